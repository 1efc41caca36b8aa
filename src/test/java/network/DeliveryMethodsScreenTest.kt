package network

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import app.delivery.viewmodel.DeliveryMethodsScreen
import com.selvania.data.model.CreateDeliveryMethodRequest
import com.selvania.ui.delivery.DeliveryMethodViewModel
import compose.host.ScreenHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Issue 11 jobs 1 and 4 through the delivery methods screen: the list, and delete after confirming (dismiss keeps
 * it). Waits in src/test/pending until ComposeLambda (kind 2) and DeliveryScreenCallbacks compile.
 */
@RunWith(RobolectricTestRunner::class)
internal class DeliveryMethodsScreenTest : CommerceTestBase() {
    @Test
    fun listsTheMethodsAndDeletesOneAfterConfirming() {
        runBlocking {
            deliveryService().createDeliveryMethod(CreateDeliveryMethodRequest("Courier", null, 60.0)).getOrThrow()
            deliveryService().createDeliveryMethod(CreateDeliveryMethodRequest("Pickup", null, 0.0)).getOrThrow()
        }
        val vm = DeliveryMethodViewModel(deliveryService(), bus, strings, SavedStateHandle())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { DeliveryMethodsScreen({}, {}, null, null, vm) }
        val host = ScreenHost.of(activity)
        waitUntil("the list") { host.exists("Courier") && host.exists("Pickup") }
        val courier = runBlocking { deliveryService().listDeliveryMethods().getOrThrow() }.first { it.name == "Courier" }
        vm.errorState.value = courier
        waitUntil("the confirmation") { host.exists("This can't be undone.") }
        host.click("Cancel")
        waitUntil("the dismissal") { !host.exists("This can't be undone.") }
        vm.errorState.value = courier
        waitUntil("the confirmation") { host.exists("This can't be undone.") }
        host.click("Delete")
        waitUntil("the snackbar") { host.exists("Delivery method deleted") }
        assertEquals(listOf("Pickup"), runBlocking { deliveryService().listDeliveryMethods().getOrThrow() }.map { it.name })
    }
}
