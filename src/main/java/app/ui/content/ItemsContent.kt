package app.ui.content

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.ViewActionRunner
import app.ui.compose2.ComposeScreensKt
import com.selvania.data.model.OrderDto
import com.selvania.ui.orders.OrderViewModel

/**
 * The rows of the orders list: row i is the card of orders[i]; a tap opens the order, edit opens its form,
 * delete asks to confirm (the order becomes the list's delete target).
 */
class ItemsContent(
    private val orders: List<*>,
    private val onOrderClick: (String) -> Unit,
    private val onEdit: (String) -> Unit,
    private val viewModel: OrderViewModel,
    private val kind: Int,
) : Function4<Any?, Int, Composer, Int, Unit> {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        val order = orders[index] as OrderDto
        ComposeScreensKt.OrderItemCard(
            order,
            v5.a_2 { onOrderClick(order.id) },
            v5.a_2 { onEdit(order.id) },
            ViewActionRunner(viewModel, 6, order),
            Modifier.padding(horizontal = 16.dp) as a0.q_2,
            composer as O.p_2,
            0,
        )
    }
}
