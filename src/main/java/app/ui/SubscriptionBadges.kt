@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.dashboard.PlanBanner

/** A status pill in the status's colour (the custom-plan list's badge); the colour comes as its packed value. */
@Composable
fun StatusBadge(text: String, modifier: Modifier? = null, color: Long) =
    app.ui.badges.StatusBadge(text, modifier ?: Modifier, Color(color.toULong()))

fun statusColor(status: String): Long = app.ui.badges.statusColor(status).value.toLong()

/** The dashboard's plan banner, under the name the subscription screens call it by. */
@Composable
fun SubscriptionPromoCard(title: String, actionLabel: String, monthlyProcessing: Boolean, oneTimeProcessing: Boolean,
    onSelectMonthly: () -> Unit, onSelectOneTime: () -> Unit, onSeePlans: () -> Unit, modifier: Modifier?) =
    PlanBanner(title, actionLabel, monthlyProcessing, oneTimeProcessing, onSelectMonthly, onSelectOneTime, onSeePlans, modifier)
