/*
 * Holds the login form's state and builds an API client for credentials that have been typed but
 * not saved. Each field change replaces the state with a copy. login() snapshots the current state
 * and hands it, with this view model, to LoginWorker in the view model's scope.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.SubsonicApi
import app.subsonic.AuthSession
import auth.AuthAccount
import com.google.gson.GsonBuilder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class LoginViewModel(val authSession: AuthSession) : ViewModel() {
    val state = MutableStateFlow(LoginUiState())

    fun onServerUrlChange(value: String) {
        state.value = state.value.copy(serverUrl = value)
    }

    fun onUsernameChange(value: String) {
        state.value = state.value.copy(username = value)
    }

    fun onPasswordChange(value: String) {
        state.value = state.value.copy(password = value)
    }

    fun login() {
        // state.value is read when login() is called, so edits made while that login runs do not
        // change it.
        viewModelScope.launch { LoginWorker(this@LoginViewModel, state.value)() }
    }

    /** A client for the typed account, built as the app's own client is, before anything is saved. */
    fun createApi(serverUrl: String, username: String, password: String): SubsonicApi {
        val account = AuthAccount(serverUrl, username, password)
        // Both interceptors capture the same account object, so their lambdas always yield the
        // typed credentials, never any stored ones.
        val client = OkHttpClient.Builder()
            .addInterceptor(J3.CredentialsInterceptor({ account }, 2))
            .addInterceptor(J3.CredentialsInterceptor({ account }, 3))
            .build()
        // Lenient Gson accepts JSON that strict parsing would reject.
        return Retrofit.Builder().baseUrl("http://localhost/").client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
            .build().create(SubsonicApi::class.java)
    }
}
