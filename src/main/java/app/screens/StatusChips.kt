@file:JvmName("StatusChips")
package app.screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.subscription.ui.BannerStyle
import app.ui.badges.StatusBadge
import app.ui.badges.statusColor

/** A status word on a pill of [color] (app.ui.badges.StatusBadge), the colour given as its packed value as Java holds it. */
@Composable
fun StatusChip(text: String, modifier: Modifier? = null, color: Long) {
    StatusBadge(text, modifier ?: Modifier, Color(color.toULong()))
}

/** A status word on a pill in the colour of its banner style: success green, warning amber, error red, info and primary the theme's primary, neutral grey. */
@Composable
fun StatusBadge(text: String, modifier: Modifier? = null, style: BannerStyle) {
    val color = when (style) {
        BannerStyle.SUCCESS -> statusColor("active")
        BannerStyle.WARNING -> statusColor("pending")
        BannerStyle.ERROR -> statusColor("suspended")
        BannerStyle.INFO, BannerStyle.PRIMARY -> MaterialTheme.colorScheme.primary
        BannerStyle.NEUTRAL -> statusColor("")
    }
    StatusBadge(text, modifier ?: Modifier, color)
}
