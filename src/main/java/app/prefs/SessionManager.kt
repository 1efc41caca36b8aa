package app.prefs

import android.content.Context
import android.content.SharedPreferences
import app.data.serializers.UserRole
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The session: its token, the user's role and the admin/user view mode, kept in SharedPreferences
 * "session_preferences". The token is cached in [sessionToken], the one name every reader and
 * writer uses.
 */
class SessionManager(context: Context) {

    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("session_preferences", Context.MODE_PRIVATE)

    @JvmField
    @Volatile
    var sessionToken: String? = null

    @JvmField
    @Volatile
    var viewMode: String? = null

    fun readString(key: String): String? = preferences.getString(key, null)

    fun writePref(key: String, value: String?) {
        preferences.edit().putString(key, value).apply()
    }

    /** The token, from the cache or else from storage; read by AuthInterceptor on each request. */
    fun currentToken(): String? = sessionToken ?: readString(SESSION_TOKEN)?.also { sessionToken = it }

    suspend fun loadSession(): String? =
        withContext(Dispatchers.IO, SessionTokenReader(this, null) as suspend CoroutineScope.() -> String?)

    suspend fun storeSessionToken(token: String) =
        withContext(Dispatchers.IO, SessionTokenWriter(this, token, null) as suspend CoroutineScope.() -> Unit)

    suspend fun saveRole(role: String) =
        withContext(Dispatchers.IO, UserRoleWriter(this, role, null) as suspend CoroutineScope.() -> Unit)

    /** The saved view mode, or null when none has been saved yet. */
    suspend fun readViewMode(): UserRole? = withContext(Dispatchers.IO) {
        val mode = viewMode ?: readString(VIEW_MODE)?.also { viewMode = it }
        UserRole.entries.firstOrNull { it.name == mode }
    }

    suspend fun writeViewMode(mode: UserRole) =
        withContext(Dispatchers.IO, ViewModeWriter(this, mode, null) as suspend CoroutineScope.() -> Unit)

    suspend fun clearSession() =
        withContext(Dispatchers.IO, ClearSessionAction(this, null) as suspend CoroutineScope.() -> Unit)

    companion object {
        const val SESSION_TOKEN = "session_token"
        const val USER_ROLE = "user_role"
        const val VIEW_MODE = "view_mode"

        @JvmField
        val KEYS = listOf(SESSION_TOKEN, USER_ROLE, VIEW_MODE)
    }
}
