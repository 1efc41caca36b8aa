// Stands for kotlinx.coroutines.flow.StateFlow.
package flow

import kotlinx.coroutines.flow.StateFlow

interface ReadOnlyStateFlow<T> : StateFlow<T>
