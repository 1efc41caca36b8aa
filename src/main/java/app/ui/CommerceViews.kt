@file:JvmName("CommerceViews")
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.orders.ui.OrderStatusLabels
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Row
import app.stats.StatsItem

/** Stats figures as cards, [columns] to a row: each card its icon, label and value. */
@Composable
fun StatsPanel(stats: List<StatsItem>, modifier: Modifier = Modifier, columns: Int = 2) {
    Column(modifier) {
        for (row in stats.chunked(columns.coerceAtLeast(1))) {
            Row {
                for (stat in row) {
                    Card {
                        stat.icon?.let { Icon(it, null) }
                        Text(stat.label)
                        Text(stat.value)
                    }
                }
            }
        }
    }
}

/** An order's status as a badge, in the app's words ("Pending", "Delivered"...). */
@Composable
fun OrderStatusBadge(status: String, modifier: Modifier = Modifier) {
    val label = OrderStatusLabels.composeStatusLabel(status, currentComposer as O.p_2)
    Card(modifier) { Text(label) }
}
