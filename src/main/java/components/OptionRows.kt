/*
 * Draws one choice row with its radio mark beside the label; the file name OptionRows is what the
 * Java wrapper OptionRowKt.OptionRow calls.
 */
@file:JvmName("OptionRows")
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** OptionRowKt.OptionRow's row: the radio mark and the label; the whole row picks the option. */
@Composable
fun OptionRow(label: String, selected: Boolean, onClick: () -> Unit) {
    // Putting selectable on the full-width row sends a tap anywhere on it to onClick, with 4 dp
    // above and below and 8 dp between mark and text.
    Row(Modifier.fillMaxWidth().selectable(selected, onClick = onClick).padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        RadioButton(selected = selected, onClick = onClick)
        Text(label)
    }
}
