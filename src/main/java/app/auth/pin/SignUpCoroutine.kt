/*
 * Registers a new account: it builds a SignUpRequest from the form fields, sends it through the
 * repository and tracks progress in registerErrorState. On success the trimmed email is handed to
 * onSuccess; on failure an error message is stored and the callback is not called.
 */
package app.auth.pin

import com.selvania.R
import com.selvania.data.model.SignUpRequest
import com.selvania.ui.auth.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SignUpCoroutine(
    private val viewModel: AuthViewModel,
    private val name: String,
    private val email: String,
    private val phone: String,
    private val password: String,
    private val onSuccess: (email: String) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.registerErrorState.update { it.copy(isLoading = true, error = null) }
        val request = SignUpRequest(
            name = name.trim(),
            email = email.trim(),
            phone = phone.trim(),
            password = password,
        )
        viewModel.authRepository.signUp(request).fold(
            onSuccess = { _ ->
                viewModel.registerErrorState.update {
                    it.copy(isLoading = false)
                }
                onSuccess(email.trim())
            },
            onFailure = { error ->
                viewModel.registerErrorState.update {
                    it.copy(
                        isLoading = false,
                        error = error.message ?: viewModel.appStrings.get(R.string.auth_error_signup_failed),
                    )
                }
            },
        )
    }
}
