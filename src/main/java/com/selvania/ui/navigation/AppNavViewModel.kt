/*
 * Holds the app's sign-in state for navigation, starting at Loading and moving to an authenticated
 * or unauthenticated state once the stored session's profile is fetched. Both the startup check
 * and every refresh-bus event run the same path: loadProfile, then loadUserState, which works out
 * the role and view mode and publishes AuthenticatedState. Only the startup check falls back to
 * Unauthenticated on failure. A failed refresh leaves the current state as it is. updateRole and
 * signOut act on the state that loadUserState has set.
 */
package com.selvania.ui.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.AuthState
import app.admin.AuthenticatedState
import app.analytics.AnalyticsTracker
import app.api2.AuthRepository
import app.data.serializers.RoleLevel
import app.data.serializers.UserRole
import app.prefs.SessionManager
import remote.ApiServiceRepository as PushRegistrar
import refresh.RefreshBus
import util.ContextHelper as UpdateChecker
import app.update.UpdateInfo
import com.selvania.data.model.MeResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AppNavViewModel @Inject constructor(
    private val sessionManager: SessionManager,
    private val authRepository: AuthRepository,
    private val refreshBus: RefreshBus,
    private val analytics: AnalyticsTracker,
    private val updateChecker: UpdateChecker,
    private val pushRegistrar: PushRegistrar,
) : ViewModel() {

    private val _state = MutableStateFlow<AuthState>(AuthState.Loading)
    val state: StateFlow<AuthState> = _state.asStateFlow()
    private val _updateInfo = MutableStateFlow<UpdateInfo?>(null)
    val updateInfo: StateFlow<UpdateInfo?> = _updateInfo.asStateFlow()

    init {
        // Reload the current user whenever a refresh is requested.
        viewModelScope.launch {
            refreshBus.events.collect {
                // Failures are ignored here, so a refresh that cannot reach the server keeps the
                // user signed in with the old profile.
                authRepository.loadProfile().onSuccess { loadUserState(it) }
            }
        }

        // Validate the stored session on startup.
        viewModelScope.launch {
            authRepository.loadProfile()
                .onSuccess { loadUserState(it) }
                .onFailure { _state.value = AuthState.Unauthenticated }
        }
    }

    internal suspend fun loadUserState(me: MeResponse) {
        val user = me.user
        analytics.identify(user.id, user.role)
        pushRegistrar.register()
        // An unknown role string falls back to USER. For example, a role that matches no entry
        // becomes USER, is not super admin, and gets view mode USER.
        val appRoleEnum = RoleLevel.entries.firstOrNull { it.value == user.role } ?: RoleLevel.USER
        val isSuperAdmin = appRoleEnum == RoleLevel.SUPER_ADMIN
        val savedViewMode = sessionManager.readViewMode()
        // A super admin sees ADMIN unless USER was saved earlier. With no saved mode, or with
        // ADMIN saved, the result is ADMIN.
        val effectiveViewMode = when {
            !isSuperAdmin -> UserRole.USER
            savedViewMode == UserRole.USER -> UserRole.USER
            else -> UserRole.ADMIN
        }
        // Only super admins have their view mode persisted.
        if (isSuperAdmin) {
            sessionManager.writeViewMode(effectiveViewMode)
        }
        sessionManager.saveRole(user.role)
        _state.value = AuthenticatedState(user, effectiveViewMode, me.subscription, isSuperAdmin)
    }

    /** Ends the session on the server and on the device; the sign-in screen shows. */
    suspend fun signOut() {
        authRepository.signOut()
        // The state changes once the server call returns, and its result is not checked.
        _state.value = AuthState.Unauthenticated
    }

    /**
     * Toggle between admin and user view for super admin.
     * No-op if current user is not super admin.
     */
    fun updateRole(role: UserRole) {
        // This also returns while the state is still Loading or Unauthenticated.
        val current = _state.value as? AuthenticatedState ?: return
        if (!current.isSuperAdmin) return
        viewModelScope.launch {
            // The mode is written before the state is updated, so the next loadUserState call
            // reads the same choice back.
            sessionManager.writeViewMode(role)
            _state.value = AuthenticatedState.copy(current, null, role, null, 5)
        }
    }

}
