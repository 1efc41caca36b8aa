package app.products

import O.Z_2
import app.products.tasks.ProductListContent
import com.selvania.data.model.SubscriptionDto
import com.selvania.ui.products.ProductViewModel

/** The products screen's body under the scaffold padding: ProductListContent's screen body (its second constructor). */
class ProductsListContent(
    viewModel: ProductViewModel,
    state: Z_2<*>,
    listState: x.w_2,
    subscription: SubscriptionDto?,
    onAdd: v5.a_2,
    onEdit: (Any?) -> Any?,
) : v5.f_2 by ProductListContent(viewModel, state, listState, subscription, onAdd, onEdit)
