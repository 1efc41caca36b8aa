@file:JvmName("AppNavScreensKt")

package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.admin.LoadUserEmailEffect
import app.analytics.AnalyticsTracker
import app.assistant2.AppRepository
import com.selvania.ui.navigation.AppNavViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's content: the app's navigation for the session that [viewModel] holds. [deepLink] is the
 * activity intent's data; LoadUserEmailEffect keeps the payment callback's transaction or payment id, which the
 * signed-in shell hands on.
 */
@Composable
fun AppNavScreen(deepLink: String?, assistantCoordinator: AppRepository, analytics: AnalyticsTracker, viewModel: AppNavViewModel) {
    val transactionId = remember { mutableStateOf<String?>(null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(deepLink, block = LoadUserEmailEffect(deepLink, transactionId, null) as suspend CoroutineScope.() -> Unit)
    app.ui.AppNavHost(transactionId.value ?: "", viewModel)
}
