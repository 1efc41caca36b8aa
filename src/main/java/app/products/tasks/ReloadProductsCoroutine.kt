/*
 * Appends the page after the one recorded in the given snapshot, so currentPage 2 requests page 3,
 * with isLoadingMore raised only around the load.
 */
package app.products.tasks

import com.selvania.ui.products.ProductViewModel
import kotlinx.coroutines.flow.update

internal suspend fun reloadProducts(viewModel: ProductViewModel, productRepository: ProductListUiState) {
    viewModel.productState.update { it.copy(isLoadingMore = true) }
    viewModel.loadPage(productRepository.currentPage + 1, append = true)
    viewModel.productState.update { it.copy(isLoadingMore = false) }
}
