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
            // Collection starts each time the lifecycle reaches minState and is cancelled when it
            // drops below.
            lifecycle.repeatOnLifecycle(minState) {
                LifecycleRepeatCoroutine(context, flow, collector)
            }
        }
