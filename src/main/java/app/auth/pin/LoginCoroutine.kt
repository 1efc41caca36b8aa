/*
 * Runs the email and password login for the auth view model: it signs in, then loads the profile,
 * and reports progress and errors through loginErrorState. The profile load starts only after
 * sign-in succeeds, and onSuccess receives the profile only when both calls succeed. A failure at
 * either step ends the loading state and stores a message instead.
 */
package app.auth.pin

import com.selvania.R
import com.selvania.data.model.MeResponse
import com.selvania.ui.auth.AuthViewModel
import app.analytics.AnalyticsTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoginCoroutine(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String,
    private val onSuccess: (MeResponse) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Setting loading and clearing the old error first keeps a stale error from showing while
        // the request runs.
        viewModel.loginErrorState.update { it.copy(isLoading = true, error = null) }
        // Only the email is trimmed; the password is sent exactly as typed.
        viewModel.authRepository.signIn(email.trim(), password).fold(
            onSuccess = { _ ->
                viewModel.authRepository.loadProfile().fold(
                    onSuccess = { profile ->
                        AnalyticsTracker.logEvent(viewModel.analytics, "login_success")
                        viewModel.loginErrorState.update {
                            // Only the loading flag is cleared here, before the caller's onSuccess
                            // runs with the profile.
                            it.copy(isLoading = false)
                        }
                        onSuccess(profile)
                    },
                    onFailure = { error ->
                        viewModel.loginErrorState.update {
                            it.copy(
                                isLoading = false,
                                error = error.message ?: viewModel.appStrings.get(R.string.auth_error_load_profile_failed),
                            )
                        }
                    },
                )
            },
            onFailure = { error ->
                viewModel.loginErrorState.update {
                    it.copy(
                        isLoading = false,
                        error = error.message ?: viewModel.appStrings.get(R.string.auth_error_login_failed),
                    )
                }
            },
        )
    }
}
