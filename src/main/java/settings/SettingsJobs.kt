/*
 * Runs the settings screen's load, reload-on-event and save work as suspend functions over the
 * view model's form state flow. The load and save jobs first mark the state busy and clear the
 * error in one update. They then call the repository and fold its Result. On success the data goes
 * through SettingsViewModel.applySettings; on failure the current values stay and an error is
 * written. The private with helper changes only the four flags and keeps the texts as they are at
 * update time.
 */
package settings

import com.selvania.R
import com.selvania.data.model.UpdateCompanySettingsRequest
import com.selvania.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import refresh.AppScreen

/**
 * If settingsState is not a MutableStateFlow at run time, reading form throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
private val SettingsViewModel.form get() = settingsState as MutableStateFlow<SettingsFormState>

private fun SettingsFormState.with(isLoading: Boolean = this.isLoading, isSaving: Boolean = this.isSaving, error: String? = this.error, success: Boolean? = this.success) =
    SettingsFormState(isLoading, isSaving, companyName, phone, address, logoUrl, error, success)

/** Loads the company settings into the form; a failure keeps the form and shows the error. */
class LoadSettingsCoroutine(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // MutableStateFlow.update may run its lambda more than once under contention, so the
        // lambda must have no side effects.
        viewModel.form.update { it.with(isLoading = true, error = null) }
        viewModel.repository.getCompanySettings().fold(
            onSuccess = { SettingsViewModel.applySettings(viewModel, it) },
            onFailure = { e -> viewModel.form.update { it.with(isLoading = false, error = e.message ?: viewModel.appStrings.getString(R.string.error_failed_load_settings)) } },
        )
    }
}

/** Reloads when another screen reports the settings changed. */
class ObserveSettingsCoroutine(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each event that contains AppScreen.Settings starts a full loadSettings; other events are
        // ignored.
        viewModel.refreshBus.events.collect { if (AppScreen.Settings in it) viewModel.loadSettings() }
    }
}

/** Saves the form's values as they are. */
class SaveSettingsAction(private val viewModel: SettingsViewModel, private val state: SettingsFormState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.form.update { it.with(isSaving = true, error = null, success = null) }
        // Sends the snapshot captured when the action was built, not the form's current value; a
        // blank logo URL such as "  " is sent as null.
        val request = UpdateCompanySettingsRequest(state.companyName, state.phone, state.address, state.logoUrl?.takeIf { it.isNotBlank() })
        // On success, applySettings runs first and success is set in a separate update afterwards;
        // with leaves isSaving as applySettings left it.
        viewModel.repository.updateCompanySettings(request).fold(
            onSuccess = {
                SettingsViewModel.applySettings(viewModel, it)
                viewModel.form.update { s -> s.with(success = true) }
            },
            onFailure = { e -> viewModel.form.update { it.with(isSaving = false, error = e.message) } },
        )
    }
}
