/*
 * Fetches the delivery methods and the first 100 products, then stores both in the form state. A
 * failed fetch gives an empty list instead of an error.
 */
package app.assistant

import com.selvania.ui.assistant.AssistantViewModel
import kotlinx.coroutines.flow.update

suspend fun loadDeliveryMethods(vm: AssistantViewModel) {
    val methods = vm.deliveryMethodRepository.listDeliveryMethods()
        .getOrDefault(emptyList())
    val products = vm.productRepository.listProducts(1, 100)
        .getOrNull()
        ?.products
        .orEmpty()
    vm.formState.update {
        // The current selection is kept only if it is still in the new list. For example, a stored
        // id "x" with methods "a" and "b" becomes "a". With no methods, the selection is cleared.
        val resolved = methods.any { dm -> dm.id == it.deliveryMethodId }
        val selectedId = when {
            resolved -> it.deliveryMethodId
            else -> methods.firstOrNull()?.id.orEmpty()
        }
        it.copy(
            deliveryMethods = methods,
            products = products,
            deliveryMethodId = selectedId
        )
    }
}
