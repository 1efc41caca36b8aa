/*
 * Resets to page 1 with isRefreshing raised and the error cleared, loads stats and then page 1 in
 * that order, then lowers isRefreshing.
 */
package app.products.tasks

import com.selvania.ui.products.ProductViewModel
import kotlinx.coroutines.flow.update

internal suspend fun refreshProducts(viewModel: ProductViewModel) {
    viewModel.productState.update { it.copy(isRefreshing = true, error = null, currentPage = 1) }
    viewModel.loadStats()
    viewModel.loadPage(1, append = false)
    viewModel.productState.update { it.copy(isRefreshing = false) }
}
