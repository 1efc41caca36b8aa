/*
 * Runs a subscription action and records its outcome as actionMessage.
 */
package app.screens

import com.selvania.R
import com.selvania.ui.admin.AdminSubscriptionsViewModel
import kotlinx.coroutines.flow.update

internal suspend fun AdminSubscriptionsViewModel.subscriptionActionTask(block: suspend () -> Result<Any?>) {
    // On success this sets a localized message and then calls loadSubscriptions. On failure it
    // shows the exception message or a fallback and does not reload.
    block().fold(
        onSuccess = { mutableState.update { it.copy(actionMessage = appStrings.getString(R.string.admin_subscription_updated)) }; loadSubscriptions() },
        onFailure = { ex -> mutableState.update { it.copy(actionMessage = ex.message ?: appStrings.getString(R.string.admin_error_updating_user)) } },
    )
}
