package network

import app.prefs.SessionManager
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the session token, when there is one, as a bearer token on every request. */
class AuthInterceptor(private val sessionManager: SessionManager) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = sessionManager.currentToken()?.takeIf { it.isNotBlank() }
            ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
