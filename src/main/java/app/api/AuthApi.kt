/*
 * Declares the account endpoints as Retrofit suspend calls: sign-up, code verification, sign-in
 * and sign-out, password reset and change, the current user and profile edits. The request and
 * reply types come from both app.api2 and com.selvania.data.model. Every reply is a Response
 * around ApiResponse for the caller to check.
 */
package app.api

import app.api2.AuthMutationResponse
import app.api2.MessageResponse
import app.api2.SendVerificationCodeRequest
import app.api2.SignInRequest
import app.api2.UpdateProfileRequest
import app.api2.UserProfile
import app.api2.VerifyCodeRequest
import com.selvania.data.model.ApiResponse
import com.selvania.data.model.ChangePasswordRequest
import com.selvania.data.model.ForgotPasswordRequest
import com.selvania.data.model.MeResponse
import com.selvania.data.model.SignUpRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST

interface AuthApi {
    /**
     * Sign-up, verify-code and sign-in all share the reply type AuthMutationResponse.
     */
    @POST("auth/sign-up")
    suspend fun register(@Body request: SignUpRequest): Response<ApiResponse<AuthMutationResponse>>

    @POST("auth/verify-code")
    suspend fun verifyCode(@Body request: VerifyCodeRequest): Response<ApiResponse<AuthMutationResponse>>

    @POST("auth/sign-in")
    suspend fun signIn(@Body request: SignInRequest): Response<ApiResponse<AuthMutationResponse>>

    @POST("auth/sign-out")
    suspend fun signOut(): Response<ApiResponse<MessageResponse>>

    @POST("auth/forgot-password")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest): Response<ApiResponse<MessageResponse>>

    @POST("auth/change-password")
    suspend fun changePassword(@Body request: ChangePasswordRequest): Response<ApiResponse<MessageResponse>>

    @GET("auth/me")
    suspend fun getMe(): Response<ApiResponse<MeResponse>>

    /**
     * The reply is only a message, and the code itself is checked through verifyCode.
     */
    @POST("auth/send-verification-code")
    suspend fun sendVerificationCode(@Body request: SendVerificationCodeRequest): Response<ApiResponse<MessageResponse>>

    @PATCH("auth/profile")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): Response<ApiResponse<UserProfile>>
}
