/*
 * Renders one of several admin and subscription UI fragments, chosen by the integer index given at
 * construction and filled from the untyped item. Each branch of invoke casts item to the type that
 * branch expects, so the index and the item's runtime type must agree or composition fails with a
 * ClassCastException. Three of the branches hand off to private render functions that read the
 * same item property. The scope argument is read only by the navigation-host branch, which expects
 * scaffold padding. Most branches turn status strings into labels by replacing underscores with
 * spaces and pass prices and dates through SubscriptionFormat.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.components.StatusText
import app.components.subscriptionStatusType
import app.dashboard.ProductStatsRow
import app.dashboard.StatCardHeight
import app.dashboard.StatItem
import app.subscription.ui.UsageLimit
import app.delivery.viewmodel.SuccessState
import app.admin.NavRouteAction
import app.subscription.SubscriptionButtonMode
import app.subscription.SubscriptionFormat
import app.ui.common.ContentPanel
import app.ui.compose.LabeledCount
import com.selvania.data.model.AdminPaymentDto
import com.selvania.data.model.AdminUserSummaryDto
import com.selvania.data.model.AuditLogDto
import com.selvania.data.model.CustomPlanDto
import com.selvania.data.model.PaymentDto
import com.selvania.data.model.ProductStatsDto
import com.selvania.data.model.SubscriptionDetailDto
import com.selvania.data.model.UserDto
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHost
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberBottomAxis
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberStartAxis
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberColumnCartesianLayer
import com.patrykandpatrick.vico.compose.cartesian.rememberCartesianChart
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.selvania.R

/**
 * Card, list item and button contents for the admin and subscription screens.
 * [index] picks the layout and [item] carries the data it shows.
 */
class AdminDetailCards(private val index: Int, val item: Any?) {

