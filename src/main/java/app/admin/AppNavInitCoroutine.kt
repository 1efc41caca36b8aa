/*
 * Suspends forever, handing each refresh-bus event to RefreshEventCollector kind 4 with this view
 * model.
 */
package app.admin

import app.events.RefreshEventCollector
import com.selvania.ui.navigation.AppNavViewModel

suspend fun appNavInitCoroutine(viewModel: AppNavViewModel): Nothing {
    viewModel.refreshBus.events.collect(RefreshEventCollector(4, viewModel))
}
