package remote

import android.util.Log
import app.api.DeviceApi
import app.api.RegisterDeviceRequest
import app.screens2.AppScreensKt
import app.util.unwrap
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pushsupport.EventHandler

/** The push registrar (app.push.PushRegistrar): hands the device's push token to the server. */
class ApiServiceRepository(val api: DeviceApi) : EventHandler {
    suspend fun register(token: String): Result<Unit> = runCatching {
        api.registerDevice(RegisterDeviceRequest(token)).unwrap()
        Unit
    }

    /**
     * Registers the token the messaging library holds now. With no token yet there is
     * nothing to send; a failed upload is logged and tried again at the next registration.
     */
    override suspend fun register() {
        val token = suspendCoroutineUninterceptedOrReturn<String?> { AppScreensKt.awaitTask(FirebaseMessaging.getInstance().token, it) } ?: return
        register(token).onFailure { Log.w("SelvaNiaFCM", "Push token upload failed", it) }
    }
}
