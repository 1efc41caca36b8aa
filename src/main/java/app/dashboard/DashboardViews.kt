/*
 * Stateless dashboard pieces driven only by their arguments: banners for a pending payment and for
 * picking a plan, usage bars for subscription limits, stat cards and the best-seller list. Every
 * function treats a null modifier as the plain Modifier, and callers supply all click handlers.
 */
@file:JvmName("DashboardViews")
package app.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.subscription.ui.DataSection
import app.subscription.ui.StatCardItem
import app.subscription.ui.UsageLimit
import com.selvania.R
import com.selvania.data.model.SubscriptionDto
import com.selvania.data.model.TopProductDto
import androidx.compose.runtime.currentComposer

/** The pending-payment banner: a payment still "created" asks to be paid, any other is under review. */
@Composable
fun PendingPaymentBanner(isCreated: Boolean, onClick: () -> Unit, modifier: Modifier?) {
    Card(onClick = onClick, modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(stringResource(R.string.dashboard_payment_label))
        Text(stringResource(if (isCreated) R.string.dashboard_payment_required else R.string.dashboard_payment_in_review))
    }
}

/** The trial banner: its title, the two ways to pay (each shows "processing" while it starts) and the way to every plan. */
@Composable
fun PlanBanner(
    title: String,
    actionLabel: String,
    monthlyProcessing: Boolean,
    oneTimeProcessing: Boolean,
    onSelectMonthly: () -> Unit,
    onSelectOneTime: () -> Unit,
    onSeePlans: () -> Unit,
    modifier: Modifier?,
) {
    // One busy flag disables both pay buttons, so starting monthly also blocks one-time until it
    // ends; the plans button stays enabled.
    val busy = monthlyProcessing || oneTimeProcessing
    Card(modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = onSelectMonthly, enabled = !busy) {
                    // Only the button whose flow is running shows processing; the other keeps its
                    // label but is disabled.
                    Text(stringResource(if (monthlyProcessing) R.string.plan_processing else R.string.custom_plan_billing_recurring))
                }
                Button(onClick = onSelectOneTime, enabled = !busy) {
                    Text(stringResource(if (oneTimeProcessing) R.string.plan_processing else R.string.custom_plan_billing_one_time))
                }
            }
            OutlinedButton(onClick = onSeePlans) { Text(actionLabel) }
        }
    }
}

/** One bar per limit: "label: used / limit"; the limits are shown, the server enforces them. */
@Composable
fun UsageBars(items: List<UsageLimit>, modifier: Modifier?, spacing: Float) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        for (item in items) {
            val label = stringResource(item.labelRes)
            // The format resource receives label, used and limit in that order.
            Text(stringResource(R.string.dashboard_usage_format, label, item.used, item.limit))
            // Progress is used over limit clamped to 0..1, and a limit of zero or less shows empty
            // instead of dividing: 30 of 20 shows full, 5 of 0 shows empty.
            LinearProgressIndicator(progress = { if (item.limit <= 0) 0f else (item.used.toFloat() / item.limit).coerceIn(0f, 1f) })
        }
    }
}

/** The usage bar of one section (orders, products or delivery methods) of the subscription, when it has its limits and usage. */
@Composable
fun UsageMeter(subscription: SubscriptionDto?, section: DataSection, modifier: Modifier?, spacing: Float) {
    // Nothing is drawn unless the subscription, its limits and its usage are all present.
    val limits = subscription?.limits ?: return
    val usage = subscription.usage ?: return
    // The when covers every DataSection, so a new section needs a branch here; Products with usage
    // 12 and limit 50 gives one bar at 0.24.
    val item = when (section) {
        DataSection.Orders -> UsageLimit(section.labelRes, usage.orders, limits.orders)
        DataSection.Products -> UsageLimit(section.labelRes, usage.products, limits.products)
        DataSection.DeliveryMethods -> UsageLimit(section.labelRes, usage.deliveryMethods, limits.deliveryMethods)
    }
    // A single section still goes through UsageBars as a one-item list, so it gets the same
    // padding and text format.
    UsageBars(listOf(item), modifier, spacing)
}

/** The stat cards, one under the other: label, value, caption. */
@Composable
fun StatCards(cards: List<StatCardItem>, modifier: Modifier?, spacing: Float, padding: PaddingValues?) {
    // A null padding means none; spacing, in dp, separates the cards.
    Column((modifier ?: Modifier).fillMaxWidth().padding(padding ?: PaddingValues(0.dp)), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        for (card in cards) StatCard(card, null)
    }
}

@Composable
fun StatCard(card: StatCardItem, modifier: Modifier?) {
    Card(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The icon and caption are optional and add no gap when absent; the icon has no
            // content description.
            card.icon?.let { Icon(it, null) }
            Column {
                Text(card.label)
                Text(card.value)
                card.caption?.let { Text(it) }
            }
        }
    }
}

/** The dashboard's best sellers: one card each, ranked from 1 (app.dashboard.chart.TopProductCard is the card's body). */
@Composable
fun TopProductsRow(products: List<TopProductDto>, modifier: Modifier?) {
    Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The zero-based index goes to TopProductCard together with the product.
        products.forEachIndexed { index, product ->
            val body = app.dashboard.chart.TopProductCard(index, product)
            Card(modifier = Modifier.fillMaxWidth()) { body.b(this, currentComposer, 0) }
        }
    }
}
