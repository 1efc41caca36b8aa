// Stands for the block SeekableTransitionState.animateTo runs under its mutex: moves the state towards target (the seek
// fraction s from where it is to 1, over animationSpec or the transition's whole duration), then settles on it.
package r

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation

class V_2(
    private val target: Any?,
    private val animationSpec: z0_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val state: c0_2,
    private val transition: Any,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (target == state.current) return
        state.n.value = target
        val totalMillis = ((transition as? t0_2)?.l?.value ?: 0L) / 1_000_000L
        val spec = animationSpec ?: tween<Float>(((1f - state.s.g()) * totalMillis).toInt())
        animate(state.s.g(), 1f, animationSpec = spec) { value, _ -> state.s.h(value) }
        state.current = target
        state.s.h(0f)
    }
}
