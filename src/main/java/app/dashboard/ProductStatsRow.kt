/*
 * Lays stats out as a grid of equal-width cards, a fixed count to a row, padding a short last row
 * with empty weighted space.
 */
package app.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.AdminDetailCards

/** The stats as cards, [columns] to a row; a short last row keeps its cards at the same width. */
@Composable
fun ProductStatsRow(stats: List<StatItem>, modifier: Modifier = Modifier, columns: Int = 2) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // columns must be at least 1, since chunked rejects smaller sizes.
        for (row in stats.chunked(columns)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (stat in row) {
                    Card(Modifier.weight(1f)) { AdminDetailCards(3, stat)(null) }
                }
                // With 5 stats and 2 columns the rows hold 2, 2 and 1 cards, so the last row gets
                // one spacer and its card stays half width.
                repeat(columns - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}
