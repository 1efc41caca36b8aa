/*
 * Writes each value the flow emits into the produceState scope's value. When a context is given,
 * collection runs inside withContext, which suspends until the collection inside it finishes.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal suspend fun <T> LifecycleRepeatCoroutine(
            context: CoroutineContext, 
            flow: Flow<T?>, 
            collector: ProduceStateScope<T?>
        ) {
            // Collect in place unless a specific context was requested
            if (context == EmptyCoroutineContext) {
                flow.collect { it -> collector.value = it }
            } else {
                withContext(context) {
        flow.collect { it -> collector.value = it }
    }
            }
        }
