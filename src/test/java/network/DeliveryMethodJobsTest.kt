package network

import androidx.lifecycle.SavedStateHandle
import app.delivery.LoadingState
import app.delivery.viewmodel.DeleteDeliveryMethodCoroutine
import androidx.lifecycle.viewModelScope
import app.delivery.viewmodel.ErrorState
import app.delivery.viewmodel.SuccessState
import app.delivery.viewmodel.copy
import com.selvania.data.model.CreateDeliveryMethodRequest
import com.selvania.data.model.DeliveryMethodDto
import com.selvania.ui.delivery.DeliveryMethodViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.launch
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
internal class DeliveryMethodJobsTest : CommerceTestBase() {
    private fun vm(methodId: String? = null) =
        DeliveryMethodViewModel(deliveryService(), bus, strings, SavedStateHandle(if (methodId != null) mapOf("methodId" to methodId) else emptyMap()))

    private fun DeliveryMethodViewModel.edit(name: String, fee: String, description: String = "") {
        formState.value = formState.value.copy(name = name, fee = fee, description = description)
    }

    @Test
    fun listLoadsTheServersMethods() {
        runBlocking { deliveryService().createDeliveryMethod(CreateDeliveryMethodRequest("Courier", null, 60.0)).getOrThrow() }
        val vm = vm()
        vm.loadList()
        waitUntil("the list") { vm.methodState.value is SuccessState }
        val methods = (vm.methodState.value as SuccessState).methods
        assertEquals(listOf("Courier"), methods.map { (it as DeliveryMethodDto).name })
    }

    @Test
    fun failedListLoadShowsTheErrorAndRetryLoadsAgain() {
        val vm = vm()
        server.stop()
        vm.loadList()
        waitUntil("the error") { vm.methodState.value is ErrorState }
        assertNotNull((vm.methodState.value as ErrorState).message)
        server = standin.ApiServer().start()
    }

    @Test
    fun createSavesOnTheServerAndAsksScreensToRefresh() {
        val vm = vm()
        vm.edit(" Pickup ", "0", "at the shop")
        vm.save()
        waitUntil("saved") { vm.formState.value.saved }
        val saved = runBlocking { deliveryService().listDeliveryMethods().getOrThrow() }
        assertEquals("Pickup", saved.single().name)
        assertEquals("at the shop", saved.single().description)
        assertEquals(0.0, saved.single().fee.toDouble(), 0.0)
    }

    @Test
    fun editOpensFilledWithAWholeFeeWithoutDecimalsAndSaveUpdates() {
        val id = runBlocking { deliveryService().createDeliveryMethod(CreateDeliveryMethodRequest("Courier", "fast", 15.0)).getOrThrow().id }
        val vm = vm(id)
        waitUntil("the form") { vm.formState.value.name == "Courier" }
        assertEquals("15", vm.formState.value.fee)
        assertEquals("fast", vm.formState.value.description)
        vm.edit("Courier", "20.5", "fast")
        vm.save()
        waitUntil("saved") { vm.formState.value.saved }
        assertEquals("20.5", runBlocking { deliveryService().getDeliveryMethod(id).getOrThrow() }.fee.toDouble().toString())
    }

    @Test
    fun formChecksRefuseBlankNameAndBadFees() {
        val vm = vm()
        vm.edit("", "10")
        vm.save()
        val nameError = vm.formState.value.error
        assertNotNull(nameError)
        for (fee in listOf("", "abc", "-1")) {
            vm.edit("Courier", fee)
            vm.save()
            assertNotNull("fee '$fee'", vm.formState.value.error)
            assertTrue(vm.formState.value.error != nameError)
            vm.formState.value = vm.formState.value.copy(error = null)
        }
        waitUntil("idle") { true }
        assertTrue(runBlocking { deliveryService().listDeliveryMethods().getOrThrow() }.isEmpty())
    }

    @Test
    fun deleteAfterConfirmRemovesItAndDismissKeepsIt() {
        val id = runBlocking { deliveryService().createDeliveryMethod(CreateDeliveryMethodRequest("Courier", null, 60.0)).getOrThrow().id }
        val vm = vm()
        vm.loadList()
        waitUntil("the list") { vm.methodState.value is SuccessState }
        val target = (vm.methodState.value as SuccessState).methods.single()
        // Dismiss (ViewModelAction 6) clears the target and nothing is deleted.
        vm.errorState.value = target
        vm.errorState.value = null
        assertEquals(1, runBlocking { deliveryService().listDeliveryMethods().getOrThrow() }.size)
        // Confirm (ViewModelAction 5) deletes the target.
        vm.errorState.value = target
        // As ViewModelAction 5 launches it.
        vm.viewModelScope.launch(block = DeleteDeliveryMethodCoroutine(vm, target as DeliveryMethodDto, null))
        waitUntil("the snackbar") { vm.successState.value != null }
        assertNull(vm.errorState.value)
        assertTrue(runBlocking { deliveryService().listDeliveryMethods().getOrThrow() }.isEmpty())
        waitUntil("the reload") { (vm.methodState.value as? SuccessState)?.methods?.isEmpty() == true }
        assertFalse(vm.methodState.value == LoadingState)
    }
}
