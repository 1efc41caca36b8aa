// Stands for kotlinx.coroutines.flow.StateFlow.
package flow

import kotlinx.coroutines.flow.StateFlow

interface FlowSource<T> : StateFlow<T>
