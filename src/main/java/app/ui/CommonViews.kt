@file:JvmName("CommonViews")
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.subscription.CurrencyFormatter

/** A spinner with the message under it, shown while a screen loads. */
@Composable
fun LoadingView(message: String, modifier: Modifier = Modifier) {
    Column(modifier) {
        CircularProgressIndicator()
        Text(message)
    }
}

/** A price as the API sends it (a decimal string), in taka; the text as it is when it is not a number. */
fun formatPrice(amount: String?): String =
    amount?.toDoubleOrNull()?.let { CurrencyFormatter.format(it) } ?: ("\u09f3" + (amount ?: ""))

/** A decimal string as a number, 0 when it is not one. */
fun parseAmount(amount: String?): Double = amount?.trim()?.toDoubleOrNull() ?: 0.0
