package subscription

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.subscription.CurrencyFormatter
import billing.PaymentRow
import com.selvania.R
import com.selvania.ui.subscription.SubscriptionViewModel

/**
 * The subscription route: the current plan with its usage of orders, products and delivery
 * methods, the way to a custom plan and to the payment history, and the account's payments; a
 * payment still "created" continues to its checkout.
 */
@Composable
fun SubscriptionScreen(
    onCheckout: (String) -> Unit,
    onCustomPlan: () -> Unit,
    onHistory: () -> Unit,
    modifier: Modifier?,
    viewModel: SubscriptionViewModel,
) {
    val subscription by viewModel.subscriptionState.collectAsState()
    val payments by viewModel.planListState.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.loadPlans()
        viewModel.loadSubscription()
        viewModel.loadPayments()
    }
    LazyColumn(modifier = (modifier ?: Modifier).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val current = subscription.subscription
        if (subscription.isLoading && current == null) item { CircularProgressIndicator() }
        subscription.error?.let { error -> item { Text(error) } }
        if (current != null) {
            item { Text(current.planLabel ?: current.planType) }
            item { Text(current.status.replace('_', ' ')) }
            item { Text(CurrencyFormatter.format(current.priceTk.toDouble())) }
            current.expiresAt?.let { expires -> item { Text(stringResource(R.string.common_expires_on, expires.take(10))) } }
            subscription.usage?.let { usage ->
                item { UsageMeter(stringResource(R.string.usage_orders), usage.orders, current.effectiveMaxOrders) }
                item { UsageMeter(stringResource(R.string.usage_products), usage.products, current.effectiveMaxProducts) }
                item { UsageMeter(stringResource(R.string.usage_delivery_methods), usage.deliveryMethods, current.effectiveMaxDeliveryMethods) }
            }
        }
        item { Button(onClick = onCustomPlan) { Text(stringResource(R.string.custom_plan_title)) } }
        item { OutlinedButton(onClick = onHistory) { Text(stringResource(R.string.payment_history_count, payments.plans.size)) } }
        payments.error?.let { error -> item { Text(error) } }
        items(payments.plans, key = { it.id }) { payment ->
            PaymentRow(payment, onClick = if (payment.status == "created") ({ onCheckout(payment.id) }) else null)
        }
    }
}

/** "Orders: 12 / 500" with a bar; the limits are shown, the server enforces them. */
@Composable
fun UsageMeter(label: String, used: Int, max: Int) {
    Text(stringResource(R.string.dashboard_usage_format, label, used, max))
    LinearProgressIndicator(progress = { if (max <= 0) 0f else (used.toFloat() / max).coerceIn(0f, 1f) })
}
