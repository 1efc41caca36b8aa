// In package network for CommerceTestBase (internal).
package network

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.ui.dashboard.DashboardUiUtils
import app.api2.AuthRepository
import app.api2.DashboardService
import app.api2.OrderRepository
import app.api2.PaymentRepository
import app.api2.ProductApi
import com.selvania.data.model.CreateDeliveryMethodRequest
import com.selvania.data.model.CreateOrderLineItemRequest
import com.selvania.data.model.CreateOrderRequest
import com.selvania.data.model.CreateProductRequest
import com.selvania.ui.dashboard.DashboardViewModel
import compose.host.HostNode
import compose.host.ScreenHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The dashboard screen over the stand-in server's stats for the signed-in account. */
@RunWith(RobolectricTestRunner::class)
internal class SubsdashDashboardScreenTest : CommerceTestBase() {
    @Test
    fun showsTheServersOrderCountRevenueAndTopProduct() {
        val courier = runBlocking { deliveryService().createDeliveryMethod(CreateDeliveryMethodRequest("Courier", null, 60.0)).getOrThrow() }
        val tea = runBlocking {
            (component.productRepositoryProvider.get() as ProductApi).createProduct(CreateProductRequest(name = "Tea", unitPrice = 120.0)).getOrThrow()
        }
        runBlocking {
            (component.orderRepositoryProvider.get() as OrderRepository).createOrder(CreateOrderRequest("Karim", "017", null, "Dhaka", "delivered", courier.id, null,
                listOf(CreateOrderLineItemRequest(tea.id, 2, 120.0, 240.0)))).getOrThrow()
        }
        val model = DashboardViewModel(component.dashboardServiceProvider.get() as DashboardService,
            component.authRepositoryProvider.get() as AuthRepository,
            component.paymentRepositoryProvider.get() as PaymentRepository, bus, strings)
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
        })[DashboardViewModel::class.java]
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(J1.b_2.LocalViewModelStoreOwner provides owner) {
                DashboardUiUtils.DashboardScreen(v5.a_2 {}, {}, {}, a0.n_2.a, model, currentComposer as O.p_2, 0)
            }
        }
        val host = ScreenHost.of(activity)
        waitUntil("the stats on screen") { host.exists("Tea") }
        // Each stat card holds its title and the server's figure.
        fun texts(n: HostNode): List<String> = listOfNotNull(n.text) + n.children.flatMap { texts(it) }
        fun card(title: String): List<String> {
            var n: HostNode? = host.all().first { it.text == title && generateSequence(it.parent) { p -> p.parent }.any { p -> p.kind == "Card" } }
            while (n!!.kind != "Card") n = n.parent
            return texts(n)
        }
        assertEquals(host.print(), listOf("Total orders", "1", "All time"), card("Total orders"))
        assertTrue(host.print(), "৳300" in card("Revenue"))
        assertTrue(host.print(), "0" in card("Pending"))
        assertTrue(host.print(), "1" in card("Delivered"))
        for (text in listOf("Tea", "2 sold")) assertTrue(host.print(), host.exists(text))
    }
}
