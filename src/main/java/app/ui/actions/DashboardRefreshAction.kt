package app.ui.actions

import com.selvania.ui.delivery.DeliveryMethodViewModel
import com.selvania.ui.orders.OrderViewModel
import com.selvania.ui.products.ProductViewModel
import kotlinx.coroutines.flow.FlowCollector
import refresh.AppScreen

/**
 * Collects the refresh bus for one view model and reloads it when an event names its screen
 * (kind 3: delivery methods, 7: products; the order list's own constructor).
 */
class DashboardRefreshAction(private val kind: Int, private val viewModel: Any) : FlowCollector<Set<AppScreen>> {
    constructor(viewModel: OrderViewModel) : this(ORDERS, viewModel)

    override suspend fun emit(value: Set<AppScreen>) {
        when (kind) {
            3 -> if (AppScreen.DeliveryMethods in value) (viewModel as DeliveryMethodViewModel).loadList()
            7 -> if (AppScreen.Products in value) (viewModel as ProductViewModel).loadPage(1)
            ORDERS -> if (AppScreen.Orders in value) (viewModel as OrderViewModel).refresh()
        }
    }

    private companion object {
        const val ORDERS = -1
    }
}
