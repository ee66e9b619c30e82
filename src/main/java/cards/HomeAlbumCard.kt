package cards

import com.velvonor.music.data.api.models.AlbumItem

/** A home shelf's album: cover, name and artist (a tap opens the album), with a Play button that plays it. */
@Suppress("UNCHECKED_CAST")
fun HomeAlbumCard(album: AlbumItem, coverUrl: String?, onClick: Any, onPlay: Any, composer: K.o_2, changed: Int) {
    val play = S.a_2({ c: Any?, _: Any? -> H.O0_2.a(j0.c_2.K(), "Play ${album.name}", null, 0L, c as K.o_2, 48, 12) })
    val trailing = S.a_2({ c: Any?, _: Any? -> H.q0_2.h(onPlay, null, true, null, null, play, c as K.o_2, 196608, 30) })
    rows.albumItem(album, coverUrl, W.l_2.a, k3.a_2 { (onClick as Function0<Any?>)() }, composer, trailing)
}
