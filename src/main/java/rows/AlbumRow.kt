package rows

import com.velvonor.music.data.api.models.AlbumItem

/** An album's list row: cover (when there is one), name and artist; a tap opens the album. */
fun AlbumRow(album: AlbumItem, coverUrl: String?, onClick: k3.a_2, composer: K.o_2, changed: Int) =
    albumItem(album, coverUrl, W.l_2.a, onClick, composer)

/** The album as a list item with a click, and [trailing] after its texts when there is one. */
fun albumItem(album: AlbumItem, coverUrl: String?, modifier: W.o_2, onClick: k3.a_2, composer: K.o_2, trailing: S.a_2? = null) {
    val text = { value: String -> S.a_2({ c: Any?, _: Any? -> H.R3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, c as K.o_2, 0, 0, 131070) }) }
    H.d1_2.a(
        text(album.name), androidx.compose.foundation.a_2.e(modifier, false, onClick, 7), album.artist?.let(text),
        coverUrl?.let { url -> S.a_2({ c: Any?, _: Any? -> Y1.q_2.b(url, album.name, null, c as K.o_2, 0, 0) }) },
        trailing, null, 0f, 0f, composer, 0, 0,
    )
}
