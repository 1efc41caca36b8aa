package app.products.tasks

import refresh.AppScreen
import com.selvania.R
import com.selvania.data.model.ProductDto
import com.selvania.ui.products.ProductViewModel
import kotlinx.coroutines.flow.update

internal suspend fun deleteProduct(productRepository: ProductViewModel, product: ProductDto) {
    // Only a null exception counts as success; the deleted product is filtered out locally rather
    // than reloaded.
    val failure = productRepository.productRepository.deleteProduct(product.id).exceptionOrNull()
    if (failure == null) {
        productRepository.productState.update { it.copy(
            products = it.products.filter { p -> p.id != product.id },
            deleteTarget = null,
            snackbarMessage = productRepository.appStrings.getString(R.string.product_deleted),
        ) }
        // The listed screens are signalled only after a successful delete.
        productRepository.refreshBus.refresh(AppScreen.Products, AppScreen.Dashboard, AppScreen.Session)
    } else {
        // deleteTarget is cleared on both paths, and the repository message wins over the generic
        // string.
        productRepository.productState.update { it.copy(
            deleteTarget = null,
            snackbarMessage = (failure.message ?: productRepository.appStrings.getString(R.string.error_delete_product)),
        ) }
    }
}
