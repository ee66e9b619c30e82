/*
 * Builds a song row by filling H.d1_2.a's slots: SongRowAction 3 and 4 for the two text lines, a
 * click wrapper around onClick, the track number as text, and the menu. A null track or a null
 * menu leaves that slot null. The menu slot keeps its own open flag and asks for the download
 * callback only while that flag is true, so the activity is looked up only while the menu is open.
 */
package components

import com.velvonor.music.MainActivity
import com.velvonor.music.data.api.models.SongItem
import app.di.QueueDownloadsTask
import kotlinx.coroutines.launch
import menu.SongMenuActions

/**
 * A song's list row: track number, the title (SongRowAction 3), "artist • m:ss" (SongRowAction's default case); a tap
 * plays it, and the "More options" button (SongRowContent's menu) offers its actions and Download, which queues the
 * song for the signed-in account (QueueDownloadsTask, with its toast).
 */
fun SongListItem(song: SongItem, track: Int?, onClick: Function0<*>, menu: SongMenuActions?, composer: K.o_2, changed: Int, defaults: Int) {
    // Wraps a plain string as a slot; only the track number uses it.
    val text = { value: String -> S.a_2({ c: Any?, _: Any? -> H.R3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, c as K.o_2, 0, 0, 131070) }) }
    H.d1_2.a(
        S.f_2.b(composer, 0, app.ui.screens.SongRowAction(song, 3)), androidx.compose.foundation.a_2.e(W.l_2.a, false, onClick, 7),
        S.f_2.b(composer, 0, app.ui.screens.SongRowAction(song, 4)), track?.let { text(it.toString()) },
        menu?.let {
            // Starts false, and SongRowContent receives it to open and close the menu.
            val expanded = composer.remember { K.q_2.H(false, null) }
            // Download needs the activity, which the open menu reads from the composition.
            S.f_2.b(composer, 0, app.ui.album.SongRowContent(expanded, it, if (expanded.value == true) download(composer) else null, song, 4))
        },
        null, 0f, 0f, composer, 0, 0,
    )
}

/** The menu's Download: queues the song in a scope of its own, so the toast still shows once the menu is gone. */
private fun download(composer: K.o_2): k3.c_2 {
    // Throws ClassCastException unless the row is shown inside MainActivity.
    val activity = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as MainActivity
    val scope = K.q_2.x(composer)
    // The argument is cast to SongItem and queued as a one-song list.
    return k3.c_2 { song -> scope.launch { QueueDownloadsTask(activity, listOf(song as SongItem)).execute() } }
}
