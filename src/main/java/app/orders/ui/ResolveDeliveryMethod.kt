package app.orders.ui

import app.data.serializers.ProductListResult
import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.flow.update

private suspend fun OrderViewModel.resolveDeliveryMethod() {
    // A failed lookup yields no methods, so the selection below ends as an empty id.
    val methods = deliveryMethodRepository.listDeliveryMethods()
        .getOrDefault(emptyList())
    // Only the first 100 products load; a failed fetch leaves the list empty instead of reporting
    // an error.
    val items = productRepository.listProducts(page = 1, pageSize = 100)
        .getOrElse { ProductListResult(emptyList(), null) }.products
    formState.update {
        it.copy(
            deliveryMethods = methods,
            // Keep the current selection if it is still offered, otherwise fall back to the first method
            deliveryMethodId = it.deliveryMethodId.takeIf { id -> methods.any { m -> m.id == id } }
                ?: methods.firstOrNull()?.id
                ?: "",
            products = items
        )
    }
}
