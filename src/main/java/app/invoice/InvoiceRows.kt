@file:JvmName("InvoiceRowsKt")
package app.invoice

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.screens2.AppScreensKt

/** A label and its value at the two ends of one row of the invoice. */
@Composable
fun InfoRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value)
    }
}

/** A total line of the invoice (subtotal, delivery fee, total): AppScreensKt.CustomerLabelRow, bold when emphasized. */
fun TotalRow(label: String, value: String, emphasized: Boolean, composer: runtime.Composer, changed: Int, defaults: Int) =
    AppScreensKt.CustomerLabelRow(label, value, emphasized, composer, changed, defaults)
