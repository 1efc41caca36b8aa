package network

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.lifecycle.SavedStateHandle
import analytics.AnalyticsTracker
import app.api2.OrderRepository
import app.api2.ProductApi
import app.ui.content.EmptyStateContent
import app.ui.content.OrderStatsContent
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
import org.robolectric.shadows.ShadowLooper

/** The orders list's own items, fed by the view model from the stand-in server: the stats header and the empty state. */
@RunWith(RobolectricTestRunner::class)
internal class OrderListItemsTest : CommerceTestBase() {
    private fun orders() = (component.orderRepositoryProvider.get() as OrderRepository)

    private fun vm() = OrderViewModel(orders(), (component.productRepositoryProvider.get() as ProductApi), deliveryService(), bus, strings,
        AnalyticsTracker(app), SavedStateHandle())

    private fun activity() = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun statsHeaderShowsTheServersFigures() {
        val courier = runBlocking { deliveryService().createDeliveryMethod(CreateDeliveryMethodRequest("Courier", null, 60.0)).getOrThrow() }
        val tea = runBlocking {
            (component.productRepositoryProvider.get() as ProductApi).createProduct(CreateProductRequest(name = "Tea", unitPrice = 1200.0)).getOrThrow()
        }
        runBlocking {
            orders().createOrder(CreateOrderRequest("Karim", "017", null, "Dhaka", "pending", courier.id, null,
                listOf(CreateOrderLineItemRequest(tea.id, 2, 1200.0, 2400.0)))).getOrThrow()
        }
        val vm = vm()
        waitUntil("the stats") { vm.mutableState.value.stats?.totalOrders == 1 }
        val stats = vm.mutableState.value.stats!!
        val activity = activity()
        activity.setContent { LazyColumn { x.g_2.a(this, W.a_2(1457238532, OrderStatsContent(stats, 1), true)) } }
        ShadowLooper.idleMainLooper()
        val host = ScreenHost.of(activity)
        val screen = host.print()
        assertTrue(screen, host.exists("Total orders"))
        assertTrue(screen, host.exists("Pending"))
        // 2 × 1200 plus the 60 delivery fee, as the server counts the revenue.
        assertTrue(screen, host.exists("\u09f32,460"))
    }

    @Test
    fun anEmptyListOffersToCreateTheFirstOrder() {
        val vm = vm()
        waitUntil("the first load") { !vm.mutableState.value.isLoading && vm.mutableState.value.stats != null }
        assertTrue(vm.mutableState.value.orders.isEmpty())
        var creates = 0
        val activity = activity()
        activity.setContent { LazyColumn { x.g_2.a(this, W.a_2(-2110692366, EmptyStateContent({ creates++ }, 1), true)) } }
        ShadowLooper.idleMainLooper()
        val host = ScreenHost.of(activity)
        assertTrue(host.print(), host.exists("Welcome!"))
        host.click("Create your first order")
        assertEquals(1, creates)
    }
}
