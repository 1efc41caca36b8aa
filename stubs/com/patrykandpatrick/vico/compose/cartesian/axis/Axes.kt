// Stand-in for com.patrykandpatrick.vico.compose.cartesian.axis (rememberStartAxis, rememberBottomAxis).
package com.patrykandpatrick.vico.compose.cartesian.axis

import androidx.compose.runtime.Composable
import com.patrykandpatrick.vico.compose.cartesian.Axis

/**
 * Only a bare position tag, unlike vico's drawn axis.
 */
@Composable
fun rememberStartAxis(): Axis = Axis("start")

@Composable
fun rememberBottomAxis(): Axis = Axis("bottom")
