package app.api

/** The device (push token) endpoints, as the singleton component builds them through Retrofit. */
interface DeviceApi
