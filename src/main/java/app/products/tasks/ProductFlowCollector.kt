/*
 * Builds a snapshot flow from a StateBooleanSupplier over baseApiUrl, passes it through G_2.h, and
 * collects the result with a StateCollector bound to the view model and the list state.
 */
package app.products.tasks

import K5.G_2
import O.S0_2
import O.Z_2
import androidx.compose.runtime.snapshotFlow
import app.ui.content.StateBooleanSupplier
import app.ui.content.StateCollector
import com.selvania.ui.products.ProductViewModel

internal suspend fun collectProductState(baseApiUrl: S0_2<*>, viewModel: ProductViewModel, productRepository: Z_2<ProductListUiState>) {
    val baseApiUrlSnapshotFlow = G_2.h(snapshotFlow(StateBooleanSupplier(baseApiUrl, 2)))
    baseApiUrlSnapshotFlow.collect(StateCollector(viewModel, 8, productRepository))
}
