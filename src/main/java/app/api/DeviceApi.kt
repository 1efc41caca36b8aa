package app.api

import app.api2.MessageResponse
import com.selvania.data.model.ApiResponse
import kotlinx.serialization.Serializable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

@Serializable
data class RegisterDeviceRequest(val token: String, val platform: String = "android")

/** The device's push token, so the server can send it order and payment notifications. */
interface DeviceApi {
    @POST("devices")
    suspend fun registerDevice(@Body request: RegisterDeviceRequest): Response<ApiResponse<MessageResponse>>
}
