package app.admin

/** What the app shows at the top: a splash while the session is checked, sign-in, or the signed-in shell. */
interface AuthState {
    data object Loading : AuthState

    data object Unauthenticated : AuthState
}
