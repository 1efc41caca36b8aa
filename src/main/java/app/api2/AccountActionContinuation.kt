/*
 * Runs one of four account actions through the repository's API, chosen by an integer variant,
 * with the two text values filling whichever request fields that variant needs. Variants 0, 1 and
 * 2 send a single request and return Unit, while any other value verifies an email and returns
 * whatever the profile fetch yields.
 */
package app.api2

import com.selvania.data.model.BetterAuthSignInResponse
import com.selvania.data.model.ChangePasswordRequest
import com.selvania.data.model.ForgotPasswordRequest
import com.selvania.data.model.UpdateUserRequest
import com.selvania.data.model.VerifyEmailRequest

/**
 * The meaning of the two texts depends on variant; for example, variant 1 sends primaryText as the
 * email and secondaryText as the redirect target.
 */
internal class AccountActionContinuation(
    private val variant: Int,
    private val repository: AuthRepository,
    private val primaryText: String,
    private val secondaryText: String,
) {
    /**
     * The return type is Any? because the verify branch returns the profile result, while the
     * other branches return Unit.
     */
    suspend fun invoke(): Any? =
        when (variant) {
            0 -> {
                repository.api.changePassword(ChangePasswordRequest(currentPassword = primaryText, newPassword = secondaryText))
                Unit
            }
            1 -> {
                repository.api.requestPasswordReset(ForgotPasswordRequest(email = primaryText, redirectTo = secondaryText))
                Unit
            }
            2 -> {
                repository.api.updateUser(UpdateUserRequest(name = primaryText, image = secondaryText))
                Unit
            }
            else -> {
                // Clear any stale session before verifying, then store the new token and load the profile.
                repository.sessionStore.clear()
                val response: BetterAuthSignInResponse = repository.api.verifyEmail(VerifyEmailRequest(token = primaryText, callbackURL = secondaryText))
                repository.resolveSessionToken(response.token)
                repository.fetchProfileWithRetry()
            }
        }
}