    /**
     * Dispatches on index, and each branch performs its own cast of item. An index outside 0 to 11
     * falls through to the subscription detail card, so it needs a SubscriptionDetailDto. scope is
     * cast to PaddingValues only when index is 6, and every other branch ignores it.
     */
    @Composable
    operator fun invoke(scope: Any?) {
        when (index) {
            // Audit log entry
            0 -> {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    // The cast sits inside the Column's content lambda, so a mismatched item fails
                    // while this column is being composed.
                    val log = item as AuditLogDto
                    // Underscores become spaces, so an action such as USER_DELETED is shown as
                    // "USER DELETED", with its case left as it is.
                    Text(
                        text = log.action.replace('_', ' '),
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleSmall
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        // Only the first 8 characters of targetId are shown, and the ellipsis is
                        // appended whatever the length, so a 5-character id still ends in "…".
                        // SpaceBetween pushes the date to the far end.
                        Text(
                            text = "${log.targetType} · ${log.targetId.take(8)}…",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                        Text(
                            text = SubscriptionFormat.formatDate(log.createdAt),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
            // Column chart fed by a model producer
            1 -> {
                // The chart, its column layer and both axes are created through remember helpers
                // so they are kept across recompositions. The data comes only from the model
                // producer passed as item.
                CartesianChartHost(
                    chart = rememberCartesianChart(
                        rememberColumnCartesianLayer(),
                        startAxis = rememberStartAxis(),
                        bottomAxis = rememberBottomAxis()
                    ),
                    modelProducer = item as CartesianChartModelProducer,
                    modifier = Modifier.fillMaxSize().padding(12.dp)
                )
            }
            // Admin payment entry
            2 -> {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    // Unlike the user-side payment card in renderPaymentCard, this one shows the
                    // paying user and the gateway transaction id.
                    val pay = item as AdminPaymentDto
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text(
                            text = SubscriptionFormat.formatPrice(pay.amount),
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.titleMedium
                        )
                        // The status goes to statusType unchanged, and only the displayed text has
                        // its underscores replaced.
                        StatusText(
                            text = pay.status.replace('_', ' '),
                            type = SubscriptionFormat.statusType(pay.status)
                        )
                    }
                    val user: AdminUserSummaryDto? = pay.user
                    // When the payment carries no user summary, the name and email line is left
                    // out and the date moves up.
                    user?.let { u ->
                        Text(
                            text = "${u.name} · ${u.email}",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    Text(
                        text = SubscriptionFormat.formatDate(pay.createdAt),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                    // The transaction line appears only when gatewayTxnId is non-null.
                    pay.gatewayTxnId?.let { txn ->
                        Text(
                            text = stringResource(R.string.common_transaction_format, txn),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
            // Single statistic card
            3 -> {
                // The fixed StatCardHeight gives every stat card the same height, and SpaceBetween
                // spreads label, value and subtitle across that height.
                Column(
                    modifier = Modifier.fillMaxWidth().height(StatCardHeight).padding(16.dp),
                    verticalArrangement = Arrangement.SpaceBetween
                ) {
                    val stat = item as StatItem
                    Text(
                        text = stat.label,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelMedium
                    )
                    // valueColor is optional, and when it is null the value falls back to the
                    // theme's onSurface color.
                    Text(
                        text = stat.value,
                        color = stat.valueColor ?: MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.headlineSmall
                    )
                    // Keeps the layout when there is no subtitle
                    stat.subtitle?.let { subtitle ->
                        Text(
                            text = subtitle,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall
                        )
                    } ?: Spacer(Modifier.height(0.dp))
                }
            }
            // Usage warning with one progress bar per limit
            4 -> {
                Column(modifier = Modifier.padding(16.dp)) {
                    Icon(
                        imageVector = Icons.Filled.Warning,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onTertiaryContainer
                    )
                    Text(
                        text = stringResource(R.string.dashboard_alert_limits),
                        modifier = Modifier.padding(top = 8.dp),
                        color = MaterialTheme.colorScheme.onTertiaryContainer,
                        style = MaterialTheme.typography.titleSmall
                    )
                    // The element type cannot be checked at runtime, so a list of another type
                    // passes this cast and fails only when an element is read as UsageLimit.
                    @Suppress("UNCHECKED_CAST")
                    val list = item as List<UsageLimit>
                    for (lim in list) {
                        // Progress is used divided by limit, clamped to 0..1. For example, 30 of
                        // 120 gives 0.25, and 150 of 100 gives 1.5, which is clamped to 1. A limit
                        // of zero or below yields 0 and avoids float division by zero, which would
                        // give Infinity or NaN.
                        val p = if (lim.limit > 0) {
                            (lim.used.toFloat() / lim.limit).coerceIn(0f, 1f)
                        } else 0f
                        // The label resource is resolved first and then placed in the usage format
                        // together with the raw used and limit numbers, which are left unclamped.
                        Text(
                            text = stringResource(R.string.dashboard_usage_format, stringResource(lim.labelRes), lim.used, lim.limit),
                            modifier = Modifier.padding(top = 8.dp),
                            color = MaterialTheme.colorScheme.onTertiaryContainer,
                            style = MaterialTheme.typography.bodySmall
                        )
                        // The progress lambda captures this iteration's p, so each bar shows its
                        // own limit.
                        LinearProgressIndicator(
                            progress = { p },
                            modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                            color = MaterialTheme.colorScheme.primary,
                            trackColor = MaterialTheme.colorScheme.surfaceVariant
                        )
                    }
                }
            }
            // Count of active delivery methods
            5 -> {
                // Only the size of methods is used, and it fills the count placeholder of the
                // delivery_count string.
                val data = item as SuccessState
                ContentPanel(
                    hint = stringResource(R.string.delivery_count, data.methods.size)
                )
            }
            // Admin navigation host inside the scaffold padding
            6 -> {
                // The scaffold's inner padding comes in as scope so the navigation host is not
                // drawn under the bars.
                val padding = scope as PaddingValues
                Box(modifier = Modifier.fillMaxSize().padding(padding)) {
                    val navController = item as NavHostController
                    // Keyed on navController, so the graph builder is created once per controller
                    // rather than on every recomposition.
                    val builder = remember(navController) { NavRouteAction(navController as L1.E_2, 2) }
                    // NavHost's start destination "admin/dashboard" has to be one of the routes
                    // the builder declares.
                    @Suppress("UNCHECKED_CAST")
                    NavHost(navController, "admin/dashboard", builder = builder as androidx.navigation.NavGraphBuilder.() -> Unit)
                }
            }
            // The user card reads item as a UserDto inside renderUserCard.
            7 -> renderUserCard()
            // Product statistics grid
            8 -> {
                val config = item as ProductStatsDto
                // Counts are shown as plain toString values with no grouping or formatting.
                val items = listOf(
                    StatItem(label = stringResource(R.string.products_stats_total), value = config.total.toString()),
                    StatItem(label = stringResource(R.string.products_stats_added_week), value = config.addedThisWeek.toString()),
                    StatItem(label = stringResource(R.string.products_stats_added_month), value = config.addedThisMonth.toString())
                )
                // columns is set to 3 to match the three stat items, so they fill a single row.
                ProductStatsRow(
                    stats = items,
                    modifier = Modifier.padding(bottom = 8.dp),
                    columns = 3
                )
            }
            // renderCustomPlanCard expects a CustomPlanDto as item.
            9 -> renderCustomPlanCard()
            // renderPaymentCard expects a PaymentDto as item.
            10 -> renderPaymentCard()
            // Button label
            11 -> {
                val effective = item as SubscriptionButtonMode
                // Labels are picked by the enum's declaration position: the first constant shows
                // renew, the second shows upgrade, and any later one shows an empty Text.
                // Reordering SubscriptionButtonMode therefore changes these labels.
                val text = when (effective.ordinal) {
                    0 -> stringResource(R.string.plan_renew)
                    1 -> stringResource(R.string.plan_upgrade)
                    else -> ""
                }
                Text(text = text)
            }
            // Subscription detail card
            else -> {
                Column(modifier = Modifier.padding(20.dp)) {
                    // This local shadows the class property item, so from here on every use of
                    // item in this branch refers to the cast SubscriptionDetailDto.
                    val item = item as SubscriptionDetailDto
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // A custom planLabel takes precedence, and only when it is null is a label
                        // derived from planType.
                        Text(
                            text = item.planLabel ?: SubscriptionFormat.planTypeLabel(item.planType),
                            color = MaterialTheme.colorScheme.onPrimaryContainer,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleLarge
                        )
                        // This card's color type comes from subscriptionStatusType, whereas the
                        // payment cards use SubscriptionFormat.statusType.
                        StatusText(
                            text = item.status.replace('_', ' '),
                            type = subscriptionStatusType(item.status)
                        )
                    }
                    Spacer(Modifier.height(8.dp))
                    Text(
                        text = SubscriptionFormat.formatPrice(item.priceTk),
                        color = MaterialTheme.colorScheme.onPrimaryContainer,
                        style = MaterialTheme.typography.headlineSmall
                    )
                    // The expiry line is omitted when expiresAt is null. A dash is passed to
                    // formatDateOr as its fallback text.
                    item.expiresAt?.let { exp ->
                        Text(
                            text = stringResource(R.string.common_expires_on, SubscriptionFormat.formatDateOr(exp, "—")),
                            modifier = Modifier.padding(top = 8.dp),
                            color = MaterialTheme.colorScheme.onPrimaryContainer,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
        }
    }

    /**
     * Lays out role, status and email verification as label and value pairs, with 12dp of bottom
     * padding after the first two values.
     */
    @Composable
    private fun renderUserCard() {
        Column(modifier = Modifier.padding(20.dp)) {
            // This local shadows the class property with the cast UserDto.
            val item = item as UserDto
            Text(text = stringResource(R.string.common_role), style = MaterialTheme.typography.labelMedium)
            // The role keeps its case and only has underscores replaced, so SUPER_ADMIN shows as
            // "SUPER ADMIN".
            val roleLabel = item.role.replace('_', ' ')
            Text(
                text = roleLabel,
                modifier = Modifier.padding(bottom = 12.dp),
                style = MaterialTheme.typography.bodyLarge
            )
            Text(text = stringResource(R.string.common_status), style = MaterialTheme.typography.labelMedium)
            val status = item.status
            // Only the first character is uppercased and the rest is left as it is, so "active"
            // becomes "Active" and "pending_review" becomes "Pending_review". An empty status is
            // passed through, because indexing it would throw.
            val statusCap = if (status.isNotEmpty()) {
                // Char.uppercase returns a String, so a character whose uppercase form is longer
                // than one character is handled.
                status[0].uppercase() + status.substring(1)
            } else status
            Text(
                text = statusCap,
                modifier = Modifier.padding(bottom = 12.dp),
                style = MaterialTheme.typography.bodyLarge
            )
            Text(text = stringResource(R.string.profile_email_verification), style = MaterialTheme.typography.labelMedium)
            // The boolean selects one of two localized strings, so no raw true or false ever
            // appears.
            val verification = if (item.emailVerified) {
                stringResource(R.string.common_verified)
            } else {
                stringResource(R.string.common_not_verified)
            }
            Text(text = verification, style = MaterialTheme.typography.bodyLarge)
        }
    }

    /**
     * The approved heading is drawn before the cast, and the name, price and three limit counts
     * follow beneath it.
     */
    @Composable
    private fun renderCustomPlanCard() {
        Column(modifier = Modifier.padding(20.dp)) {
            Text(
                text = stringResource(R.string.custom_plan_approved),
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
            val item = item as CustomPlanDto
            Text(
                text = item.name,
                modifier = Modifier.padding(top = 4.dp),
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )
            Text(
                text = SubscriptionFormat.formatPrice(item.priceTk),
                modifier = Modifier.padding(top = 8.dp),
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                style = MaterialTheme.typography.bodyLarge
            )
            // The three LabeledCount rows show the plan's maximum orders, products and delivery
            // methods, in that order.
            LabeledCount(
                label = stringResource(R.string.usage_orders),
                count = item.maxOrders
            )
            LabeledCount(
                label = stringResource(R.string.usage_products),
                count = item.maxProducts
            )
            LabeledCount(
                label = stringResource(R.string.usage_max_delivery_methods),
                count = item.maxDeliveryMethods
            )
        }
    }

    @Composable
    private fun renderPaymentCard() {
        // This is the user-side payment card, and it shows no payer details.
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            val item = item as PaymentDto
            // Amount and status are stacked in a nested column, whereas the admin payment card
            // sets them side by side in a Row.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                Text(
                    text = SubscriptionFormat.formatPrice(item.amount),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium
                )
                StatusText(
                    text = item.status.replace('_', ' '),
                    type = SubscriptionFormat.statusType(item.status)
                )
            }
            Text(
                text = SubscriptionFormat.formatDate(item.createdAt),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            // The transaction line appears only when displayTxnId is non-null, and it reuses the
            // same format string as the admin card.
            item.displayTxnId?.let { txn ->
                Text(
                    text = stringResource(R.string.common_transaction_format, txn),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}
