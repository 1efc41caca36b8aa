/*
 * Forwards config loading to the handler's router, returning its result.
 */
package app.deeplink

internal suspend fun DeepLinkHandler.configLoad() =
    router.loadConfig()
