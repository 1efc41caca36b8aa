package app.ui.plans

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.subscription.PlanButtonState
import com.selvania.R

/** One limit of a plan: its label and the number allowed. */
@Composable
fun PlanLimitRow(label: String, value: Int) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        Text(value.toString(), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The plan card's button: subscribe or upgrade while the plan can be bought; otherwise a disabled button saying why not. */
@Composable
fun PlanCardActions(state: PlanButtonState, onSelect: () -> Unit) {
    val modifier = Modifier.fillMaxWidth()
    when (state) {
        PlanButtonState.SubscribeMonthly -> Button(onClick = onSelect, modifier = modifier) { Text(stringResource(R.string.plan_renew)) }
        PlanButtonState.UpgradeLifetime -> Button(onClick = onSelect, modifier = modifier) { Text(stringResource(R.string.plan_upgrade)) }
        PlanButtonState.Processing -> Button(onClick = {}, modifier = modifier, enabled = false) { Text(stringResource(R.string.plan_processing)) }
        PlanButtonState.PaymentPending ->
            OutlinedButton(onClick = {}, modifier = modifier, enabled = false) { Text(stringResource(R.string.dashboard_payment_label)) }
        PlanButtonState.CurrentPlan -> OutlinedButton(onClick = {}, modifier = modifier, enabled = false) { Text(stringResource(R.string.common_active)) }
        PlanButtonState.Unavailable -> {}
    }
}

/** The icon of the support contact card. */
fun contactIcon(): ImageVector = Icons.Filled.Call
