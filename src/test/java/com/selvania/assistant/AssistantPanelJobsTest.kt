/*
 * Exercises the assistant panel's view model without its screens: setup signs an account in and
 * creates one product and one delivery method through the app's own repositories, then each test
 * creates orders, builds a panel activity and takes its AssistantViewModel. Assertions poll
 * through until, which steps the main looper's clock forward while the server's answers arrive on
 * other threads. The bubble preference is switched off before each test.
 */
package com.selvania.assistant

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.api2.AuthRepository
import app.api2.DeliveryMethodService
import app.api2.OrderRepository
import app.api2.ProductApi
import app.assistant.AssistantScreen
import app.di.ApplicationComponentImpl
import com.selvania.BusinessToolsApplication
import com.selvania.data.model.CreateDeliveryMethodRequest
import com.selvania.data.model.CreateOrderLineItemRequest
import com.selvania.data.model.CreateOrderRequest
import com.selvania.data.model.CreateProductRequest
import com.selvania.data.model.OrderDto
import com.selvania.ui.assistant.AssistantViewModel
import kotlinx.coroutines.runBlocking
import app.assistant.setBubbleVisible
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ServerTest
import java.time.Duration

/**
 * The rules under the assistant's order panel (its screens run in AssistantFromTheStartTest), through the panel
 * activity's AssistantViewModel against the stand-in server: 15 orders a page, and a status change that waits for its
 * confirmation.
 */
@RunWith(RobolectricTestRunner::class)
class AssistantPanelJobsTest : ServerTest() {
    /**
     * Set in start() and used by order() for every order's line item and delivery method.
     */
    private lateinit var productId: String
    private lateinit var courierId: String

    private val app get() = RuntimeEnvironment.getApplication() as BusinessToolsApplication
    private val component get() = app.generatedComponent() as ApplicationComponentImpl
    private val orders get() = component.orderRepositoryProvider.get() as OrderRepository

    @Before
    fun start() {
        server.addAccount("Rina", "rina@example.com", "secret-pass")
        runBlocking {
            // The assistant's preference store is one per process: an earlier test may have left the assistant on.
            (component.assistantPreferencesProvider.get() as app.prefs.AssistantPreferences).setBubbleVisible(false)
            (component.authRepositoryProvider.get() as AuthRepository).signIn("rina@example.com", "secret-pass").getOrThrow()
            productId = (component.productRepositoryProvider.get() as ProductApi)
                .createProduct(CreateProductRequest(name = "Tea", unitPrice = 120.0)).getOrThrow().id
            courierId = (component.deliveryMethodServiceProvider.get() as DeliveryMethodService)
                .createDeliveryMethod(CreateDeliveryMethodRequest("Courier", null, 60.0)).getOrThrow().id
        }
    }

    /**
     * Creates a pending order with one line of 2 at 120, totalling 240, and blocks until the
     * server returns it.
     */
    private fun order(name: String): OrderDto = runBlocking {
        orders.createOrder(CreateOrderRequest(name, "01700000000", null, "Dhaka", "pending", courierId, null,
            listOf(CreateOrderLineItemRequest(productId, 2, 120.0, 240.0)))).getOrThrow()
    }

    /**
     * Each call builds a fresh panel activity; the view model comes from that activity's own
     * store, so two calls give two separate view models.
     */
    private fun panel(): AssistantViewModel {
        val activity = Robolectric.buildActivity(AssistantPanelActivity::class.java).setup().get()
        return ViewModelProvider(activity)[AssistantViewModel::class.java]
    }

    /** Runs the main looper, its clock stepping on (the search waits before it reloads), until [done] holds (the server answers on OkHttp's threads). */
    private fun until(done: () -> Boolean) {
        // Five seconds of wall-clock time at most; each pass advances the looper clock by 10 ms
        // and sleeps 10 ms for the network threads.
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    @Test
    fun listPagesByFifteenSearchesAndCountsPending() {
        // Seventeen pending orders: the 16 numbered ones plus one more. With 15 a page, the first
        // load has more to come and the second brings 17 with nothing left.
        repeat(16) { order("Customer $it") }
        order("Babul")
        val vm = panel()
        // The pending count covers all 17 orders, not just the 15 on the first page.
        until { vm.listState.value.orders.size == 15 && vm.uiState.value.pendingCount == 17 && !vm.listState.value.isLoading }
        assertTrue(vm.listState.value.hasMore)
        vm.loadNextPage()
        until { vm.listState.value.orders.size == 17 }
        assertFalse(vm.listState.value.hasMore)
        vm.onSearchQueryChange("babul")
        until { vm.listState.value.orders.size == 1 }
        assertEquals("Babul", vm.listState.value.orders.single().customerName)
    }

    @Test
    fun detailMovesToTheNextStatusOnlyWhenConfirmedAndCancels() {
        val placed = order("Amin")
        val vm = panel()
        vm.navigateToDetail(placed.id)
        until { vm.detailState.value.order?.id == placed.id }
        assertEquals(AssistantScreen.ORDER_DETAIL, vm.uiState.value.currentScreen)
        // close records the next status as pendingStatus and leaves the server untouched;
        // confirmStatusChange is what sends it.
        vm.close(AssistantViewModel.nextStatus("pending")!!)
        assertEquals("confirmed", vm.detailState.value.pendingStatus)
        assertEquals("pending", runBlocking { orders.getOrder(placed.id).getOrThrow().status })
        vm.confirmStatusChange()
        until { vm.detailState.value.order?.status == "confirmed" }
        assertEquals("confirmed", runBlocking { orders.getOrder(placed.id).getOrThrow().status })
        // Once the change is confirmed, pendingStatus is cleared.
        assertNull(vm.detailState.value.pendingStatus)
        vm.close("cancelled")
        // Dismissing drops the pending change; a fresh close followed by a confirm moves the order
        // to cancelled, skipping past the next status.
        vm.dismissStatusChange()
        assertNull(vm.detailState.value.pendingStatus)
        vm.close("cancelled")
        vm.confirmStatusChange()
        until { runBlocking { orders.getOrder(placed.id).getOrThrow().status } == "cancelled" }
    }
}
