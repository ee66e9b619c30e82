package app.settings

import app.theme.AppThemeKt
import app.SampleServer
import app.subsonic.AuthSession
import app.subsonic.SettingsDataStore
import app.theme.ThemeDataStoreHolder
import app.theme.ThemeRepository
import app.theme.ThemeStyle
import composestub.Composition
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.UpdateThemeTask
import subsonic.SubsonicPreferences

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val settings = SettingsDataStore(context)
    private val viewModel = N2.m_2(AuthSession(context), settings, ThemeRepository(context))

    private fun state() = viewModel.uiState.value as SettingsUiState

    @Test
    fun themeChoiceIsSavedAndScrobblingSwitchTogglesTheStoredSetting() {
        // The theme choice as UiActionFunction makes it: the state at once, then UpdateThemeTask saves it.
        v3.C_2.u(androidx.lifecycle.S_2.j(viewModel), null, null, UpdateThemeTask(viewModel, ThemeStyle.MATERIAL_YOU, null), 3)
        SampleServer.waitFor { state().themeOption == ThemeStyle.MATERIAL_YOU }
        val themes = ThemeDataStoreHolder.themeDataStore.a(context, ThemeDataStoreHolder.storeProperties[0])
        assertEquals("MATERIAL_YOU", runBlocking { themes.data.first()[AppThemeKt.themeKey] })

        // The scrobbling row's switch: on by default, a tap stores it off.
        val switch = Composition({ composer: Any?, _: Any? ->
            SettingsSwitchLambda(viewModel, K.q_2.H(state(), K.V_2.h) as K.a0_2, 1).d(composer, 0)
        }, emptyMap()).start().tree.all().first { it.kind == "Switch" }
        assertEquals(true, switch.checked)
        switch.onClick!!()
        SampleServer.waitFor { !state().scrobblingEnabled }
        assertEquals(false, runBlocking { settings.data.first()[SubsonicPreferences.SCROBBLING_ENABLED] })
    }
}
