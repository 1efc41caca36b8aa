package forms

import com.selvania.ui.assistant.AssistantViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The assistant form's effect: loads the order to edit, or a new form when there is none. */
@Suppress("UNUSED_PARAMETER")
class AssistantFormEffect(private val viewModel: AssistantViewModel, private val orderId: String?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadOrderForm(orderId)
}
