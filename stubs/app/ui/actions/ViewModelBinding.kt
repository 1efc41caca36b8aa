// Stands for androidx.compose.ui.platform.AndroidUiFrameClock: withFrameNanos waits for the choreographer's next frame, through
// the AndroidUiDispatcher's batch when the caller runs on it (FrameCallbackAdapter resumes the caller with onFrame's result).
package app.ui.actions

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class ViewModelBinding(@JvmField val choreographer: Choreographer, @JvmField val dispatcher: FrameScheduler?) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        val uiDispatcher = coroutineContext[ContinuationInterceptor] as? FrameScheduler ?: dispatcher
        return suspendCancellableCoroutine { co ->
            if (uiDispatcher != null && uiDispatcher.choreographer == choreographer) {
                val callback = FrameCallbackAdapter(H5.h_2(co), this, onFrame)
                uiDispatcher.postFrameCallback(callback)
                co.invokeOnCancellation { uiDispatcher.removeFrameCallback(callback) }
            } else {
                val callback = FrameCallbackAdapter(H5.h_2(co), onFrame)
                choreographer.postFrameCallback(callback)
                co.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
            }
        }
    }
}
