/*
 * Passes the current snackbar message to G2_2.b with the given G2_2, then clears it; with no
 * message set the function returns at once.
 */
package app.products.tasks

import K.G2_2
import O.Z_2
import com.selvania.ui.products.ProductViewModel
import kotlinx.coroutines.flow.update

internal suspend fun fetchProducts(state: Z_2<ProductListUiState>, productRepository: G2_2, viewModel: ProductViewModel) {
    val productId = state.value.snackbarMessage ?: return
    G2_2.b(productRepository, productId)
    viewModel.productState.update { it.copy(snackbarMessage = null) }
}
