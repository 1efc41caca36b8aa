// Stand-in for produceState's effect block (a suspend lambda over the effect's scope, R8-named StateEffect):
// runs the producer with the produced state as its ProduceStateScope.
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.produceStateBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class StateEffect(producer: Any, state: MutableState<*>, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block = produceStateBlock(producer as suspend ProduceStateScope<Any?>.() -> Unit, state as MutableState<Any?>)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
