/*
 * Holds composable lambdas created once under fixed keys and cast to W.a_2, so navigation code can
 * pass them as route contents or scaffold slots. route wraps content that receives the back-stack
 * entry, and slot wraps content that takes no parameters. Each screen is called with null for its
 * first two arguments and, where it takes them, the current composer and 0.
 */
package app.admin

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import app.ui.AdminAuditLogsScreen
import app.common.AdminPaymentsScreen
import app.common.AdminPlansScreen
import app.screens2.AppScreensKt
import app.ui.AdminDashboardScreen
import app.ui.compose2.ComposeScreensKt
import app.ui.dashboard.DashboardUiUtils
import com.selvania.R

/**
 * The admin graph's route contents (NavRouteAction 2) and the privacy-policy top bar's title and back icon
 * (AdminScaffoldContent).
 */
object AdminComposables {
    /**
     * The key identifies the lambda's group in composition, so each field passes its own constant,
     * and the content never reads the back-stack entry.
     */
    private fun route(key: Int, content: @Composable q.i.(NavBackStackEntry) -> Unit): W.a_2 =
        composableLambdaInstance(key, false, content) as W.a_2

    private fun slot(key: Int, content: @Composable () -> Unit): W.a_2 = composableLambdaInstance(key, false, content) as W.a_2

    @JvmField
    val dashboardScreen: W.a_2 = route(-1516204337) { AdminDashboardScreen(null, null) }

    @JvmField
    val userDetailScreen: W.a_2 = route(-1309563151) { ComposeScreensKt.AdminUserDetailScreen(null, null, currentComposer as O.p_2, 0) }

    @JvmField
    val subscriptionsScreen: W.a_2 = route(-1102922033) { AppScreensKt.AdminSubscriptionsScreen(null, null, currentComposer as runtime.Composer, 0) }

    @JvmField
    val paymentsScreen: W.a_2 = route(-896280947) { AdminPaymentsScreen(null, null) }

    @JvmField
    val plansScreen: W.a_2 = route(-689639860) { AdminPlansScreen(null, null) }

    @JvmField
    val auditLogsScreen: W.a_2 = route(-482998773) { AdminAuditLogsScreen(null, null) }

    @JvmField
    val emailsScreen: W.a_2 = route(-276357686) { DashboardUiUtils.AdminEmailsScreen(null, null, currentComposer as O.p_2, 0) }

    /**
     * The null content description gives the back icon no spoken label.
     */
    @JvmField
    val navigationIcon: W.a_2 = slot(-69716599) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }

    /**
     * The title text comes from the nav_privacy_policy resource, read on each composition.
     */
    @JvmField
    val topBarTitle: W.a_2 = slot(136924488) { Text(stringResource(R.string.nav_privacy_policy)) }
}
