// Stand-in for androidx.compose.foundation.layout's Kotlin API (ColumnKt, RowKt, BoxKt, SpacerKt, PaddingKt, SizeKt; RowScope, ColumnScope,
// BoxScope): each composable emits the node the Java names emit.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.host.HostNodes

interface RowScope {
    /**
     * The library caps the weight at Float.MAX_VALUE before building the element; here an infinite
     * weight passes the check and is kept as it is.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    /**
     * The library wraps a vertical alignment in a VerticalAlignElement; this stub records it as a
     * BoxChildDataElement, the same element BoxScope.align makes.
     */
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(BoxChildDataElement(alignment))
}

interface ColumnScope {
    /**
     * As in RowScope, an infinite weight is not capped at Float.MAX_VALUE the way the library caps
     * it.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(HorizontalAlignElement(alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(BoxChildDataElement(alignment))
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer as O.p_2
    val policy = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 0)
    HostNodes.node(composer, modifier, { it.measurePolicy = policy }) { c, _ ->
        androidx.compose.runtime.internal.LambdaCalls.call(content, w.x_2.a, c, 0)
    }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer as O.p_2
    val policy = app.ui.layout.T_2.a(horizontalArrangement, verticalAlignment, composer, 0)
    HostNodes.node(composer, modifier, { it.measurePolicy = policy }) { c, _ ->
        androidx.compose.runtime.internal.LambdaCalls.call(content, app.ui.layout.V_2.b, c, 0)
    }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    val composer = currentComposer as O.p_2
    val policy = w.q_2.e(contentAlignment, propagateMinConstraints)
    HostNodes.node(composer, modifier, { it.measurePolicy = policy }) { c, _ ->
        androidx.compose.runtime.internal.LambdaCalls.call(content, b_2.a, c, 0)
    }
}

@Composable
fun Spacer(modifier: Modifier) {
    w.e_2.b(currentComposer as O.p_2, modifier as a0.q_2)
}

fun PaddingValues(all: Dp): PaddingValues = app.ui.layout.O_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    app.ui.layout.O_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(all: Dp): Modifier = this.then(PaddingElement(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    this.then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this.then(PaddingElement(start.value, top.value, end.value, bottom.value))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this.then(PaddingValuesElement(paddingValues as app.ui.layout.N_2))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(if (fraction == 1f) d_2.a else FillElement(1, fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this.then(if (fraction == 1f) d_2.b else FillElement(0, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.then(if (fraction == 1f) d_2.c else FillElement(2, fraction))

fun Modifier.height(height: Dp): Modifier = this.then(SizeElement(Float.NaN, height.value, Float.NaN, height.value))

fun Modifier.width(width: Dp): Modifier = this.then(SizeElement(width.value, Float.NaN, width.value, Float.NaN))

fun Modifier.size(size: Dp): Modifier = this.then(SizeElement(size.value, size.value, size.value, size.value))

fun Modifier.size(width: Dp, height: Dp): Modifier = this.then(SizeElement(width.value, height.value, width.value, height.value))
