package pushsupport

/** What the messaging service asks of the push registrar: upload the current push token. */
interface EventHandler {
    suspend fun register()
}
