// Stands for kotlinx.coroutines.flow.MutableStateFlow (k=compareAndSet; m=StateFlowImpl.updateState, where a null
// expected value sets unconditionally).
package K5

import kotlinx.coroutines.flow.MutableStateFlow

interface Q_2<T> : MutableStateFlow<T> {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun m(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
