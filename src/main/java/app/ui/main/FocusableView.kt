/*
 * Passes MainActivity's deep link, assistant repository and analytics tracker straight to
 * AppNavScreen, together with either the given navigation view model or one looked up from the
 * composition.
 */
package app.ui.main

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.analytics.AnalyticsTracker
import app.assistant2.AppRepository
import com.selvania.ui.navigation.AppNavViewModel
import navigation.AppNavScreen

/** MainActivity's entry into [AppNavScreen]; a null [viewModel] takes the activity's AppNavViewModel. */
object FocusableView {
    @JvmStatic
    @Composable
    fun show(deepLink: String?, assistantCoordinator: AppRepository, analytics: AnalyticsTracker, viewModel: AppNavViewModel?) {
        // viewModel<AppNavViewModel>() runs only when the argument is null, so a caller that
        // passes its own view model skips the lookup entirely.
        AppNavScreen(deepLink, assistantCoordinator, analytics, viewModel ?: viewModel<AppNavViewModel>())
    }
}
