/*
 * Fetches data for the view model's userId: mode 0 calls getUser, 1 calls getUserProfile, and any
 * other mode calls getUserByEmail.
 */
package app.screens

import com.selvania.ui.admin.AdminUserDetailViewModel

internal suspend fun AdminUserDetailViewModel.userServiceCall(mode: Int): Result<Any> {
    return when (mode) {
        0 -> repository.getUser(userId)
        1 -> repository.getUserProfile(userId)
        else -> repository.getUserByEmail(userId)
    }
}
