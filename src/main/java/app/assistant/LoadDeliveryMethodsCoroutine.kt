/*
 * Fills the order form in two steps. It marks the form as loading, fetches the delivery methods
 * and the products, and merges them into formUiState. Then it either starts a separate coroutine
 * that loads the order for editing, or replaces the form state for a new order.
 */
package app.assistant

import androidx.lifecycle.viewModelScope
import app.data.serializers.ProductListResult
import com.selvania.data.model.DeliveryMethodDto
import com.selvania.ui.assistant.AssistantViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Loads delivery methods and products for the form; an existing order is loaded afterwards. */
internal suspend fun AssistantViewModel.loadFormData(orderId: String?) {
    formUiState.update { it.copy(orderId = orderId, isLoading = true) }
    // A failed request falls back to an empty list, so the form still receives the products.
    val deliveryMethods: List<DeliveryMethodDto> = deliveryRepository.listDeliveryMethods().getOrElse { emptyList() }
    // Asks for page 1 with the argument 100, and on failure uses an empty result, so the products
    // list is empty rather than missing.
    val products = productRepository.listProducts(1, 100).getOrElse { ProductListResult(emptyList(), null) }.products
    formUiState.update { state ->
        // Preselect the first delivery method when none is chosen yet
        val deliveryMethodId = if (state.deliveryMethodId.isBlank()) {
            deliveryMethods.firstOrNull()?.id ?: ""
        } else {
            state.deliveryMethodId
        }
        state.copy(
            deliveryMethodId = deliveryMethodId,
            deliveryMethods = deliveryMethods,
            products = products,
        )
    }
    if (orderId != null) {
        // This is launched in viewModelScope rather than awaited, so loadFormData returns before
        // the order has been loaded.
        viewModelScope.launch { loadOrderForEdit(orderId) }
    } else {
        // Builds a fresh state instead of copying the old one, so only the first delivery method
        // and the loaded lists carry over, and every other field takes its default.
        formUiState.update {
            AssistantFormUiState(
                deliveryMethodId = deliveryMethods.firstOrNull()?.id ?: "",
                deliveryMethods = deliveryMethods,
                products = products,
            )
        }
    }
}
