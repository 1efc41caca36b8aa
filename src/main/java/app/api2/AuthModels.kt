package app.api2

import com.selvania.data.model.UserDto
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The app's one Json instance (SwitchingProvider builds it), under the name the repositories use. */
typealias Logger2 = Json

typealias UserProfile = UserDto

/** Reply of sign-up, sign-in and code verification; the token also comes in `set-auth-token`. */
@Serializable
data class AuthMutationResponse(
    val sessionToken: String? = null,
    val user: UserDto? = null,
)

@Serializable
data class MessageResponse(val message: String? = null)

@Serializable
data class SignInRequest(val email: String, val password: String)

@Serializable
data class VerifyCodeRequest(val email: String, val code: String)

@Serializable
data class SendVerificationCodeRequest(val email: String, val purpose: String)

@Serializable
data class UpdateProfileRequest(val fullName: String, val phoneNumber: String)
