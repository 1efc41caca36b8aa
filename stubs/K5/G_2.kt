// Stands for kotlinx.coroutines.flow.StateFlowKt (c=MutableStateFlow(value)); the flow it returns hands every
// member on to the real MutableStateFlow.
package K5

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object G_2 {
    @JvmStatic
    fun <T> c(value: T): Q_2<T> = MutableStateBox(MutableStateFlow(value))

    // FlowKt.distinctUntilChanged, merged here by R8.
    @JvmStatic
    fun <T> h(flow: kotlinx.coroutines.flow.Flow<T>): kotlinx.coroutines.flow.Flow<T> = flow.distinctUntilChanged()
}

internal class MutableStateBox<T>(flow: MutableStateFlow<T>) : stateflow.MutableStateHolder<T>, MutableStateFlow<T> by flow
