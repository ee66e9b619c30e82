/*
 * Holds small list and header composables built on one shared text helper. ArtistList emits one
 * row per artist, and EmptyState stacks an icon over two texts. LibrarySort keeps an expanded flag
 * that its button sets and its menu's dismiss clears.
 */
package app.ui

import com.velvonor.music.data.api.models.ArtistItem

/**
 * Every text in these composables goes through this call, so they all share the same fixed
 * arguments.
 */
private fun text(value: String, composer: K.o_2) =
    H.R3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070)

/** The artists as list rows (their picture where coverUrl gives one); a tap opens the artist. */
fun ArtistList(artists: List<*>, coverUrl: k3.c_2, onArtistClick: A2.e_2, composer: K.o_2, changed: Int) {
    // Elements that are not ArtistItem are skipped, so they produce no row.
    for (artist in artists.filterIsInstance<ArtistItem>()) {
        // Null when the artist has no coverArt or when coverUrl returns something other than a
        // String; the row then gets no picture slot.
        val url = artist.coverArt?.let { coverUrl.invoke(it) as? String }
        H.d1_2.a(
            S.a_2({ c: Any?, _: Any? -> text(artist.name, c as K.o_2) }),
            androidx.compose.foundation.a_2.e(W.l_2.a, false, k3.a_2 { onArtistClick.invoke(artist.id) }, 7), null,
            url?.let { S.a_2({ c: Any?, _: Any? -> Y1.q_2.b(it, artist.name, null, c as K.o_2, 0, 0) }) },
            null, null, 0f, 0f, composer, 0, 0,
        )
    }
}

/** What a list shows when it has nothing: its icon, a title and a message. */
fun EmptyState(icon: g0.e_2, title: String, message: String, composer: K.o_2, changed: Int) {
    H.O0_2.a(icon, null, null, 0L, composer, 48, 4)
    text(title, composer)
    text(message, composer)
}

/** The library's artists tab: the state's artists, a tap opens one (the sort callback is handed on by the screen). */
fun LibraryArtists(state: G2.s, onArtistClick: A2.e_2, onSortChange: B.A0_2, composer: K.o_2, changed: Int) {
    v.k_2.a(null, null, null, null, null, null, true, app.music.library.LibraryContentLambda(state, onArtistClick, 2), composer, 0, 0)
}

/** The library's album sort: a button with the current sort's label opens the menu of sorts; choosing one hands it to onSortChange. */
fun LibrarySort(state: app.music.library.LibraryUiState, onSortChange: B.A0_2, composer: K.o_2) {
    // Starts false, so the menu begins closed.
    val expanded = composer.remember { K.q_2.H(false, null) } as K.a0_2
    H.q0_2.l(k3.a_2 { expanded.setValue(true); Unit }, null, false, null, null, null, null, S.f_2.b(composer, 0, app.home.ListItemLambda(1, state)), composer, 0)
    // The menu content receives the same flag, together with onSortChange and the state.
    H.q0_2.b(expanded.getValue() as Boolean, k3.a_2 { expanded.setValue(false); Unit }, null, 0L, null, null,
        S.f_2.b(composer, 0, app.ui.album.ScreenLambda(expanded, onSortChange, state, 6)), composer, 0)
}

/** A home shelf: its title (the shelf's rows are composed by the screen's list). */
fun HomeSection(title: String, section: F2.g_2, modifier: W.o_2, composer: K.o_2, changed: Int) {
    text(title, composer)
}

/** A titled block: the title, then its content. */
fun TitledSection(title: String, modifier: W.l_2, content: S.a_2, composer: K.o_2, changed: Int) {
    text(title, composer)
    // The content is invoked after the title, on the same composer.
    content.invoke(composer, 0)
}
