/*
 * Sends the email and password to the repository's changePassword call and reports the outcome
 * through changePasswordErrorState, using the auth_login_success string as the success message.
 */
package app.auth.pin

import com.selvania.R
import com.selvania.ui.auth.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SignInCoroutine(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Loading is set and both the previous error and the previous success message are cleared
        // before the call starts.
        viewModel.changePasswordErrorState.update { it.copy(isLoading = true, error = null, successMessage = null) }
        // Unlike the other flows here, the email is passed without trimming.
        viewModel.authRepository.changePassword(email, password).fold(
            onSuccess = {
                viewModel.changePasswordErrorState.update {
                    it.copy(
                        isLoading = false,
                        successMessage = viewModel.appStrings.get(R.string.auth_login_success),
                    )
                }
            },
            onFailure = { error ->
                viewModel.changePasswordErrorState.update {
                    it.copy(
                        isLoading = false,
                        error = error.message ?: viewModel.appStrings.get(R.string.auth_error_signin_failed),
                    )
                }
            },
        )
    }
}
