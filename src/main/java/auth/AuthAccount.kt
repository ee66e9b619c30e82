package auth

/** The signed-in server account: base URL without a trailing slash, user name and password. */
data class AuthAccount(
    val serverUrl: String,
    val username: String,
    val password: String,
)
