/*
 * Composes single library rows without their screens and checks the text they show and the route a
 * tap opens. driver wraps the content in a Composition, hands the composer to it, and idles the
 * main looper between steps. Each test builds one row with an anonymous scope object as receiver,
 * reads the Driver's text dump, taps by visible text, and compares the routes the navigator
 * recorded.
 */
package app.music.library

import android.os.Looper
import app.ui.nav.NavRouteHandler
import com.velvonor.music.data.api.models.AlbumItem
import com.velvonor.music.data.api.models.ArtistItem
import composestub.Composition
import composestub.Driver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LibraryRowsTest {
    /**
     * Anonymous objects that add no members, passed as the receiver scope when the row composables
     * are invoked.
     */
    private val listScope = object : androidx.compose.foundation.lazy.a_2 {}
    private val gridScope = object : w.l_2 {}

    private fun driver(content: (K.o_2) -> Unit) =
        Driver(Composition({ composer: Any?, _: Any? -> content(composer as K.o_2) }).start()) { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun artistRowsShowNameAndAlbumCountAndOpenTheArtist() {
        val nav = u1.B_2("library")
        val artists = listOf(ArtistItem("ar-1", "Tone Makers", albumCount = 2))
        val driver = driver { composer -> ArtistListItem(artists, NavRouteHandler(nav, 2), 0).k(listScope, 0, composer, 0) }
        val screen = driver.screen()
        assertTrue(screen, screen.contains("ListItem [tap]") && screen.contains("\"Tone Makers\"") && screen.contains("\"2 albums\""))
        driver.tap("Tone Makers")
        // The tap pushes the artist route on top of the starting one, so both are recorded in
        // order.
        assertEquals(listOf("library", "artist/ar-1"), nav.routes)
    }

    @Test
    fun albumCardsShowTheCoverAndOpenTheAlbum() {
        val nav = u1.B_2("library")
        val albums = listOf(AlbumItem("al-1", "First Light", artist = "Tone Makers", coverArt = "c-1"))
        // coverArtUrlBuilder maps c-1 to cover:c-1, the text the Image must show, so the card has
        // to build its URL through the state.
        val state = LibraryUiState(albums = albums, coverArtUrlBuilder = { id: String -> "cover:$id" })
        val driver = driver { composer -> AlbumGridItem(albums, NavRouteHandler(nav, 3), state, 0).k(gridScope, 0, composer, 0) }
        val screen = driver.screen()
        assertTrue(screen, screen.contains("Image \"cover:c-1\"") && screen.contains("\"First Light\""))
        driver.tap("First Light")
        // Tapping the title opens album/al-1 above the library route.
        assertEquals(listOf("library", "album/al-1"), nav.routes)
    }
}
