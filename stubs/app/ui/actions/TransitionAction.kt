// Stands for NavHost's animate() block (kind 4): each value seeks the entry transition back, and at 0 it snaps to the entry.
package app.ui.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TransitionAction(
    private val scope: CoroutineScope,
    private val state: r.c0_2,
    private val target: Any?,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        if (kind != 4) throw AssertionError(kind)
        scope.launch {
            if (value > 0f) state.s.h(value)
            if (value == 0f) {
                state.current = target
                state.n.value = target
                state.s.h(0f)
            }
        }
    }
}
