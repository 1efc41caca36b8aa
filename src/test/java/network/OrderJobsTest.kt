/*
 * Exercises OrderViewModel against the signed-in server. Before each test it creates a delivery
 * method with a fee of 60 and a product priced at 120. vm builds the view model from the
 * component's services, with an optional orderId in its SavedStateHandle. The form test drives the
 * action directly and reads formState.error after each step. The totals test launches a load job
 * on the view model's scope and waits for the form to fill.
 */
package network

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsTracker
import app.api2.OrderRepository
import app.api2.ProductApi
import app.dashboard.ViewModelAction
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
    /**
     * Built once per test instance, on first use.
     */
    private val analytics by lazy { AnalyticsTracker(app) }

    private fun orders() = (component.orderRepositoryProvider.get() as OrderRepository)
    private fun products() = (component.productRepositoryProvider.get() as ProductApi)

    @Before
    fun catalogue() = runBlocking {
        // The ids are kept for building form state. The 60.0 fee is what deliveryFee is expected
        // to return later.
        courierId = deliveryService().createDeliveryMethod(CreateDeliveryMethodRequest("Courier", null, 60.0)).getOrThrow().id
        teaId = products().createProduct(CreateProductRequest(name = "Tea", unitPrice = 120.0)).getOrThrow().id
    }

    /**
     * With no orderId, the handle starts empty.
     */
    private fun vm(orderId: String? = null) = OrderViewModel(orders(), products(), deliveryService(), bus, strings, analytics,
        SavedStateHandle(if (orderId != null) mapOf("orderId" to orderId) else emptyMap()))

    /**
     * The job is launched on viewModelScope, so it only makes progress while waitUntil idles the
     * main looper.
     */
    private fun OrderViewModel.run(job: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = viewModelScope.launch(block = job)

    @Test
    fun formChecksRunInTheCodesOrder() {
        val vm = vm()
        // Reads the current error and then clears it, so each run of the action records only its
        // own message.
        fun error() = vm.formState.value.error.also { vm.formState.value = vm.formState.value.copy(error = null) }
        val messages = mutableListOf<String?>()
        // Each step fills one more field and reruns the action: first an empty form, then name,
        // phone and address.
        ViewModelAction(vm).a(); messages += error()
        vm.formState.value = vm.formState.value.copy(customerName = "Karim"); ViewModelAction(vm).a(); messages += error()
        vm.formState.value = vm.formState.value.copy(customerPhone = "017"); ViewModelAction(vm).a(); messages += error()
        vm.formState.value = vm.formState.value.copy(customerAddress = "Dhaka"); ViewModelAction(vm).a(); messages += error()
        // The last step adds a delivery method and three bad lines: one with no product, one with
        // quantity 0, and one with a quantity that is not a number.
        vm.formState.value = vm.formState.value.copy(deliveryMethodId = courierId,
            lineItems = listOf(LineItemForm("", "", "2", "10"), LineItemForm(teaId, "Tea", "0", "10"), LineItemForm(teaId, "Tea", "x", "10")))
        ViewModelAction(vm).a(); messages += error()
        // Five non-null, distinct messages mean every step stopped at a different check.
        assertTrue(messages.all { it != null })
        assertEquals(5, messages.toSet().size)
        // No step passes every check, so nothing is saved.
        assertFalse(vm.formState.value.saveSuccess)
    }

    @Test
    fun lineAndDeliveryTotals() {
        // 3 × 120 = 360, and a quantity or price that does not parse gives 0 rather than throwing.
        assertEquals(360.0, LineItemForm(teaId, "Tea", "3", "120").lineTotal(), 0.0)
        assertEquals(0.0, LineItemForm(teaId, "Tea", "x", "120").lineTotal(), 0.0)
        assertEquals(0.0, LineItemForm(teaId, "Tea", "2", "abc").lineTotal(), 0.0)
        val vm = vm()
        // null, null is passed for both job arguments. The wait below ends once delivery methods
        // have arrived and loading is over.
        vm.run(LoadOrderListJob(vm, null, null))
        waitUntil("the form") { vm.formState.value.deliveryMethods.isNotEmpty() && !vm.formState.value.isLoading }
        // The fee is looked up by the selected method id: the courier gives 60, and an empty id
        // gives 0.
        assertEquals(60.0, vm.formState.value.deliveryFee(), 0.0)
        assertEquals(0.0, vm.formState.value.copy(deliveryMethodId = "").deliveryFee(), 0.0)
    }

}
