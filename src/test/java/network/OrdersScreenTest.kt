package network

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import analytics.AnalyticsTracker
import app.api2.OrderRepository
import app.api2.ProductApi
import app.orders.ui.OrdersScreen
import app.screens.ViewActionRunner
import com.selvania.data.model.CreateDeliveryMethodRequest
import com.selvania.data.model.CreateOrderLineItemRequest
import com.selvania.data.model.CreateOrderRequest
import com.selvania.data.model.CreateProductRequest
import com.selvania.ui.orders.OrderViewModel
import compose.host.ScreenHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Issue 9 jobs 1 and 4 through the orders list screen: stats, search, status chips, load-more, the empty state,
 * and delete after confirming (dismiss keeps the order). Waits in src/test/pending until OrderListContent and
 * its pieces compile (their callers' groups: screens-a, screens-b, subsdash, start).
 */
@RunWith(RobolectricTestRunner::class)
internal class OrdersScreenTest : CommerceTestBase() {
    private fun orders() = (component.orderRepositoryProvider.get() as OrderRepository)

    private fun vm() = OrderViewModel(orders(), (component.productRepositoryProvider.get() as ProductApi), deliveryService(), bus, strings,
        AnalyticsTracker(app), SavedStateHandle())

    private fun seed(names: List<String>) = runBlocking {
        val courier = deliveryService().createDeliveryMethod(CreateDeliveryMethodRequest("Courier", null, 60.0)).getOrThrow()
        val tea = (component.productRepositoryProvider.get() as ProductApi).createProduct(CreateProductRequest(name = "Tea", unitPrice = 120.0)).getOrThrow()
        for (name in names) {
            orders().createOrder(CreateOrderRequest(name, "017", null, "Dhaka", "pending", courier.id, null,
                listOf(CreateOrderLineItemRequest(tea.id, 1, 120.0, 120.0)))).getOrThrow()
        }
    }

    private fun open(vm: OrderViewModel, onCreate: () -> Unit = {}): ScreenHost {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { OrdersScreen(onCreate, {}, {}, null, null, vm) }
        return ScreenHost.of(activity)
    }

    @Test
    fun listShowsStatsSearchesFiltersAndLoadsMore() {
        onBasicPlan()
        seed((1..21).map { "Buyer %02d".format(it) } + "Karim Uddin")
        val vm = vm()
        val host = open(vm)
        waitUntil("the first page") { host.exists("Total orders") && vm.mutableState.value.orders.size == 20 }
        host.typeText("Search by invoice, name or phone", "Karim")
        waitUntil("the search") { vm.mutableState.value.orders.map { it.customerName } == listOf("Karim Uddin") }
        host.click("Shipped")
        waitUntil("the filter") { vm.mutableState.value.statusFilter == "shipped" && vm.mutableState.value.orders.isEmpty() }
        // The search field and chips head the list, so they are used before it scrolls down to load more.
        host.click("All")
        host.setText("Karim", "")
        waitUntil("the first page again") { vm.mutableState.value.orders.size == 20 }
        host.scrollToEnd()
        waitUntil("the second page") { vm.mutableState.value.orders.size == 22 }
    }

    @Test
    fun anEmptyListOffersTheFirstOrder() {
        var creates = 0
        val vm = vm()
        val host = open(vm) { creates++ }
        waitUntil("the empty state") { host.exists("Create your first order") }
        host.click("Create your first order")
        assertEquals(1, creates)
    }

    @Test
    fun deleteAsksFirstAndDismissKeepsTheOrder() {
        seed(listOf("Karim Uddin"))
        val vm = vm()
        val host = open(vm)
        waitUntil("the order") { host.exists("Karim Uddin") }
        vm.mutableState.value.orders.single().let { order -> ViewActionRunner(vm, 6, order).a() }
        waitUntil("the confirmation") { host.exists("This can't be undone.") }
        host.click("Cancel")
        waitUntil("the dismissal") { !host.exists("This can't be undone.") }
        assertEquals(1, runBlocking { orders().getOrders(1, 20, null, null).getOrThrow() }.items.size)
        vm.mutableState.value.orders.single().let { order -> ViewActionRunner(vm, 6, order).a() }
        waitUntil("the confirmation") { host.exists("This can't be undone.") }
        host.click("Delete")
        waitUntil("the snackbar") { host.exists("Order deleted") }
        assertTrue(runBlocking { orders().getOrders(1, 20, null, null).getOrThrow() }.items.isEmpty())
        waitUntil("the row to go") { !host.exists("Karim Uddin") }
    }
}
