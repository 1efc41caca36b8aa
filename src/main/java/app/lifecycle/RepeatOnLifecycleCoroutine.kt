/*
 * Collects a flow into a produceState scope only while a lifecycle is at least a given state. The
 * class is the suspend producer. Its invoke casts the flow to Flow<Any?> and hands everything to
 * the private function, which runs LifecycleRepeatCoroutine under repeatOnLifecycle.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

private suspend fun <T> RepeatOnLifecycleCoroutine(
            collector: ProduceStateScope<T?>, 
            lifecycle: Lifecycle, 
            minState: Lifecycle.State, 
            context: CoroutineContext, 
            flow: Flow<T?>
        ) {
            // repeatOnLifecycle cancels the block when the lifecycle drops below minState and
            // starts it again when the lifecycle returns, so the flow is collected anew each time.
            lifecycle.repeatOnLifecycle(minState) {
                LifecycleRepeatCoroutine(context, flow, collector)
            }
        }

/** The producer that collectAsStateWithLifecycle hands to produceState. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class RepeatOnLifecycleCoroutine(private val lifecycle: Lifecycle, private val minState: Lifecycle.State,
    private val context: CoroutineContext, private val flow: Flow<*>, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(collector: ProduceStateScope<Any?>) =
        RepeatOnLifecycleCoroutine(collector, lifecycle, minState, context, flow as Flow<Any?>)
}
