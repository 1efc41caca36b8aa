/*
 * Chooses the repository lookup by kind: 0 for the user, 1 for the profile, anything else for
 * getUserByEmail, each given userId.
 */
package app.screens

import com.selvania.ui.admin.AdminUsersViewModel

internal suspend fun userFetch(
    kind: Int,
    model: AdminUsersViewModel,
    userId: String,
) = when (kind) {
    0 -> model.repository.getUser(userId)
    1 -> model.repository.getUserProfile(userId)
    else -> model.repository.getUserByEmail(userId)
}
