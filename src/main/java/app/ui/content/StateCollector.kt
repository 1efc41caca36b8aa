package app.ui.content

import O.Z_2
import app.products.tasks.ProductListUiState
import app.products.tasks.reloadProducts
import com.selvania.ui.products.ProductViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The products list's infinite scroll: each time "near the end" turns true, the next page loads, unless
 * there is none or one is already loading.
 */
class StateCollector(private val viewModel: ProductViewModel, private val kind: Int, private val listState: Z_2<ProductListUiState>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = listState.value
        if (value == true && state.hasMore && !state.isLoadingMore && !state.isLoading) {
            reloadProducts(viewModel, state)
        }
    }
}
