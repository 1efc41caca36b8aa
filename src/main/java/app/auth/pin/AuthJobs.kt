package app.auth.pin

import com.selvania.ui.auth.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

fun AuthFieldState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    successMessage: String? = this.successMessage,
): AuthFieldState = AuthFieldState(error, successMessage, isLoading)

/** Counts resendCountdown down from [seconds] to 0, one step a second. */
suspend fun AuthViewModel.startResendTimer(seconds: Int) {
    for (left in seconds downTo 0) {
        resendCountdownState.value = left
        if (left > 0) delay(1000L)
    }
}

/** Checks the emailed code; a success has stored the session and the role, and hands on the profile. */
class VerifyCodeCoroutine(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val code: String,
    private val onSuccess: (Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.verificationState.update { it.copy(isLoading = true, error = null) }
        // The screen's onVerified is the sign-in callback: it takes the profile.
        viewModel.authRepository.verifyCode(email.trim(), code).mapCatching { viewModel.authRepository.loadProfile().getOrThrow() }.fold(
            onSuccess = { response ->
                viewModel.verificationState.update { it.copy(isLoading = false) }
                onSuccess(response)
            },
            onFailure = { error ->
                viewModel.verificationState.update { it.copy(isLoading = false, error = error.message) }
            },
        )
    }
}

/** Saves the profile name; the phone stays as the server has it. */
class ChangePasswordContinuation(
    private val viewModel: AuthViewModel,
    private val name: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.verificationState.update { it.copy(isLoading = true, error = null, successMessage = null) }
        viewModel.authRepository.loadProfile()
            .mapCatching { me -> viewModel.authRepository.updateProfile(name, me.user.phone.orEmpty()).getOrThrow() }
            .fold(
                onSuccess = { profile ->
                    viewModel.verificationState.update { it.copy(isLoading = false, successMessage = profile.name) }
                    viewModel.refreshBus.refresh(refresh.AppScreen.Session)
                },
                onFailure = { error ->
                    viewModel.verificationState.update { it.copy(isLoading = false, error = error.message) }
                },
            )
    }
}
