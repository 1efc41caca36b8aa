/*
 * Runs a user action, then sets actionMessage to a success string and reloads the user, or sets it
 * to the exception message or a fallback.
 */
package app.screens

import com.selvania.R
import com.selvania.ui.admin.AdminUserDetailViewModel
import kotlinx.coroutines.flow.update

internal suspend fun AdminUserDetailViewModel.userActionTask(block: suspend () -> Result<Any?>) {
    block().fold(
        onSuccess = { mutableState.update { it.copy(actionMessage = appStrings.getString(R.string.admin_user_updated)) }; loadUser() },
        onFailure = { ex -> mutableState.update { it.copy(actionMessage = ex.message ?: appStrings.getString(R.string.admin_error_updating_user)) } },
    )
}
