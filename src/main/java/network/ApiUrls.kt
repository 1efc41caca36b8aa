package network

import com.selvania.BuildConfig

/**
 * The base URLs the app calls. The system properties `selvania.apiBaseUrl` and
 * `selvania.paymentsBaseUrl` point them elsewhere (the stand-in server on this machine);
 * without them BuildConfig's values are used.
 */
object ApiUrls {
    @JvmStatic
    fun apiBaseUrl(): String = System.getProperty("selvania.apiBaseUrl") ?: BuildConfig.API_BASE_URL

    @JvmStatic
    fun paymentsBaseUrl(): String = System.getProperty("selvania.paymentsBaseUrl") ?: BuildConfig.PAYMENTS_API_BASE_URL
}
