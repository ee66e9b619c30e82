/*
 * Verifies that AppTheme hands its content the colour scheme of the stored theme and recomposes
 * when the stored theme changes. compose() runs AppTheme in a composition that supplies the
 * configuration, context and a View as locals, and its content records the scheme it receives in
 * seen. store() writes a theme through the same DataStore edit the app uses. waitFor then idles
 * the main looper until seen changes.
 */
package app.theme

import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import composestub.Composition
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Holds the latest scheme the content received; it stays null until the first composition.
     */
    private var seen: H.g0_2? = null

    /** Composes AppTheme around a content that keeps the colour scheme it is given. */
    private fun compose() = Composition(
        { composer: Any?, _: Any? ->
            val content = S.a_2 { c: Any?, _: Any? -> seen = (c as K.o_2).k(H.i0_2.a) as H.g0_2 }
            AppThemeKt.AppTheme(ThemeRepository(context), content, composer as K.o_2, 0)
        },
        mapOf(
            AndroidCompositionLocals_androidKt.a to context.resources.configuration,
            AndroidCompositionLocals_androidKt.b to context,
            AndroidCompositionLocals_androidKt.f to View(context),
        ),
    ).start()

    /** Stores [style] as the app does: SaveThemeLambda edits the theme DataStore. */
    @Suppress("UNCHECKED_CAST")
    private fun store(style: ThemeStyle) = runBlocking {
        ThemeDataStoreHolder.themeDataStore.a(context, ThemeDataStoreHolder.storeProperties[0])
            .edit(SaveThemeLambda(style, null) as suspend (MutablePreferences) -> Unit)
    }

    private fun waitFor(done: () -> Boolean) {
        // Gives the condition ten seconds; check throws "timed out" after that instead of looping
        // forever.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Each round runs the main looper so the DataStore's emission is collected and
            // AppTheme recomposes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun contentGetsTheStoredThemesColoursAndFollowsAChange() {
        val neon = ThemeStyle.NEON_PULSE.colorScheme()
        val composition = compose()
        // The first composition already yields the neon scheme; assertSame needs colorScheme() to
        // return the same instance on each call.
        assertSame(neon, seen)
        // Twenty rounds of idling and 10 ms sleeps give any stored value time to arrive; with
        // nothing stored, the scheme must stay neon.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertSame("nothing stored gives NEON_PULSE", neon, seen)

        store(ThemeStyle.MATERIAL_YOU)
        waitFor { seen !== neon }
        // The Material You scheme is checked against colours resolved from the system light
        // palette; the non-zero check keeps the equality from passing when the lookup yields
        // nothing.
        val primaryLight = H.f0_2.a.a(context, android.R.color.system_primary_light)
        assertNotEquals(0L, primaryLight)
        assertEquals(primaryLight, seen!!.a)
        assertEquals(H.f0_2.a.a(context, android.R.color.system_background_light), seen!!.n)

        store(ThemeStyle.NEON_PULSE)
        // Storing NEON_PULSE again must bring back the very same instance.
        waitFor { seen === neon }
        composition.dispose()
    }
}
