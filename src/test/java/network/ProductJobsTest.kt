package network

import androidx.lifecycle.SavedStateHandle
import app.api2.ImageUploadRepository
import app.api2.ProductApi
import app.products.tasks.copy
import analytics.AnalyticsTracker
import com.selvania.data.model.CreateProductRequest
import com.selvania.ui.products.ProductViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import refresh.AppScreen

@RunWith(RobolectricTestRunner::class)
internal class ProductJobsTest : CommerceTestBase() {
    private fun repo() = (component.productRepositoryProvider.get() as ProductApi)

    private fun vm(productId: String? = null) = ProductViewModel(
        repo(), (component.imageUploadRepositoryProvider.get() as ImageUploadRepository), bus, strings, AnalyticsTracker(app),
        SavedStateHandle(if (productId != null) mapOf("productId" to productId) else emptyMap()),
    )

    private fun create(name: String, price: Double = 10.0) =
        runBlocking { repo().createProduct(CreateProductRequest(name = name, unitPrice = price)).getOrThrow() }

    @Test
    fun listPagesByTwentySearchesAndLoadsMore() {
        onBasicPlan()
        repeat(23) { create("Item %02d".format(it)) }
        create("Mango pickle")
        val vm = vm()
        vm.refresh()
        waitUntil("page 1") { vm.productState.value.products.size == 20 && vm.productState.value.stats != null }
        assertTrue(vm.productState.value.hasMore)
        assertEquals(24, vm.productState.value.stats!!.total)
        runBlocking { vm.loadPage(vm.productState.value.currentPage + 1, append = true) }
        waitUntil("page 2") { vm.productState.value.products.size == 24 }
        assertFalse(vm.productState.value.hasMore)
        vm.onSearchQueryChange("mango")
        waitUntil("the search") { vm.productState.value.products.map { it.name } == listOf("Mango pickle") }
        vm.onSearchQueryChange("nothing like this")
        waitUntil("the empty list") { vm.productState.value.products.isEmpty() && !vm.productState.value.isLoading }
    }

    @Test
    fun createChecksNameAndPriceThenSaves() {
        val vm = vm()
        vm.updateFormUnitPrice("12")
        vm.saveProduct()
        val nameError = vm.formState.value.error
        assertNotNull(nameError)
        vm.updateFormName("Tea")
        for (price in listOf("0", "-3", "abc", "")) {
            vm.formState.value = vm.formState.value.copy(error = null)
            vm.updateFormUnitPrice(price)
            vm.saveProduct()
            assertNotNull("price '$price'", vm.formState.value.error)
            assertTrue(nameError != vm.formState.value.error)
        }
        vm.updateFormSku("T-1")
        vm.updateFormUnitPrice("12.5")
        vm.saveProduct()
        waitUntil("saved") { vm.formState.value.saveSuccess }
        val saved = runBlocking { repo().listProducts(1, 20).getOrThrow() }.products.single()
        assertEquals("Tea", saved.name)
        assertEquals("T-1", saved.sku)
        assertNull(saved.description)
        assertEquals(12.5, saved.unitPrice.toDouble(), 0.0)
    }

    @Test
    fun editOpensFilledAndSaveUpdates() {
        val id = runBlocking { repo().createProduct(CreateProductRequest(name = "Tea", sku = "T-1", description = "green", unitPrice = 12.0)).getOrThrow().id }
        val vm = vm(id)
        waitUntil("the form") { vm.formState.value.name == "Tea" }
        assertEquals("T-1", vm.formState.value.sku)
        assertEquals("green", vm.formState.value.description)
        assertEquals(12.0, vm.formState.value.unitPrice.toDouble(), 0.0)
        vm.updateFormName("Black tea")
        vm.saveProduct()
        waitUntil("saved") { vm.formState.value.saveSuccess }
        assertEquals("Black tea", runBlocking { repo().getProduct(id).getOrThrow() }.name)
    }

    @Test
    fun uploadedImageUrlAndKeyGoIntoTheForm() {
        val file = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val vm = vm()
        vm.uploadImage(file, "photo.png", "image/png")
        waitUntil("the upload") { vm.formState.value.imageKey != null && !vm.formState.value.isUploadingImage }
        assertTrue(vm.formState.value.imageUrl!!.contains(vm.formState.value.imageKey!!))
    }

    @Test
    fun deleteAfterConfirmRemovesTheRowAndDismissKeepsIt() {
        create("Tea")
        val vm = vm()
        vm.refresh()
        waitUntil("the list") { vm.productState.value.products.size == 1 }
        val target = vm.productState.value.products.single()
        vm.productState.value = vm.productState.value.copy(deleteTarget = target)
        vm.dismissDeleteDialog()
        assertNull(vm.productState.value.deleteTarget)
        vm.confirmDelete()
        assertEquals(1, runBlocking { repo().listProducts(1, 20).getOrThrow() }.products.size)
        vm.productState.value = vm.productState.value.copy(deleteTarget = target)
        vm.confirmDelete()
        waitUntil("the snackbar") { vm.productState.value.snackbarMessage != null }
        assertTrue(vm.productState.value.products.isEmpty())
        assertTrue(runBlocking { repo().listProducts(1, 20).getOrThrow() }.products.isEmpty())
    }
}
