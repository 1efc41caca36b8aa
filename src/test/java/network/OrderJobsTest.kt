package network

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsTracker
import app.api2.OrderRepository
import app.api2.ProductApi
import app.orders.ui.CancelOrderJob
import app.orders.ui.LineItemForm
import app.orders.ui.LoadInvoiceJob
import app.orders.ui.LoadOrderListJob
import app.orders.ui.UpdateOrderStatus
import app.orders.ui.ViewOrderJob
import app.orders.ui.copy
import com.selvania.data.model.CreateDeliveryMethodRequest
import com.selvania.data.model.CreateOrderLineItemRequest
import com.selvania.data.model.CreateOrderRequest
import com.selvania.data.model.CreateProductRequest
import com.selvania.data.model.OrderDto
import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import refresh.AppScreen
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
internal class OrderJobsTest : CommerceTestBase() {
    private lateinit var teaId: String
    private lateinit var courierId: String
    private val analytics by lazy { AnalyticsTracker(app) }

    private fun orders() = (component.orderRepositoryProvider.get() as OrderRepository)
    private fun products() = (component.productRepositoryProvider.get() as ProductApi)

    @Before
    fun catalogue() = runBlocking {
        courierId = deliveryService().createDeliveryMethod(CreateDeliveryMethodRequest("Courier", null, 60.0)).getOrThrow().id
        teaId = products().createProduct(CreateProductRequest(name = "Tea", unitPrice = 120.0)).getOrThrow().id
    }

    private fun order(name: String, phone: String = "017") = runBlocking {
        orders().createOrder(CreateOrderRequest(name, phone, null, "Dhaka", "pending", courierId, null,
            listOf(CreateOrderLineItemRequest(teaId, 2, 120.0, 240.0)))).getOrThrow()
    }

    private fun vm(orderId: String? = null) = OrderViewModel(orders(), products(), deliveryService(), bus, strings, analytics,
        SavedStateHandle(if (orderId != null) mapOf("orderId" to orderId) else emptyMap()))

