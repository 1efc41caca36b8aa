/*
 * Loads the Mailpit configuration into the view model's state, replacing the whole state on
 * success and keeping the old state with an error message on failure.
 */
package app.screens

import com.selvania.R
import com.selvania.ui.admin.AdminEmailsViewModel

internal suspend fun mailpitConfigLoad(model: AdminEmailsViewModel) {
    val m = model
    val flow = m.mutableState
    flow.value = flow.value.copy(isLoading = true, error = null)
    val result = m.repository.getMailpitConfig()
    result.fold(
        onSuccess = { config -> flow.value = AdminEmailsUiState(config = config) },
        onFailure = { err ->
            flow.value = flow.value.copy(isLoading = false, error = err.message ?: m.appStrings.getString(R.string.admin_load_mailpit_config_failed))
        },
    )
}
