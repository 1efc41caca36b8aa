// Stands for kotlinx.coroutines.flow.StateFlowKt (c=MutableStateFlow(value)); the flow it returns hands every
// member on to the real MutableStateFlow.
package K5

import kotlinx.coroutines.flow.MutableStateFlow

object G_2 {
    @JvmStatic
    fun <T> c(value: T): Q_2<T> = MutableStateBox(MutableStateFlow(value))
}

internal class MutableStateBox<T>(flow: MutableStateFlow<T>) : stateflow.MutableStateHolder<T>, MutableStateFlow<T> by flow
