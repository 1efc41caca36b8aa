/*
 * Runs an admin action on a user, reports the outcome through the view model's actionMessage, and
 * reloads the user list only after success.
 */
package app.screens

import com.selvania.R
import com.selvania.data.model.UserDto
import com.selvania.ui.admin.AdminUsersViewModel

internal suspend fun userAction(
    action: suspend () -> Result<UserDto>,
    model: AdminUsersViewModel,
    actionName: String,
) {
    val m = model
    // For example, actionName "pause" appears in the success message as the localized pause label,
    // while unknown names are inserted as given. A failure sets only the message and skips the
    // reload.
    action().fold(
        onSuccess = {
            m.mutableState.value = m.mutableState.value.copy(
                actionMessage = m.appStrings.getString(R.string.admin_action_success, when (actionName) {
                    "pause" -> m.appStrings.getString(R.string.admin_action_pause)
                    "activate" -> m.appStrings.getString(R.string.admin_action_activate)
                    "suspend" -> m.appStrings.getString(R.string.admin_action_suspend)
                    else -> actionName
                }),
            )
            m.loadUsers()
        },
        onFailure = { err ->
            m.mutableState.value = m.mutableState.value.copy(
                actionMessage = err.message ?: m.appStrings.getString(R.string.admin_action_failed),
            )
        },
    )
}
