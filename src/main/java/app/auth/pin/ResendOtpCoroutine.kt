/*
 * Asks the repository to resend the verification code to the trimmed email. On success it restarts
 * the resend countdown, and on failure it writes an error into verificationState.
 */
package app.auth.pin

import com.selvania.R
import com.selvania.ui.auth.AuthViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ResendOtpCoroutine(
    private val viewModel: AuthViewModel,
    private val email: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only the error is cleared; this request sets no loading flag.
        viewModel.verificationState.update { it.copy(error = null) }

        viewModel.authRepository.resendCode(email.trim()).fold(
            onSuccess = {
                // Restart the resend countdown.
                viewModel.resendTimerJob?.cancel()
                viewModel.resendTimerJob = viewModel.viewModelScope.launch {
                    viewModel.startResendTimer(60)
                }
            },
            onFailure = { error ->
                viewModel.verificationState.update {
                    it.copy(
                        error = error.message ?: viewModel.appStrings.get(R.string.auth_error_resend_failed),
                    )
                }
            },
        )
    }
}
