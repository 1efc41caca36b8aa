@file:JvmName("UpiPaymentKt")
package app.payments

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** The payment card's accent colour (the checkout's). */
@JvmField
val accentColor: Long = app.subscription.CheckoutComposablesKt.accentColor

/** The QR code of [data]; the stand-in host draws nothing, so the code's node carries the data it encodes. */
@Composable
fun QrCode(data: String) {
    Box(Modifier.size(200.dp).semantics { contentDescription = data })
}
