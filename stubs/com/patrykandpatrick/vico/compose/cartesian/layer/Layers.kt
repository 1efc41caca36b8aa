// Stand-in for com.patrykandpatrick.vico.compose.cartesian.layer (rememberColumnCartesianLayer, rememberLineCartesianLayer).
package com.patrykandpatrick.vico.compose.cartesian.layer

import androidx.compose.runtime.Composable
import com.patrykandpatrick.vico.compose.cartesian.CartesianLayer

/**
 * Only a bare kind tag, unlike vico's drawing layer.
 */
@Composable
fun rememberColumnCartesianLayer(): CartesianLayer = CartesianLayer("Columns")

@Composable
fun rememberLineCartesianLayer(): CartesianLayer = CartesianLayer("Lines")
