package app.subscription

import ui.icons.AdminUserDetail

/**
 * Only passes screenName to showMessage; nothing else is sent.
 */
internal suspend fun forwardConfigRequest(viewModel: AdminUserDetail, screenName: String) {
    viewModel.showMessage(screenName)
}
