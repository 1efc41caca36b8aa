// Stands for androidx.compose.animation.core under obfuscated names: FiniteAnimationSpec (z0_2), TweenSpec (y0_2), MutatorMutex
// (Q_2: a = mutate, one block at a time), SeekableTransitionState (c0_2) and Transition (t0_2: l = totalDurationNanos).
package r

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TransitionState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface z0_2

class y0_2(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Easing = FastOutSlowInEasing,
) : z0_2 {
    override fun equals(other: Any?): Boolean =
        other is y0_2 && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing

    override fun hashCode(): Int = (durationMillis * 31 + delay) * 31 + easing.hashCode()
}

class Q_2 {
    @JvmField val mutex = Mutex()

    companion object {
        @JvmStatic
        suspend fun a(mutatorMutex: Q_2, block: suspend () -> Unit) {
            mutatorMutex.mutex.withLock { block() }
        }
    }
}

/** SeekableTransitionState: n = the target state, s = the seek fraction, p = the running seek animation (or null), v = its mutex. */
open class c0_2(initialState: Any?) : TransitionState() {
    @JvmField val n: MutableState<Any?> = mutableStateOf(initialState)
    @JvmField val s: O.c0_2 = mutableFloatStateOf(0f) as O.c0_2
    @JvmField var p: Any? = null
    @JvmField val v: Q_2 = Q_2()
    @JvmField var current: Any? = initialState

    override fun currentValue(): Any? = current
}

/** Transition: stateHolder, targetState, and l = totalDurationNanos. */
open class t0_2(@JvmField val stateHolder: TransitionState, initialTarget: Any?) {
    @JvmField val targetState: MutableState<Any?> = mutableStateOf(initialTarget)
    @JvmField val totalDurationNanos: MutableState<Long> = mutableStateOf(0L)
    @JvmField val l: State<Long> = totalDurationNanos
}
