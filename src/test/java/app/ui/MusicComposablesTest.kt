/*
 * Renders AlbumItemCard in a bare composition and checks what it shows and that a tap reaches its
 * callback, then checks packTextRange's bit layout. driver() wraps each content in its own
 * Composition, and its Driver idles the main looper before reading the screen.
 */
package app.ui

import android.os.Looper
import com.velvonor.music.data.api.models.AlbumItem
import composestub.Composition
import composestub.Driver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MusicComposablesTest {
    private fun driver(content: (K.o_2) -> Unit) =
        Driver(Composition({ composer: Any?, _: Any? -> content(composer as K.o_2) }).start()) { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun albumCardShowsCoverNameAndArtistAndTaps() {
        var taps = 0
        val album = AlbumItem("al-1", "First Light", artist = "Tone Makers")
        val driver = driver { composer ->
            MusicComposables.AlbumItemCard(album, "cover:al-1", W.l_2.a, k3.a_2 { taps++ }, composer, 384)
        }
        val screen = driver.screen()
        // The cover string passed in appears as the Image's label, beside the name and artist
        // texts.
        assertTrue(screen, screen.contains("Image \"cover:al-1\"") && screen.contains("\"First Light\"") && screen.contains("\"Tone Makers\""))
        driver.tap("First Light")
        // The tap must reach the callback exactly once.
        assertEquals(1, taps)
    }

    @Test
    fun albumCardWithoutCoverOrArtistShowsThePlaceholder() {
        val album = AlbumItem("al-2", "Second Wind")
        val screen = driver { composer ->
            MusicComposables.AlbumItemCard(album, null, W.l_2.a, k3.a_2 { }, composer, 384)
        }.screen()
        // With no cover and no artist, no Image is drawn and an Icon stands in as the placeholder.
        assertTrue(screen, screen.contains("\"Second Wind\"") && !screen.contains("Image") && screen.contains("Icon"))
    }

    @Test
    fun packTextRangeKeepsStartHighAndEndLow() {
        // The start goes in the upper 32 bits and the end in the lower: 3 × 2^32 = 12884901888,
        // plus 7 gives 12884901895.
        assertEquals(12884901895L, MusicComposables.packTextRange(3, 7))
    }
}
