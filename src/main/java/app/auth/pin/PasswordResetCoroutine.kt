/*
 * Requests a password-reset email for the trimmed address and mirrors the request's progress into
 * forgotPasswordErrorState. The request ends with either a localized success message or an error
 * text.
 */
package app.auth.pin

import com.selvania.R
import com.selvania.ui.auth.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PasswordResetCoroutine(
    private val viewModel: AuthViewModel,
    private val email: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.forgotPasswordErrorState.update {
            // Both error and successMessage are cleared up front, so a retry never shows the
            // previous outcome next to the new loading state.
            it.copy(isLoading = true, error = null, successMessage = null)
        }
        viewModel.authRepository.requestPasswordReset(email.trim(), null).fold(
            onSuccess = {
                viewModel.forgotPasswordErrorState.update {
                    it.copy(
                        isLoading = false,
                        successMessage = viewModel.appStrings.get(R.string.auth_reset_sent),
                    )
                }
            },
            onFailure = { error ->
                viewModel.forgotPasswordErrorState.update {
                    it.copy(
                        isLoading = false,
                        error = error.message ?: viewModel.appStrings.get(R.string.auth_error_reset_failed),
                    )
                }
            },
        )
    }
}
