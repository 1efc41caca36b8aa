package remote

import android.util.Log
import app.api.DeviceApi
import app.api.RegisterDeviceRequest
import com.google.firebase.messaging.FirebaseMessagingService
import pushsupport.EventHandler

/**
 * The push registrar (app.push.PushRegistrar): sends the device's current push token to the
 * server. With no token yet there is nothing to send; a failed upload is logged and tried again
 * at the next registration.
 */
class ApiServiceRepository(val api: DeviceApi) : EventHandler {
    override suspend fun register() {
        val token = FirebaseMessagingService.token ?: return
        runCatching { api.registerDevice(RegisterDeviceRequest(token)) }
            .onFailure { Log.w("SelvaNiaFCM", "Push token upload failed", it) }
    }
}
