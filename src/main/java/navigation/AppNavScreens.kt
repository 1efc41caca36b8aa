@file:JvmName("AppNavScreensKt")

package navigation

import androidx.compose.runtime.Composable
import app.analytics.AnalyticsTracker
import app.assistant2.AppRepository
import com.selvania.ui.navigation.AppNavViewModel

/**
 * MainActivity's content: the app's navigation for the session that [viewModel] holds. [deepLink] is the
 * activity intent's data (the payment callback); the signed-in shell hands it on.
 */
@Composable
fun AppNavScreen(deepLink: String?, assistantCoordinator: AppRepository, analytics: AnalyticsTracker, viewModel: AppNavViewModel) {
    X4.AppNavHost(deepLink ?: "", viewModel)
}
