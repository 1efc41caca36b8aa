// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow's read-only view).
package K5

import kotlinx.coroutines.flow.StateFlow

open class B_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
