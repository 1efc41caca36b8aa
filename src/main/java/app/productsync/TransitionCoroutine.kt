/*
 * When targetSelection differs from the value held in st.n, hands a V_2 built from it to Q_2.a,
 * and only when st.p is set. When they match, animates st.s from its current value down to 0, with
 * TransitionAction receiving each frame.
 */
package app.productsync

import L1.l_2
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import app.ui.actions.TransitionAction
import kotlinx.coroutines.CoroutineScope
import r.Q_2
import r.V_2
import r.c0_2
import r.t0_2

internal suspend fun CoroutineScope.runTransition(
    transitionState: c0_2,
    targetSelection: l_2, frameScheduler: t0_2
) {
    val st = transitionState
    if (st.n.value != targetSelection) {
        // 1. 内容切换
        st.p?.let { s ->
            Q_2.a(st.v, V_2(targetSelection, null, null, st, s))
        }
    } else {
        // 2. 视觉过渡
        val anims = frameScheduler.l.value / 1000000
        val sweepProgress = st.s
        val sweepValue = sweepProgress.g()

        // 根据当前进度计算剩余时长
        val ms = (st.s.g() * anims).toInt()
        val spec = tween<Float>(ms)

        animate(
            sweepValue,
            0f,
            animationSpec = spec,
            block = TransitionAction(this, st, targetSelection, 4),
        )
    }
}
