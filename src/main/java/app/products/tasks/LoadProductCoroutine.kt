/*
 * Loads one product by id into the detail state, raising isLoading first and then either copying
 * the product's fields or recording an error.
 */
package app.products.tasks

import com.selvania.R
import com.selvania.ui.products.ProductViewModel
import kotlinx.coroutines.flow.update

internal suspend fun loadProduct(viewModel: ProductViewModel, productId: String) {
    viewModel.detailUiState.update { it.copy(isLoading = true, error = null) }
    val result = viewModel.productRepository.getProduct(productId)
    val failure = result.exceptionOrNull()
    if (failure == null) {
        // getOrThrow cannot throw here because failure was null; null sku and description are
        // stored as empty strings.
        val p = result.getOrThrow()
        viewModel.detailUiState.update { it.copy(
            productId = p.id,
            name = p.name,
            sku = p.sku ?: "",
            description = p.description ?: "",
            unitPrice = p.unitPrice,
            imageUrl = p.imageUrl,
            imageKey = p.imageKey,
            isLoading = false,
        )
        }
    } else {
        // Failure keeps the earlier fields and shows the exception message, or a localized
        // fallback when it has none.
        viewModel.detailUiState.update { it.copy(isLoading = false, error = (failure.message ?: viewModel.appStrings.getString(R.string.error_load_product))) }
    }
}
