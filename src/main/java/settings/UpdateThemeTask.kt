/*
 * Saves the chosen theme as a coroutine body. It gets the context from the view model's theme
 * repository and opens the theme DataStore through ThemeDataStoreHolder. It then applies
 * SaveThemeLambda inside edit, which DataStore runs as one atomic read-modify-write.
 */
package settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.theme.SaveThemeLambda
import app.theme.ThemeDataStoreHolder
import app.theme.ThemeStyle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import theme.AppTheme

/** Saves the chosen theme in the theme DataStore (as SaveThemeLambda writes it); the app's theme follows the store. */
class UpdateThemeTask(private val viewModel: SettingsViewModel, private val theme: AppTheme, continuation: b3.d_2?) :
    Function2<Any?, Any?, Any?> {
    /**
     * The unchecked casts are on the continuation and on SaveThemeLambda's function type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Throws ClassCastException unless the view model is app.settings.SettingsViewModel and
        // the theme a ThemeStyle.
        val save: suspend () -> Unit = {
            val context = (viewModel as app.settings.SettingsViewModel).themeRepository.context
            ThemeDataStoreHolder.themeDataStore.a(context, ThemeDataStoreHolder.storeProperties[0])
                .edit(SaveThemeLambda(theme as ThemeStyle, null) as suspend (MutablePreferences) -> Unit)
        }
        // Runs in the caller's continuation and returns COROUTINE_SUSPENDED while the write is
        // pending.
        return save.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
