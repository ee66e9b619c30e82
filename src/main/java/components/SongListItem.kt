package components

import com.velvonor.music.data.api.models.SongItem
import menu.SongMenuActions

/** A song's list row: track number, title, artist; a tap plays it, and the menu button opens its actions. */
fun SongListItem(song: SongItem, track: Int?, onClick: Function0<*>, menu: SongMenuActions?, composer: K.o_2, changed: Int, defaults: Int) {
    val text = { value: String -> S.a_2({ c: Any?, _: Any? -> H.R3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, c as K.o_2, 0, 0, 131070) }) }
    H.d1_2.a(
        text(song.title ?: ""), androidx.compose.foundation.a_2.e(W.l_2.a, false, onClick, 7), song.artist?.let(text),
        track?.let { text(it.toString()) }, menu?.let { actions -> S.a_2({ c: Any?, _: Any? -> SongMenu(actions, c as K.o_2) }) },
        null, 0f, 0f, composer, 0, 0,
    )
}

/** The "More options" button and, while open, its menu of the actions there are. */
private fun SongMenu(actions: SongMenuActions, composer: K.o_2) {
    val expanded = composer.remember { K.q_2.H(false, K.V_2.h) } as K.a0_2
    val close = k3.a_2 { expanded.setValue(false); X2.n_2.a }
    H.q0_2.h(k3.a_2 { expanded.setValue(true); X2.n_2.a }, null, true, null, null,
        S.a_2({ c: Any?, _: Any? -> H.O0_2.a(M3.c_2.A(), "More options", null, 0L, c as K.o_2, 48, 12) }), composer, 0, 0)
    H.q0_2.b(expanded.getValue() as Boolean, close, null, 0L, null, null, S.a_2({ _: Any?, c: Any?, _: Any? ->
        for ((label, action) in listOf("Play next" to actions.playNext, "Add to queue" to actions.addToQueue,
            "Go to album" to actions.goToAlbum, "Go to artist" to actions.goToArtist)) {
            if (action == null) continue
            H.q0_2.c(S.a_2({ c2: Any?, _: Any? -> H.R3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2 as K.o_2, 0, 0, 131070) }),
                k3.a_2 { close.a(); action() }, null, null, null, true, null, null, null, c as K.o_2, 0, 0)
        }
    }), composer, 0)
}
