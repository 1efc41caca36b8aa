// Stands for androidx.compose.animation.core: Easing, AnimationSpec / FiniteAnimationSpec (= r.z0_2), TweenSpec (= r.y0_2),
// tween (AnimationSpecKt), animate (SuspendAnimationKt) and TransitionState.
package androidx.compose.animation.core

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** FastOutSlowInEasing: the cubic (0.4, 0, 0.2, 1) solved for x by bisection. */
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

val LinearEasing: Easing = Easing { it }

class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var lo = 0f
        var hi = 1f
        var t = fraction
        repeat(30) {
            t = (lo + hi) / 2
            if (bezier(a, c, t) < fraction) lo = t else hi = t
        }
        return bezier(b, d, t)
    }
}

typealias AnimationSpec<T> = r.z0_2

typealias FiniteAnimationSpec<T> = r.z0_2

typealias TweenSpec<T> = r.y0_2

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): r.y0_2 =
    r.y0_2(durationMillis, delayMillis, easing)

/**
 * Runs a float animation from initialValue to targetValue on the frames of the context's frame clock (else a 16 ms step), calling block with each value and velocity; a tween
 * follows its duration, delay and easing, any other spec reaches the target in one step.
 */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: r.z0_2 = tween<Float>(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    val tween = animationSpec as? r.y0_2
    if (tween == null || tween.durationMillis <= 0) {
        block(targetValue, 0f)
        return
    }
    if (tween.delay > 0) delay(tween.delay.toLong())
    val clock = coroutineContext[MonotonicFrameClock]
    var frameMillis = 16L
    var start = -1L
    var elapsed = 0L
    var previous = initialValue
    while (elapsed < tween.durationMillis) {
        val before = elapsed
        if (clock != null) {
            // Steps on the composition's frames: elapsed is the frame time since the first frame.
            val frameNanos = clock.withFrameNanos { it }
            if (start < 0) start = frameNanos
            elapsed = minOf((frameNanos - start) / 1_000_000L, tween.durationMillis.toLong())
            if (elapsed == before) continue
        } else {
            delay(frameMillis)
            elapsed = minOf(elapsed + frameMillis, tween.durationMillis.toLong())
        }
        frameMillis = elapsed - before
        val fraction = tween.easing.transform(elapsed.toFloat() / tween.durationMillis)
        val value = initialValue + (targetValue - initialValue) * fraction
        block(value, (value - previous) * 1000f / frameMillis)
        previous = value
    }
}

/** TransitionState: the state a Transition runs from. */
abstract class TransitionState {
    abstract fun currentValue(): Any?
}