    private fun OrderViewModel.run(job: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = viewModelScope.launch(block = job)

    @Test
    fun listShowsStatsPagesByTwentyFiltersAndSearches() {
        onBasicPlan()
        repeat(21) { order("Buyer %02d".format(it)) }
        order("Karim Uddin", "01999")
        val vm = vm()
        waitUntil("page 1") { vm.mutableState.value.orders.size == 20 && !vm.mutableState.value.isLoading }
        assertEquals(22, vm.mutableState.value.stats!!.totalOrders)
        assertTrue(vm.mutableState.value.hasMore)
        vm.loadMore()
        waitUntil("page 2") { vm.mutableState.value.orders.size == 22 }
        assertFalse(vm.mutableState.value.hasMore)
        assertEquals(2, vm.mutableState.value.currentPage)

        vm.onSearchQueryChange("karim")
        waitUntil("the search") { vm.mutableState.value.orders.map { it.customerName } == listOf("Karim Uddin") }
        vm.onSearchQueryChange("")
        vm.setStatusFilter("delivered")
        waitUntil("the empty filter") { vm.mutableState.value.orders.isEmpty() && !vm.mutableState.value.isLoading }
        vm.setStatusFilter(null)
        waitUntil("all again") { vm.mutableState.value.orders.size == 20 }
    }

    @Test
    fun listReloadsWhenAnotherScreenNamesOrders() {
        val vm = vm()
        waitUntil("the first load") { vm.mutableState.value.stats != null && !vm.mutableState.value.isLoading }
        order("Karim")
        bus.refresh(AppScreen.DeliveryMethods)
        waitUntil("a while") { true }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        assertTrue(vm.mutableState.value.orders.isEmpty())
        bus.refresh(AppScreen.Orders)
        waitUntil("the reload") { vm.mutableState.value.orders.size == 1 }
    }

    @Test
    fun detailLoadsTheOrder() {
        val placed = order("Karim")
        val vm = vm()
        vm.run(ViewOrderJob(vm, placed.id, null))
        waitUntil("the detail") { vm.detailState.value.order != null }
        assertEquals("Karim", vm.detailState.value.order!!.customerName)
        assertEquals("order_viewed" to mapOf("order_id" to placed.id), analytics.events.last())
    }

    @Test
    fun statusChangeUpdatesTheRowInPlaceNamesTheStatusAndRefreshesOthers() {
        val placed = order("Karim")
        val vm = vm()
        waitUntil("the list") { vm.mutableState.value.orders.size == 1 }
        val refreshed = vm.viewModelScope.async { bus.events.first() }
        vm.run(UpdateOrderStatus(vm, placed.id, "shipped", null))
        waitUntil("the snackbar") { vm.detailState.value.snackbarMessage != null }
        assertEquals("shipped", vm.mutableState.value.orders.single().status)
        assertTrue(vm.detailState.value.snackbarMessage!!.contains(strings.getString(com.selvania.R.string.orders_status_shipped)))
        waitUntil("the refresh") { refreshed.isCompleted }
        assertTrue(AppScreen.Dashboard in refreshed.getCompleted())
        assertEquals("shipped", runBlocking { orders().getOrder(placed.id).getOrThrow() }.status)
    }

    @Test
    fun deleteAfterConfirmAndDismissKeepsIt() {
        val placed = order("Karim")
        val vm = vm()
        waitUntil("the list") { vm.mutableState.value.orders.size == 1 }
        // Dismiss (ViewModelAction 16) clears the target and nothing is deleted.
        vm.mutableState.value = vm.mutableState.value.copy(deleteTarget = placed)
        vm.mutableState.value = vm.mutableState.value.copy(deleteTarget = null)
        assertEquals(1, runBlocking { orders().getOrders(1, 20, null, null).getOrThrow() }.items.size)
        // Confirm (ViewModelAction 15).
        vm.mutableState.value = vm.mutableState.value.copy(deleteTarget = placed)
        vm.run(CancelOrderJob(vm, vm.mutableState.value.deleteTarget!!, null))
        waitUntil("the snackbar") { vm.mutableState.value.snackbarMessage != null }
        assertTrue(vm.mutableState.value.orders.isEmpty())
        assertNull(vm.mutableState.value.deleteTarget)
        assertTrue(runBlocking { orders().getOrders(1, 20, null, null).getOrThrow() }.items.isEmpty())
    }

    @Test
    fun createOrderWithLineItemsDefaultsTheDeliveryMethodAndSaves() {
        val vm = vm()
        vm.run(LoadOrderListJob(vm, null, null))
        waitUntil("the form") { vm.formState.value.products.isNotEmpty() && !vm.formState.value.isLoading }
        assertEquals(courierId, vm.formState.value.deliveryMethodId)
        vm.formState.value = vm.formState.value.copy(customerName = "Karim", customerPhone = "017", customerAddress = "Dhaka",
            lineItems = listOf(LineItemForm(teaId, "Tea", "3", "120")))
        vm.addLineItem()
        vm.updateNotes("ring twice")
        assertEquals(2, vm.formState.value.lineItems.size)
        vm.saveOrder()
        waitUntil("saved") { vm.formState.value.saveSuccess }
        val saved = runBlocking { orders().getOrders(1, 20, null, null).getOrThrow() }.items.single()
        assertEquals("pending", saved.status)
        assertEquals("ring twice", saved.notes)
        assertEquals(3, saved.lineItems.single().quantity)
        assertEquals(420.0, saved.total.toDouble(), 0.0)
    }

    @Test
    fun editOpensFilledAndSaveUpdates() {
        val placed = order("Karim")
        val vm = vm(placed.id)
        vm.run(LoadOrderListJob(vm, placed.id, null))
        waitUntil("the form") { vm.formState.value.customerName == "Karim" && !vm.formState.value.isLoading }
        assertEquals(listOf(LineItemForm(teaId, "Tea", "2", placed.lineItems.single().unitPrice)), vm.formState.value.lineItems)
        vm.formState.value = vm.formState.value.copy(customerName = "Karim Uddin", status = "confirmed")
        vm.saveOrder()
        waitUntil("saved") { vm.formState.value.saveSuccess }
        val updated = runBlocking { orders().getOrder(placed.id).getOrThrow() }
        assertEquals("Karim Uddin", updated.customerName)
        assertEquals("confirmed", updated.status)
    }

    @Test
    fun formChecksRunInTheCodesOrder() {
        val vm = vm()
        fun error() = vm.formState.value.error.also { vm.formState.value = vm.formState.value.copy(error = null) }
        val messages = mutableListOf<String?>()
        vm.saveOrder(); messages += error()
        vm.formState.value = vm.formState.value.copy(customerName = "Karim"); vm.saveOrder(); messages += error()
        vm.formState.value = vm.formState.value.copy(customerPhone = "017"); vm.saveOrder(); messages += error()
        vm.formState.value = vm.formState.value.copy(customerAddress = "Dhaka"); vm.saveOrder(); messages += error()
        vm.formState.value = vm.formState.value.copy(deliveryMethodId = courierId,
            lineItems = listOf(LineItemForm("", "", "2", "10"), LineItemForm(teaId, "Tea", "0", "10"), LineItemForm(teaId, "Tea", "x", "10")))
        vm.saveOrder(); messages += error()
        assertTrue(messages.all { it != null })
        assertEquals(5, messages.toSet().size)
        assertFalse(vm.formState.value.saveSuccess)
    }

    @Test
    fun lineAndDeliveryTotals() {
        assertEquals(360.0, LineItemForm(teaId, "Tea", "3", "120").lineTotal(), 0.0)
        assertEquals(0.0, LineItemForm(teaId, "Tea", "x", "120").lineTotal(), 0.0)
        assertEquals(0.0, LineItemForm(teaId, "Tea", "2", "abc").lineTotal(), 0.0)
        val vm = vm()
        vm.run(LoadOrderListJob(vm, null, null))
        waitUntil("the form") { vm.formState.value.deliveryMethods.isNotEmpty() && !vm.formState.value.isLoading }
        assertEquals(60.0, vm.formState.value.deliveryFee(), 0.0)
        assertEquals(0.0, vm.formState.value.copy(deliveryMethodId = "").deliveryFee(), 0.0)
    }

    @Test
    fun invoiceLoads() {
        val placed = order("Karim")
        val vm = vm()
        vm.run(LoadInvoiceJob(vm, placed.id, null))
        waitUntil("the invoice") { vm.invoiceState.value.invoice != null }
        assertEquals(placed.invoiceNumber, vm.invoiceState.value.invoice!!.order.invoiceNumber)
        assertFalse(vm.invoiceState.value.isLoading)
    }
}
