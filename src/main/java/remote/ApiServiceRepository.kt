package remote

import app.api.DeviceApi

/** The push registrar (app.push.PushRegistrar), as the singleton component builds it. */
class ApiServiceRepository(val api: DeviceApi)
