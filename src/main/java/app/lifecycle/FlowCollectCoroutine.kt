/*
 * Copies every value the flow emits into the produceState scope's value until collection ends.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

private suspend fun <T> FlowCollectCoroutine(flow: Flow<T?>, collector: ProduceStateScope<T?>): Unit = 
        flow.collect { it -> collector.value = it }
