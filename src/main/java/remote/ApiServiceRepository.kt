package remote

import app.api.DeviceApi
import app.api.RegisterDeviceRequest
import app.util.unwrap

/** The push registrar (app.push.PushRegistrar): hands the device's push token to the server. */
class ApiServiceRepository(val api: DeviceApi) {
    suspend fun register(token: String): Result<Unit> = runCatching {
        api.registerDevice(RegisterDeviceRequest(token)).unwrap()
        Unit
    }
}
