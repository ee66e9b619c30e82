/*
 * Builds an album row: AlbumRow forwards to albumItem with W.l_2.a as the modifier. albumItem
 * fills H.d1_2.a with AlbumSubtitle 0 and 1 and a click wrapper around onClick.
 */
package rows

import com.velvonor.music.data.api.models.AlbumItem

/** An album's list row: cover (when there is one), name and "artist • year" (AlbumSubtitle); a tap opens the album. */
fun AlbumRow(album: AlbumItem, coverUrl: String?, onClick: k3.a_2, composer: K.o_2, changed: Int) =
    albumItem(album, coverUrl, W.l_2.a, onClick, composer)

/** The album as a list item with a click. */
fun albumItem(album: AlbumItem, coverUrl: String?, modifier: W.o_2, onClick: k3.a_2, composer: K.o_2) {
    // A null coverUrl passes null, so no cover slot is built; otherwise Y1.q_2.b gets the URL and
    // album.name.
    H.d1_2.a(
        S.f_2.b(composer, 0, ui.AlbumSubtitle(album, 0)), androidx.compose.foundation.a_2.e(modifier, false, onClick, 7),
        S.f_2.b(composer, 0, ui.AlbumSubtitle(album, 1)),
        coverUrl?.let { url -> S.a_2({ c: Any?, _: Any? -> Y1.q_2.b(url, album.name, null, c as K.o_2, 0, 0) }) },
        null, null, 0f, 0f, composer, 0, 0,
    )
}
