package com.selvania.assistant

import android.os.Looper
import app.api2.AuthRepository
import app.api2.DeliveryMethodService
import app.api2.OrderRepository
import app.api2.ProductApi
import app.di.ApplicationComponentImpl
import com.selvania.BusinessToolsApplication
import com.selvania.data.model.CreateDeliveryMethodRequest
import com.selvania.data.model.CreateOrderLineItemRequest
import com.selvania.data.model.CreateOrderRequest
import com.selvania.data.model.CreateProductRequest
import compose.host.ScreenHost
import kotlinx.coroutines.runBlocking
import app.assistant.setBubbleVisible
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

/**
 * Issue 15, job 3 on screen: the panel activity shows the order list; tapping an order opens its detail (header back
 * and close), its status screen asks before moving the order on, and close leaves the panel.
 */
@RunWith(RobolectricTestRunner::class)
class AssistantPanelScreenTest {
    private lateinit var server: ApiServer

    private val app get() = RuntimeEnvironment.getApplication() as BusinessToolsApplication
    private val component get() = app.generatedComponent() as ApplicationComponentImpl
    private val orders get() = component.orderRepositoryProvider.get() as OrderRepository

    @Before
    fun start() {
        server = ApiServer().start()
        System.setProperty("selvania.apiBaseUrl", server.baseUrl)
        server.addAccount("Rina", "rina@example.com", "secret-pass")
        runBlocking {
            // The assistant's preference store is one per process: an earlier test may have left the assistant on.
            (component.assistantPreferencesProvider.get() as app.prefs.AssistantPreferences).setBubbleVisible(false)
            (component.authRepositoryProvider.get() as AuthRepository).signIn("rina@example.com", "secret-pass").getOrThrow()
            val tea = (component.productRepositoryProvider.get() as ProductApi).createProduct(CreateProductRequest(name = "Tea", unitPrice = 120.0)).getOrThrow()
            val courier = (component.deliveryMethodServiceProvider.get() as DeliveryMethodService)
                .createDeliveryMethod(CreateDeliveryMethodRequest("Courier", null, 60.0)).getOrThrow()
            orders.createOrder(CreateOrderRequest("Amin", "01700000000", null, "Mirpur 10, Dhaka", "pending", courier.id, null,
                listOf(CreateOrderLineItemRequest(tea.id, 2, 120.0, 240.0)))).getOrThrow()
        }
    }

    @After
    fun stop() {
        System.clearProperty("selvania.apiBaseUrl")
        server.stop()
    }

    private fun until(host: ScreenHost, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            assertTrue(host.print(), System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun listDetailStatusAndClose() {
        val controller = Robolectric.buildActivity(AssistantPanelActivity::class.java).setup()
        val host = ScreenHost.of(controller.get())
        until(host) { host.exists("Amin") }
        assertTrue(host.print(), host.exists(app.getString(com.selvania.R.string.assistant_orders)))

        host.click("Amin")
        until(host) { host.exists("Mirpur 10, Dhaka") }
        assertTrue(host.print(), host.exists(app.getString(com.selvania.R.string.common_back)))

        host.click(app.getString(com.selvania.R.string.assistant_order_status))
        until(host) { host.exists(app.getString(com.selvania.R.string.orders_status_confirmed)) }
        // "Confirmed" is also a step of the status timeline: click the first button that says it.
        val confirmed = app.getString(com.selvania.R.string.orders_status_confirmed)
        host.all().filter { it.matches(confirmed) }.firstNotNullOf { n -> generateSequence(n) { it.parent }.firstNotNullOfOrNull { it.onClick } }()
        until(host) { host.exists(app.getString(com.selvania.R.string.assistant_change_status_title)) }
        assertEquals("pending", runBlocking { orders.getOrders(1, 15, null, null).getOrThrow().items.single().status })

        host.click(app.getString(com.selvania.R.string.assistant_close))
        assertTrue(controller.get().isFinishing)
    }
}
