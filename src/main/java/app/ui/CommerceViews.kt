@file:JvmName("CommerceViews")
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.orders.ui.OrderStatusLabels
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.subscription.ui.DataSection
import com.selvania.data.model.SubscriptionDto
import subscription.UsageMeter
import androidx.compose.ui.res.stringResource

/** An empty list: its icon, title and message, and the button that starts the first entry. */
@Composable
fun EmptyState(title: String, modifier: Modifier = Modifier, message: String, icon: ImageVector, actionLabel: String, onAction: () -> Unit) {
    Card(modifier) {
        Column {
            Icon(icon, null)
            Text(title)
            Text(message)
            Button(onClick = onAction) { Text(actionLabel) }
        }
    }
}

/** How much of a plan's limit one section uses ("Orders: 12 / 500"); nothing while /me has not told the limits. */
@Composable
fun UsageMeter(subscription: SubscriptionDto?, section: DataSection, modifier: Modifier = Modifier) {
    val usage = subscription?.usage ?: return
    val limits = subscription.limits ?: return
    val (used, max) = when (section) {
        DataSection.Orders -> usage.orders to limits.orders
        DataSection.Products -> usage.products to limits.products
        DataSection.DeliveryMethods -> usage.deliveryMethods to limits.deliveryMethods
    }
    Column(modifier) { UsageMeter(stringResource(section.labelRes), used, max) }
}

/** An order's status as a badge, in the app's words ("Pending", "Delivered"...). */
@Composable
fun OrderStatusBadge(status: String, modifier: Modifier = Modifier) {
    val label = OrderStatusLabels.composeStatusLabel(status, currentComposer as O.p_2)
    Card(modifier) { Text(label) }
}
