/*
 * Wraps the AuthApi endpoints in suspend functions that return Result instead of throwing. Each
 * public call except clearSession runs its body through runRequest, which turns a failure into an
 * Exception whose message comes from errorMessage, with a fallback text for each call. Sign-up,
 * verification and sign-in pass the returned token to resolveSessionToken. Verification and
 * sign-in then fetch the profile, which also saves the user's role in SessionManager.
 */
package app.api2

import app.api.AuthApi
import app.prefs.SessionManager
import app.util.unwrap
import com.selvania.data.model.ChangePasswordRequest
import com.selvania.data.model.ForgotPasswordRequest
import com.selvania.data.model.MeResponse
import com.selvania.data.model.SignUpRequest
import com.selvania.data.network.errorMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

class AuthRepository(
    private val api: AuthApi,
    private val sessionStore: SessionManager,
    private val logger: Logger2
) {

    // Stores the given token when one is present; otherwise the saved session token is kept.
    private suspend fun resolveSessionToken(sessionToken: String?) {
        // When no token is held in memory, it is reloaded from the "session_token" entry before
        // the incoming value is considered.
        if (sessionStore.sessionToken == null) {
            sessionStore.readString("session_token")?.let { sessionStore.sessionToken = it }
        }

        // Trimming makes a blank token count as absent: "  " becomes "" and nothing is stored.
        val incomingToken = sessionToken
            ?.trim()
            .orEmpty()

        if (incomingToken.isNotEmpty()) {
            // The storage write runs on the IO dispatcher.
            withContext(Dispatchers.IO) {
                sessionStore.storeSessionToken(incomingToken)
            }
        }
    }

    // Tries the profile request up to three times, waiting a little longer after each failure.
    private suspend fun fetchProfileWithRetry(): MeResponse {
        var lastError: Exception? = null

        // With attempt values 0, 1 and 2, it waits 200 ms after the first failure and 400 ms after
        // the second. There is no wait after the third failure, and that error is rethrown.
        repeat(3) { attempt ->
            try {
                val response = api.getMe().unwrap()
                // The role is saved only from a successful response, before returning.
                sessionStore.saveRole(response.user.role)
                return response
            } catch (e: Exception) {
                lastError = e
                if (attempt < 2) {
                    delay(200L * (attempt + 1))
                }
            }
        }

        // After three failures lastError is always set, so the fallback exception is never
        // reached.
        throw lastError ?: IllegalStateException("Failed to load profile")
    }

    suspend fun signUp(
        request: SignUpRequest
    ): Result<AuthMutationResponse> = runRequest("Registration failed") {

        val response = api.register(request).unwrap()

        resolveSessionToken(response.sessionToken)

        response
    }

    suspend fun verifyCode(
        emailOrPhone: String,
        code: String
    ): Result<AuthMutationResponse> = runRequest("Verification failed") {

        val response = api.verifyCode(
            VerifyCodeRequest(
                email = emailOrPhone,
                code = code
            )
        ).unwrap()

        resolveSessionToken(response.sessionToken)

        // The profile itself is discarded and only its role-saving side effect matters. If all
        // three tries fail, the whole verification fails even though the token is already stored.
        fetchProfileWithRetry()

        response
    }

    suspend fun signIn(
        emailOrPhone: String,
        password: String
    ): Result<AuthMutationResponse> = runRequest("Sign in failed") {

        val response = api.signIn(
            SignInRequest(
                email = emailOrPhone,
                password = password
            )
        ).unwrap()

        resolveSessionToken(response.sessionToken)

        // As in verifyCode, a failed profile fetch turns a successful sign-in into a failed
        // Result.
        fetchProfileWithRetry()

        response
    }

    // The stored session is cleared even when the server call fails, so no stale token stays.
    suspend fun signOut(): Result<MessageResponse> = runRequest("Sign out failed") {
        try {
            // If this throws, the finally block still runs first, then runRequest maps the error
            // to a failure.
            api.signOut().unwrap()
        } finally {
            sessionStore.clearSession()
        }
    }

    suspend fun requestPasswordReset(
        emailOrPhone: String,
        redirectTo: String?
    ): Result<MessageResponse> = runRequest("Request failed") {
        api.forgotPassword(
            ForgotPasswordRequest(email = emailOrPhone, redirectTo = redirectTo)
        ).unwrap()
    }

    suspend fun changePassword(
        currentPassword: String,
        newPassword: String
    ): Result<MessageResponse> = runRequest("Password change failed") {
        api.changePassword(
            ChangePasswordRequest(
                currentPassword = currentPassword,
                newPassword = newPassword
            )
        ).unwrap()
    }

    suspend fun loadProfile(): Result<MeResponse> = runRequest("Failed to load profile") {

        val profile = fetchProfileWithRetry()

        profile
    }

    suspend fun resendCode(
        emailOrPhone: String
    ): Result<MessageResponse> = runRequest("Failed to resend code") {
        api.sendVerificationCode(
            SendVerificationCodeRequest(
                email = emailOrPhone,
                purpose = "sign_in"
            )
        ).unwrap()
    }

    suspend fun updateProfile(
        name: String,
        phone: String
    ): Result<UserProfile> = runRequest("Profile update failed") {
        api.updateProfile(
            UpdateProfileRequest(
                fullName = name,
                phoneNumber = phone
            )
        ).unwrap()
    }

    /**
     * This uses runCatching rather than runRequest, so the message is not mapped through
     * errorMessage and cancellation is captured too.
     */
    suspend fun clearSession(): Result<Unit> = runCatching {
        sessionStore.clearSession()
    }

    private suspend fun <T : Any> runRequest(
        fallbackMessage: String,
        block: suspend () -> T
    ): Result<T> {
        return try {
            Result.success(block())
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // The caught exception is replaced by a plain Exception that carries only the message,
            // so its type and cause are dropped.
            Result.failure(Exception(error.errorMessage(logger, fallbackMessage)))
        }
    }
}
