/*
 * Draws one line of a limits list. The label sits on the left and the count on the right, both in
 * onPrimaryContainer colour and bodyMedium type, with the count semibold.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A label with its count at the row's end, as a plan card lists its limits. */
@Composable
fun LabeledCount(label: String, count: Int, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, followed by full width and 4 dp of top padding only.
    Row(modifier.fillMaxWidth().padding(top = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = MaterialTheme.colorScheme.onPrimaryContainer, style = MaterialTheme.typography.bodyMedium)
        // toString adds no grouping, so 12000 shows as 12000 and -3 as -3.
        Text(count.toString(), color = MaterialTheme.colorScheme.onPrimaryContainer, fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyMedium)
    }
}
