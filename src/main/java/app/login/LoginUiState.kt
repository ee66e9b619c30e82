package app.login

/** What the login form shows: the typed account, whether a login runs, and the last error. */
data class LoginUiState(
    @JvmField val serverUrl: String = "",
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
)
