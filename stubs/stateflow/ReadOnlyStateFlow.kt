// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow; joins K5.B_2.
package stateflow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow<T>(flow: StateFlow<T>) : K5.B_2<T>(flow)
