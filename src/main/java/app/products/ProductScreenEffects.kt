package app.products

import K.G2_2
import O.S0_2
import O.Z_2
import app.products.tasks.ProductAutoLoad
import app.products.tasks.ProductListUiState
import app.products.tasks.collectProductState
import app.products.tasks.fetchProducts
import com.selvania.ui.products.ProductViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The products screen's effects as ComposeScreensKt.ProductsScreen launches them (LaunchedEffect blocks: invoked
// with the effect's scope and continuation); each runs the suspend function of its file in app.products.tasks.

/** The first load, when the list is empty and idle (ProductAutoLoad). */
class LoadProductsEffect(private val viewModel: ProductViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : v5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = ProductAutoLoad(viewModel, null).invoke(p1, p2)
}

/** The list's pending message as a snackbar, then cleared (fetchProducts). */
class ProductsMessageEffect(
    private val state: Z_2<ProductListUiState>,
    private val snackbarHostState: G2_2,
    private val viewModel: ProductViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : v5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { fetchProducts(state, snackbarHostState, viewModel) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Infinite scroll: each time the list nears its end, the next page (collectProductState). */
class ProductsLoadMoreEffect(
    private val shouldLoadMore: S0_2<*>,
    private val viewModel: ProductViewModel,
    private val state: Z_2<ProductListUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : v5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { collectProductState(shouldLoadMore, viewModel, state) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
