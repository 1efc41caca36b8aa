package app.api

import kotlinx.serialization.Serializable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Registers this device's push token, so the server can send it notifications. */
interface DeviceApi {
    @POST("devices")
    suspend fun registerDevice(@Body request: RegisterDeviceRequest): Response<Unit>
}

@Serializable
data class RegisterDeviceRequest(val token: String, val platform: String = "android")
