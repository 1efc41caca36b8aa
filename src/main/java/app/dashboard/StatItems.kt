package app.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** One figure of a stats panel: its label and value, with an optional icon, value colour and subtitle. */
data class StatItem(
    val label: String,
    val value: String,
    val icon: ImageVector? = null,
    val valueColor: Color? = null,
    val subtitle: String? = null,
) {
    /** The shape the Java callers build it with: the last argument is the mask of defaulted slots, all null. */
    constructor(label: String, value: String, icon: ImageVector?, valueColor: Any?, defaults: Int) :
        this(label, value, if (defaults and 4 != 0) null else icon, if (defaults and 8 != 0) null else valueColor as Color?, null)
}

/** The figures in rows of [columns] cards. */
@Composable
fun ProductStatsRow(stats: List<StatItem>, modifier: Modifier = Modifier, columns: Int = 2) {
    Column(modifier) {
        for (row in stats.chunked(columns.coerceAtLeast(1))) {
            Row {
                for (stat in row) {
                    Card {
                        stat.icon?.let { Icon(it, null) }
                        Text(stat.label)
                        Text(stat.value, color = stat.valueColor ?: Color.Unspecified)
                        stat.subtitle?.let { Text(it) }
                    }
                }
            }
        }
    }
}
