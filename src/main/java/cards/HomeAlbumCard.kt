/*
 * Draws the card through MusicComposables.AlbumItemCard, wrapping onClick, which must be a
 * no-argument function, in a k3.a_2. It then adds a button that gets onPlay and PLAY_LAMBDA.
 */
package cards

import com.velvonor.music.data.api.models.AlbumItem

/** A home album card: the album's card (cover, name and artist; a tap opens the album) and a Play button that plays it. */
@Suppress("UNCHECKED_CAST")
fun HomeAlbumCard(album: AlbumItem, coverUrl: String?, onClick: Any, onPlay: Any, composer: K.o_2, changed: Int) {
    app.ui.MusicComposables.AlbumItemCard(album, coverUrl, W.l_2.a, k3.a_2 { (onClick as Function0<Any?>)() }, composer, 0)
    H.q0_2.h(onPlay, null, true, null, null, app.home.HomeComposables.PLAY_LAMBDA, composer, 196608, 30)
}
