package network

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import analytics.AnalyticsTracker
import app.api2.OrderRepository
import app.api2.ProductApi
import app.orders.ui.OrderFormScreen
import com.selvania.data.model.CreateDeliveryMethodRequest
import com.selvania.data.model.CreateOrderLineItemRequest
import com.selvania.data.model.CreateOrderRequest
import com.selvania.data.model.CreateProductRequest
import com.selvania.data.model.DeliveryMethodDto
import com.selvania.data.model.ProductDto
import com.selvania.ui.orders.OrderViewModel
import compose.host.ScreenHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The order form screen against the stand-in server: its checks in order, the totals, create and edit. */
@RunWith(RobolectricTestRunner::class)
internal class OrderFormScreenTest : CommerceTestBase() {
    private lateinit var courier: DeliveryMethodDto
    private lateinit var tea: ProductDto

    private fun orders() = (component.orderRepositoryProvider.get() as OrderRepository)

    private fun vm(orderId: String?) = OrderViewModel(orders(), (component.productRepositoryProvider.get() as ProductApi), deliveryService(), bus,
        strings, AnalyticsTracker(app), SavedStateHandle(if (orderId != null) mapOf("orderId" to orderId) else emptyMap()))

    @Before
    fun catalogue() = runBlocking {
        courier = deliveryService().createDeliveryMethod(CreateDeliveryMethodRequest("Courier", null, 60.0)).getOrThrow()
        deliveryService().createDeliveryMethod(CreateDeliveryMethodRequest("Pickup", null, 0.0)).getOrThrow()
        tea = (component.productRepositoryProvider.get() as ProductApi).createProduct(CreateProductRequest(name = "Tea", unitPrice = 120.0)).getOrThrow()
    }

    private fun open(orderId: String?, onSaved: () -> Unit): ScreenHost {
        val vm = vm(orderId)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { OrderFormScreen(orderId, onSaved, null, vm) }
        val host = ScreenHost.of(activity)
        waitUntil("the form's lists") { host.exists("Courier") && vm.formState.value.products.isNotEmpty() }
        return host
    }

    private fun ScreenHost.showsAfter(what: String, action: () -> Unit) {
        action()
        waitUntil(what) { exists(what) }
    }

    @Test
    fun createChecksTheFieldsInOrderShowsTotalsAndSaves() {
        var saved = 0
        val host = open(null) { saved++ }
        host.showsAfter("Enter the customer's name") { host.click("Create order") }
        host.typeText("Name", "Karim Uddin")
        host.showsAfter("Enter the customer's phone number") { host.click("Create order") }
        host.typeText("Phone", "01711111111")
        host.showsAfter("Enter the customer's address") { host.click("Create order") }
        host.typeText("Address", "Dhaka")
        host.showsAfter("Add at least one item") { host.click("Create order") }

        host.showsAfter("Tea") { host.click("Item") }
        host.click("Tea")
        host.showsAfter("Subtotal: \u09f3120") {}
        host.showsAfter("Subtotal: \u09f3240") { host.setText("Quantity", "2") }
        // The delivery method defaults to the first one.
        host.showsAfter("Total: \u09f3300") {}
        host.showsAfter("Total: \u09f3240") { host.click("Pickup · \u09f30") }
        host.click("Courier · \u09f360")
        host.click("Create order")
        waitUntil("the save") { saved == 1 }

        val order = runBlocking { orders().getOrders(1, 20, null, null).getOrThrow() }.items.single()
        assertEquals(listOf("Karim Uddin", "01711111111", "Dhaka", courier.id, "pending"),
            listOf(order.customerName, order.customerPhone, order.customerAddress, order.deliveryMethodId, order.status))
        assertEquals(listOf(tea.id to 2), order.lineItems.map { it.productId to it.quantity })
    }

    @Test
    fun editOpensTheOrderFilledAndUpdatesIt() {
        val existing = runBlocking {
            orders().createOrder(CreateOrderRequest("Rahim", "018", null, "Khulna", "pending", courier.id, "Ring twice",
                listOf(CreateOrderLineItemRequest(tea.id, 1, 120.0, 120.0)))).getOrThrow()
        }
        var saved = 0
        val host = open(existing.id) { saved++ }
        waitUntil("the order") { host.exists("Update order") && host.exists("Rahim") }
        host.setText("Rahim", "Rahim Mia")
        host.click("Update order")
        waitUntil("the save") { saved == 1 }
        val order = runBlocking { orders().getOrder(existing.id).getOrThrow() }
        assertEquals(listOf("Rahim Mia", "Khulna", "Ring twice"), listOf(order.customerName, order.customerAddress, order.notes))
    }
}
