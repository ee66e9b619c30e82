/*
 * Runs one login attempt and publishes its progress and outcome into the view model's state. The
 * form fields are read once from the given UI state. The flow then marks loading, pings the server
 * with those credentials, and records the session only if the ping reports success. Any other
 * exception becomes a "Connection failed" message.
 */
package app.login

import kotlin.coroutines.cancellation.CancellationException

internal class LoginWorker(
    private val viewModel: LoginViewModel,
    private val loginState: LoginUiState,
) {
    suspend operator fun invoke() = run {
        val serverUrl = loginState.serverUrl
        val username = loginState.username
        val password = loginState.password
        val state = viewModel.state
        state.value = loginState.copy(isLoading = true, errorMessage = null)
        try {
            // Trailing slashes are stripped, so "host/" and "host" give the same base URL to both
            // the API and the stored session.
            val baseUrl = serverUrl.trimEnd('/')
            val api = viewModel.createApi(baseUrl, username, password)
            val ping = api.ping()
            if (!ping.response.isOk) {
                val message = ping.response.error?.message ?: "Authentication failed"
                state.value = state.value.copy(isLoading = false, errorMessage = message)
                return@run
            }
            viewModel.authSession.login(baseUrl, username, password)
            state.value = state.value.copy(isLoading = false)
        } catch (error: Exception) {
            // Cancellation is rethrown so the coroutine stops normally instead of showing as a
            // connection failure.
            if (error is CancellationException) throw error
            state.value = state.value.copy(
                isLoading = false,
                errorMessage = "Connection failed: ${error.localizedMessage}",
            )
        }
        // Makes both the early return and the normal serverUrl yield Unit.
        Unit
    }
}
