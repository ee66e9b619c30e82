/*
 * Composes three CapturedAction2 instances in one composition, with second arguments 0, 3 and 8,
 * each with its own data. It checks that every label appears and that tapping the artist row
 * passes the artist's id to the given callback.
 */
package app.artist

import android.os.Looper
import com.velvonor.music.data.api.models.ArtistItem
import composestub.Composition
import composestub.Driver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CapturedAction2Test {
    @Test
    fun restartLambdasShowTheirContent() {
        val opened = mutableListOf<Any?>()
        // Records each argument it is called with and returns Unit.
        val onArtist = object : A2.e_2 { override fun invoke(p1: Any?): Any? { opened.add(p1); return Unit } }
        val artists = listOf(ArtistItem(id = "ar-1", name = "Aurora Lane"))
        val composition = Composition({ composer: Any?, _: Any? ->
            CapturedAction2(0, 0, artists, k3.c_2 { null }, onArtist).d(composer, 0)
            CapturedAction2(0, 3, a.a_2.P(), "Nothing here", "Add some songs").d(composer, 0)
            CapturedAction2(0, 8, "Shelf", W.l_2.a, S.a_2({ c: Any?, _: Any? -> H.R3_2.b("Inside", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, c as K.o_2, 0, 0, 131070) })).d(composer, 0)
        }).start()
        val driver = Driver(composition) { shadowOf(Looper.getMainLooper()).idle() }
        val screen = driver.screen()
        for (label in listOf("Aurora Lane", "Nothing here", "Add some songs", "Shelf", "Inside")) {
            assert(screen.contains(label)) { "$label missing:\n$screen" }
        }
        driver.tap("Aurora Lane")
        // One tap gives exactly one call, and it carries the id, not the name or the item.
        assertEquals(listOf<Any?>("ar-1"), opened)
        composition.dispose()
    }
}
