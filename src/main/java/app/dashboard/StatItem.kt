package app.dashboard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** One figure of a stat grid; a null valueColor shows the value in the theme's onSurface. */
data class StatItem(val label: String, val value: String, val valueColor: Color? = null, val subtitle: String? = null)

/** The fixed height of a stat card, so cards in a row line up. */
val StatCardHeight: Dp = 96.dp
