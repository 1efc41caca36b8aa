package network

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import analytics.AnalyticsTracker
import app.api2.ImageUploadRepository
import app.api2.ProductApi
import app.screens2.AppScreensKt
import com.selvania.ui.products.ProductViewModel
import compose.host.ScreenHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Issue 10 job 2 through the first commit's product form screen: its checks, then save creates the product on the server. */
@RunWith(RobolectricTestRunner::class)
internal class ProductScreensTest : CommerceTestBase() {
    private fun repo() = (component.productRepositoryProvider.get() as ProductApi)

    private fun vm() = ProductViewModel(repo(), (component.imageUploadRepositoryProvider.get() as ImageUploadRepository), bus, strings,
        AnalyticsTracker(app), SavedStateHandle())

    @Test
    fun formChecksThenCreatesTheProduct() {
        var saved = 0
        val vm = vm()
        val activity = Robolectric.buildActivity(c.l_2::class.java).setup().get()
        activity.setContent { AppScreensKt.ProductFormScreen({ saved++ }, null, vm, currentComposer as O.p_2, 0) }
        val host = ScreenHost.of(activity)
        waitUntil("the form") { host.exists("Create product") }
        host.click("Create product")
        waitUntil("the name check") { vm.formState.value.error != null }
        val nameError = vm.formState.value.error!!
        waitUntil("the name check shown") { host.exists(nameError) }
        host.typeText("Product name", "Tea")
        host.typeText("Price", "0")
        host.click("Create product")
        waitUntil("the price check shown") { vm.formState.value.error.let { it != null && it != nameError && host.exists(it) } }
        assertEquals(0, saved)
        host.setText("Price", "12.5")
        host.click("Create product")
        waitUntil("the save") { saved == 1 }
        val product = runBlocking { repo().listProducts(1, 20).getOrThrow() }.products.single()
        assertEquals("Tea", product.name)
        assertEquals(12.5, product.unitPrice.toDouble(), 0.0)
    }
}
