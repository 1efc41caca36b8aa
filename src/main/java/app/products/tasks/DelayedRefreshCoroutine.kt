/*
 * Waits 400 ms, then reloads page 1 without appending, clearing any error and raising isLoading
 * only around that reload.
 */
package app.products.tasks

import com.selvania.ui.products.ProductViewModel
import kotlinx.coroutines.flow.update

internal suspend fun delayedRefresh(viewModel: ProductViewModel) {
    kotlinx.coroutines.delay(400)
    viewModel.productState.update { it.copy(isLoading = true, error = null, currentPage = 1) }
    viewModel.loadPage(1, append = false)
    viewModel.productState.update { it.copy(isLoading = false) }
}
