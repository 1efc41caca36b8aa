package app.ui.plans

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import app.subscription.PlanButtonState
import app.ui.dashboard.DashboardUiUtils

/** One limit of a plan: DashboardUiUtils.LimitRow. */
@Composable
fun PlanLimitRow(label: String, value: Int) = DashboardUiUtils.LimitRow(label, value, currentComposer as O.p_2, 0)

/** The plan card's button: DashboardUiUtils.Panel. */
@Composable
fun PlanCardActions(state: PlanButtonState, onSelect: () -> Unit) = DashboardUiUtils.Panel(state, onSelect, currentComposer as O.p_2, 0)

/** The icon of the support contact card. */
fun contactIcon(): ImageVector = Icons.Filled.Call
