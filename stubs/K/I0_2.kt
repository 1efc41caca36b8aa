// Stands for the pointerInput block of material3's ExposedDropdownMenuBox anchor (a = the toggle each tap runs). The
// stand-in runtime delivers no pointer events to pointerInput blocks, so there is nothing for the block to wait on.
package K

import kotlin.coroutines.Continuation

class I0_2(@JvmField val a: A0.P0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
