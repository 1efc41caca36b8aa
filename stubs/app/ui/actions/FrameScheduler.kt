// Stands for androidx.compose.ui.platform.AndroidUiDispatcher: runs coroutines on the main looper (trampolined through a handler
// post or the next frame, whichever comes first) and hands frame callbacks to the choreographer in one batch per frame
// (ChoreographerFrameRunner is its dispatch callback); frameClock is its AndroidUiFrameClock.
package app.ui.actions

import android.os.Handler
import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class FrameScheduler(@JvmField val choreographer: Choreographer, @JvmField val handler: Handler) : CoroutineDispatcher(), Delay {
    /** delay() in effects waits on the main looper, as on kotlinx-coroutines-android's main dispatcher. */
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    @JvmField val lock = Any()
    private val toRunTrampolined = ArrayDeque<Runnable>()
    @JvmField var pending = ArrayList<Choreographer.FrameCallback>()
    @JvmField var spare = ArrayList<Choreographer.FrameCallback>()
    private var scheduledTrampolineDispatch = false
    /** A frame dispatch is scheduled with the choreographer. */
    @JvmField var scheduled = false
    private val dispatchCallback = ChoreographerFrameRunner(this)
    @JvmField val frameClock = ViewModelBinding(choreographer, this)

    private fun nextTask(): Runnable? = synchronized(lock) { toRunTrampolined.removeFirstOrNull() }

    private fun performTrampolineDispatch() {
        do {
            var task = nextTask()
            while (task != null) {
                task.run()
                task = nextTask()
            }
        } while (synchronized(lock) {
                if (toRunTrampolined.isEmpty()) {
                    scheduledTrampolineDispatch = false
                    false
                } else {
                    true
                }
            })
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        synchronized(lock) {
            toRunTrampolined.addLast(block)
            if (!scheduledTrampolineDispatch) {
                scheduledTrampolineDispatch = true
                handler.post(dispatchCallback)
                if (!scheduled) {
                    scheduled = true
                    choreographer.postFrameCallback(dispatchCallback)
                }
            }
        }
    }

    fun postFrameCallback(callback: Choreographer.FrameCallback) {
        synchronized(lock) {
            pending.add(callback)
            if (!scheduled) {
                scheduled = true
                choreographer.postFrameCallback(dispatchCallback)
            }
        }
    }

    fun removeFrameCallback(callback: Choreographer.FrameCallback) {
        synchronized(lock) { pending.remove(callback) }
    }

    /** This dispatcher with its frame clock, as a composition's effect context takes them. */
    fun withClock(): CoroutineContext = this + frameClock

    companion object {
        /** Runs the coroutine tasks queued so far (performTrampolineDispatch). */
        @JvmStatic
        fun syncState(host: FrameScheduler) = host.performTrampolineDispatch()
    }
}
