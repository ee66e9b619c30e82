/*
 * Keeps one account in the "subsonic" preferences store and mirrors it in a volatile field, so
 * non-suspending callers can read it without waiting. The field is filled once, at construction,
 * by blocking on the store's first account value. After that, login and logout both go through
 * switchTo, which writes the store first and only then updates the field. switchTo wraps that work
 * in two generation increments. The second increment sits in finally, so the count returns to even
 * even when the write fails.
 */
package app.subsonic

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.theme.ThemeFlowWrapper
import auth.AuthAccount
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import subsonic.SubsonicPreferences

/**
 * The signed-in account, stored in a preferences DataStore so that a restart stays signed in, and
 * cached for the synchronous readers (the HTTP interceptors and URL helpers).
 *
 * [state] is the account generation: it turns odd while the account is being switched and even
 * again once the new account (or none) is in place, so a reader that saw one even value can tell
 * that the account changed under it.
 */
class AuthSession(context: Context) : StateHolder, actions.ActionHandler {
    private val store = preferencesStore(context, "subsonic")

    private val generation = MutableStateFlow<Any?>(0L)

    /** The generation under the name the activity reads it by. */
    @JvmField val currentProfileId = generation.asStateFlow()

    /**
     * The cast holds because switchTo writes only Long values into generation.
     */
    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<Long> = currentProfileId as StateFlow<Long>

    /** The stored account as it is read at start (ThemeFlowWrapper 2: null unless server URL, username and password are all stored). */
    @Volatile
    private var cached: AuthAccount? = runBlocking { ThemeFlowWrapper(f1.h(store).n(), 2).first() as AuthAccount? }

    /** The signed-in account, or null when signed out. */
    fun account(): AuthAccount? = cached

    /** The credentials for the HTTP interceptors and URL helpers (getCachedCredentials). */
    override fun run(): AuthAccount? = cached

    suspend fun login(serverUrl: String, username: String, password: String) =
        switchTo(AuthAccount(serverUrl, username, password))

    suspend fun logout() = switchTo(null)

    private suspend fun switchTo(account: AuthAccount?) {
        // Example: from 2 this makes 3 while switching, and the finally step makes it 4.
        generation.value = generation.value as Long + 1
        try {
            store.edit { prefs ->
                if (account == null) {
                    prefs.remove(SubsonicPreferences.SERVER_URL)
                    prefs.remove(SubsonicPreferences.USERNAME)
                    prefs.remove(SubsonicPreferences.PASSWORD)
                } else {
                    prefs[SubsonicPreferences.SERVER_URL] = account.serverUrl
                    prefs[SubsonicPreferences.USERNAME] = account.username
                    prefs[SubsonicPreferences.PASSWORD] = account.password
                }
            }
            // Set only after the edit returns, so a failed write keeps the previous account in the
            // cache.
            cached = account
        } finally {
            generation.value = generation.value as Long + 1
        }
    }
}
