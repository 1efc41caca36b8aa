package app.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** How a status reads: done, waiting, failed or neither. */
enum class StatusType { SUCCESS, PENDING, FAILED, NEUTRAL }

/** A status word in the colour of its type. */
@Composable
fun StatusText(text: String, type: StatusType, modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    val color = when (type) {
        StatusType.SUCCESS -> colors.primary
        StatusType.PENDING -> colors.tertiary
        StatusType.FAILED -> colors.error
        StatusType.NEUTRAL -> colors.onSurfaceVariant
    }
    Text(text, modifier, color = color, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelMedium)
}

/** A subscription's status: active or in trial, waiting for payment, or ended. */
fun subscriptionStatusType(status: String): StatusType = when (status.lowercase()) {
    "active", "trial" -> StatusType.SUCCESS
    "pending", "pending_payment", "pending_verification" -> StatusType.PENDING
    "expired", "trial_expired", "cancelled", "paused", "suspended" -> StatusType.FAILED
    else -> StatusType.NEUTRAL
}
