
/*
 * Shows the admin dashboard from a view model's state flow. It collects the state and picks one of
 * three views from whether a dashboard and an error are present. Loaded data becomes a scrolling
 * list of six stat tiles plus, when sign-up data exists, a column chart. ChartCard keeps its own
 * chart model producer across recompositions and refills it whenever the value list changes.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.admin.adminViewModel
import app.dashboard.ProductStatsRow
import app.dashboard.StatItem
import app.screens.AdminDetailCards
import app.dashboard.chart.ChartSeriesAction
import app.subscription.SubscriptionFormat
import app.ui.states.ErrorState
import app.ui.states.LoadingState
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.selvania.R
import com.selvania.ui.admin.AdminDashboardViewModel
import app.ui.actions.ViewModelActionLambda

/**
 * The admin dashboard (admin/dashboard): user, subscription and revenue figures and the sign-ups chart of the
 * last days. Loading shows once; a failed load offers a retry that runs the load again.
 */
@Composable
fun AdminDashboardScreen(modifier: Modifier?, viewModel: AdminDashboardViewModel?) {
    val vm = viewModel ?: adminViewModel<AdminDashboardViewModel>()
    val ui by vm.state.collectAsState()
    val dashboard = ui.dashboard
    when {
        // Order matters: the error view shows only while no dashboard is loaded, so an error that
        // arrives after a successful load keeps the old figures on screen.
        dashboard == null && ui.error != null ->
            ErrorState(ui.error ?: stringResource(R.string.admin_load_dashboard_failed), retry(vm))
        dashboard == null -> LoadingState(stringResource(R.string.common_loading))
        else -> LazyColumn((modifier ?: Modifier).fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
            item {
                // Revenue is the only tile formatted as taka with separators; the other five use
                // plain toString. Six tiles at two columns give three rows.
                ProductStatsRow(
                    listOf(
                        StatItem(stringResource(R.string.admin_total_users), dashboard.totalUsers.toString()),
                        StatItem(stringResource(R.string.admin_dashboard_active_users), dashboard.activeUsers.toString()),
                        StatItem(stringResource(R.string.admin_dashboard_active_subscriptions), dashboard.activeSubscriptions.toString()),
                        StatItem(stringResource(R.string.total_revenue), SubscriptionFormat.formatPrice(dashboard.totalRevenueTk)),
                        StatItem(stringResource(R.string.admin_dashboard_new_signups), dashboard.newSignups30d.toString()),
                        StatItem(stringResource(R.string.admin_dashboard_trial_expired), dashboard.trialExpiredCount.toString()),
                    ),
                    columns = 2
                )
            }
            // A missing charts object or signups list counts as empty, and an empty list drops
            // both the heading and the chart.
            val signups = ui.charts?.signups.orEmpty()
            if (signups.isNotEmpty()) {
                item {
                    Text(
                        stringResource(R.string.admin_dashboard_signups_chart),
                        Modifier.padding(top = 16.dp, bottom = 8.dp),
                        style = MaterialTheme.typography.titleMedium
                    )
                    // Dates become the labels and counts become the values, index by index, each
                    // copied into an ArrayList to match ChartCard's parameter types.
                    ChartCard(ArrayList(signups.map { it.date }), ArrayList(signups.map { it.count }), Modifier.fillMaxWidth())
                }
            }
        }
    }
}

/** Loads the dashboard again (ViewModelActionLambda 6). */
@Suppress("UNCHECKED_CAST")
private fun retry(vm: AdminDashboardViewModel) =
    ViewModelActionLambda(0, vm, AdminDashboardViewModel::class.java, "load", "load()V", 0, 6) as () -> Unit

/** A column chart of [values] (one column per value, in order) under the range of [labels] it covers. */
@Composable
fun ChartCard(labels: ArrayList<*>, values: ArrayList<*>, modifier: Modifier?) {
    // remember keeps one producer for as long as the card stays in the composition, so new data
    // updates the same chart model rather than creating a new one.
    val producer = remember { CartesianChartModelProducer() }
    // Keyed on values: the transaction reruns when a list unequal to the last one arrives, and not
    // on recompositions that bring equal data.
    LaunchedEffect(values) { producer.runTransaction { ChartSeriesAction(0, values).invoke(this) } }
    Card(modifier ?: Modifier) {
        Box(Modifier.fillMaxWidth().height(200.dp)) { AdminDetailCards(1, producer)(null) }
        // The caption runs from the first label to the last, so labels "01-01" through "01-30"
        // give "01-01 – 01-30"; a single label appears at both ends, and no labels hides the
        // caption.
        if (labels.isNotEmpty()) {
            Text(
                "${labels.first()} – ${labels.last()}",
                Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
