package cards

import com.velvonor.music.data.api.models.AlbumItem

/** A home shelf's album: cover, name and artist (a tap opens the album), with a Play button that plays it. */
@Suppress("UNCHECKED_CAST")
fun HomeAlbumCard(album: AlbumItem, coverUrl: String?, onClick: Any, onPlay: Any, composer: K.o_2, changed: Int) {
    val play = S.a_2({ c: Any?, _: Any? -> H.O0_2.a(j0.c_2.K(), "Play ${album.name}", null, 0L, c as K.o_2, 48, 12) })
    val trailing = S.a_2({ c: Any?, _: Any? -> H.q0_2.h(onPlay, null, true, null, null, play, c as K.o_2, 196608, 30) })
    val text = { value: String -> S.a_2({ c: Any?, _: Any? -> H.R3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, c as K.o_2, 0, 0, 131070) }) }
    H.d1_2.a(
        text(album.name), androidx.compose.foundation.a_2.e(W.l_2.a, false, k3.a_2 { (onClick as Function0<Any?>)() }, 7),
        album.artist?.let(text), coverUrl?.let { url -> S.a_2({ c: Any?, _: Any? -> Y1.q_2.b(url, album.name, null, c as K.o_2, 0, 0) }) },
        trailing, null, 0f, 0f, composer, 0, 0,
    )
}
