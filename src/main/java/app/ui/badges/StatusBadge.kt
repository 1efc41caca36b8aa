package app.ui.badges

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A status word on a pale pill of its colour. */
@Composable
fun StatusBadge(text: String, modifier: Modifier = Modifier, color: Color) {
    Text(
        text,
        modifier.background(color.copy(alpha = 0.15f), CircleShape).padding(horizontal = 10.dp, vertical = 4.dp),
        color = color,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.labelSmall
    )
}

/** Green for a running status, amber for one waiting on payment or review, red for one that has ended, grey otherwise. */
fun statusColor(status: String): Color = when (status.lowercase()) {
    "active", "trial", "verified", "approved", "applied" -> Color(0xFF2E7D32)
    "pending", "pending_payment", "pending_verification", "requested", "created" -> Color(0xFFF9A825)
    "expired", "trial_expired", "cancelled", "paused", "suspended", "rejected", "failed" -> Color(0xFFC62828)
    else -> Color(0xFF757575)
}
