package app.products.tasks

import refresh.AppScreen
import com.selvania.R
import com.selvania.data.model.CreateProductRequest
import com.selvania.data.model.UpdateProductRequest
import com.selvania.ui.products.ProductViewModel
import kotlinx.coroutines.flow.update

/**
 * A productId on the form selects update over create; product is the name sent in both requests.
 */
internal suspend fun saveProduct(viewModel: ProductViewModel, form: ProductFormUiState, product: String, unitPrice: Double) {
    val productId = form.productId
    viewModel.detailUiState.update { it.copy(isSaving = true, error = null) }
    // Blank sku and description are sent as null, e.g. "  " becomes null.
    val sku = form.sku.trim().takeUnless { it.isBlank() }
    val description = form.description.trim().takeUnless { it.isBlank() }
    val failure = (if (productId != null) {
        val request = UpdateProductRequest(product, sku, description, unitPrice, form.imageUrl, form.imageKey)
        viewModel.productRepository.updateProduct(productId, request)
    } else {
        val request = CreateProductRequest(name = product, sku = sku, description = description, unitPrice = unitPrice, imageUrl = form.imageUrl, imageKey = form.imageKey)
        viewModel.productRepository.createProduct(request)
    }).exceptionOrNull()
    if (failure == null) {
        // product_created is tracked only for creates, never for updates.
        if (productId == null) viewModel.analytics.track("product_created")
        viewModel.detailUiState.update {
            it.copy(isSaving = false, saveSuccess = true)
        }
        viewModel.refreshBus.refresh(AppScreen.Products, AppScreen.Dashboard, AppScreen.Session)
    } else {
        // isSaving is reset on both paths, and saveSuccess is left unchanged on failure.
        viewModel.detailUiState.update { it.copy(isSaving = false, error = (failure.message ?: viewModel.appStrings.getString(R.string.error_save_product))) }
    }
}
