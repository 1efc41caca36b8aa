package app.products.tasks

import com.selvania.ui.products.ProductViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The search typed into the product list: 400 ms later, page 1 for the new query. */
class ProductSearchTask(private val viewModel: ProductViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedRefresh(viewModel)
}
