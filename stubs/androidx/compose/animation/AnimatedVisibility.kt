// Stand-in for androidx.compose.animation.AnimatedVisibility: the content shows while visible; enter and exit are not animated.
package androidx.compose.animation

import androidx.compose.runtime.Composable

private object VisibilityScope : q.r_2

@Composable
fun AnimatedVisibility(visible: Boolean, content: @Composable q.r_2.() -> Unit) {
    if (visible) VisibilityScope.content()
}
