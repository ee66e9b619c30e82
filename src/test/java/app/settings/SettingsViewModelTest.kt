/*
 * Checks the settings screen body against its view model. Choosing a theme must reach the theme
 * DataStore, and the scrobbling switch must store its flag in the settings DataStore. The rendered
 * state lives in a StateImpl that the Driver's refresh step reloads from the view model before
 * idling the main looper. This way every screen read reflects the view model's latest state.
 */
package app.settings

import android.os.Looper
import app.SampleServer
import app.subsonic.AuthSession
import app.subsonic.SettingsDataStore
import app.theme.AppThemeKt
import app.theme.ThemeDataStoreHolder
import app.theme.ThemeRepository
import app.theme.ThemeStyle
import app.ui.album.ScreenLambda
import composestub.Composition
import composestub.Driver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import subsonic.SubsonicPreferences

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val settings = SettingsDataStore(context)
    private val viewModel = N2.m_2(AuthSession(context), settings, ThemeRepository(context))

    /**
     * The view model exposes its state untyped, so each read casts it to SettingsUiState.
     */
    private fun state() = viewModel.uiState.value as SettingsUiState

    @Test
    fun themeChoiceIsSavedAndScrobblingSwitchTogglesTheStoredSetting() {
        // The settings body (ScreenLambda kind 9) over the view model's state.
        val uiState = composestub.StateImpl(state())
        val body = ScreenLambda(uiState, viewModel, composestub.StateImpl(false), 9)
        val composition = Composition({ c: Any?, _: Any? -> body.c(layout.InsetValues(0f, 0f, 0f, 0f), c, 0) }).start()
        // The refresh copies the view model's newest state into uiState and then runs the main
        // looper. Without the copy, the composition would keep showing the state captured at
        // construction.
        val driver = Driver(composition) {
            uiState.value = state()
            shadowOf(Looper.getMainLooper()).idle()
        }
        val screen = driver.screen()
        assertTrue(screen, screen.contains("Theme") && screen.contains("Scrobbling") && screen.contains("Log out"))

        // The theme option is found by the enum constant's name as its label.
        driver.tap(ThemeStyle.MATERIAL_YOU.name)
        // The view model's state changes first; the persisted value is checked separately below,
        // stored as the enum name string.
        SampleServer.waitFor { state().themeOption == ThemeStyle.MATERIAL_YOU }
        val themes = ThemeDataStoreHolder.themeDataStore.a(context, ThemeDataStoreHolder.storeProperties[0])
        SampleServer.waitFor { runBlocking { themes.data.first()[AppThemeKt.themeKey] } == "MATERIAL_YOU" }

        // The scrobbling row's switch: on by default, a tap stores it off.
        val switch = { composition.tree.all().first { it.kind == "ListItem" && it.all().any { n -> n.text == "Scrobbling" } }.all().first { it.kind == "Switch" } }
        assertEquals(true, switch().checked)
        switch().onClick!!()
        SampleServer.waitFor { !state().scrobblingEnabled }
        // The flag is written to the settings DataStore, not only held in the view model.
        assertEquals(false, runBlocking { settings.data.first()[SubsonicPreferences.SCROBBLING_ENABLED] })
        // Called for its effect of bringing the composition up to date, so the switch read next
        // reflects the stored off state.
        driver.screen()
        assertEquals(false, switch().checked)
    }
}
