// Stands for kotlinx.coroutines.flow.StateFlowKt (c=MutableStateFlow(value)); the flow it returns hands every
// member on to the real MutableStateFlow.
package K5

import kotlinx.coroutines.flow.MutableStateFlow

object G_2 {
    @JvmStatic
    fun c(value: Any?): Q_2<Any?> = MutableStateBox(MutableStateFlow(value))
}

internal class MutableStateBox<T>(flow: MutableStateFlow<T>) : stateflow.MutableStateHolder<T>, MutableStateFlow<T> by flow
