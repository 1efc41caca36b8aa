// Stand-in for the Kotlin API of androidx.compose.foundation (BackgroundKt, ClickableKt, BorderKt, BorderStrokeKt).
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = h0.J_2.a): Modifier = this.then(BackgroundElement(color.value.toLong(), null, shape))

/**
 * Unlike the library's clickable, it offers no onClickLabel or role parameters.
 */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, v5.a_2 { onClick() }))

fun Modifier.border(width: Dp, color: Color, shape: Shape = h0.J_2.a): Modifier =
    this.then(BorderModifierNodeElement(width.value, color.value.toLong(), shape))

fun BorderStroke(width: Dp, color: Color): s.u_2 = s.u_2(width.value, h0.Q_2(color.value.toLong()))
