/*
 * Composes each slot of SongRowAction for one song and checks what it shows: the title, the retry
 * and remove icons labelled with the title, and the details line. screen() runs one slot in its
 * own composition and returns the rendered text.
 */
package app.ui.screens

import android.os.Looper
import com.velvonor.music.data.api.models.SongItem
import composestub.Composition
import composestub.Driver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SongRowActionTest {
    private fun screen(action: SongRowAction): String =
        Driver(Composition({ composer: Any?, _: Any? -> action.d(composer, 0) }).start()) { shadowOf(Looper.getMainLooper()).idle() }.screen()

    private val song = SongItem("s-1", "Intro", artist = "Tone Makers", duration = 185)

    @Test
    fun rowSlotsShowTitleIconsAndDetails() {
        assertTrue(screen(SongRowAction(song, 0)).contains("Text \"Intro\""))
        assertTrue(screen(SongRowAction(song, 1)).contains("Icon \"Retry Intro\""))
        assertTrue(screen(SongRowAction(song, 2)).contains("Icon \"Remove Intro\""))
        // The 185-second duration is 3 min 5 s, shown as "3:05" after the artist and a bullet;
        // with a null duration, only the artist is shown.
        assertTrue(screen(SongRowAction(song, 4)).contains("\"Tone Makers • 3:05\""))
        assertTrue(screen(SongRowAction(song.copy(duration = null), 4)).contains("\"Tone Makers\""))
    }
}
