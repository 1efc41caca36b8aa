package network

import androidx.lifecycle.SavedStateHandle
import analytics.AnalyticsTracker
import app.api2.ImageUploadRepository
import app.api2.ProductApi
import app.products.tasks.ProductFieldUpdater
import com.selvania.data.model.CreateProductRequest
import com.selvania.ui.products.ProductViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The product screens' field bindings (ProductFieldUpdater) driving the view model against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
internal class ProductFieldsTest : CommerceTestBase() {
    private fun repo() = (component.productRepositoryProvider.get() as ProductApi)

    private fun vm() = ProductViewModel(repo(), (component.imageUploadRepositoryProvider.get() as ImageUploadRepository), bus,
        strings, AnalyticsTracker(app), SavedStateHandle())

    private fun field(vm: ProductViewModel, name: String, kind: Int) =
        ProductFieldUpdater(1, vm, ProductViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, kind)

    @Test
    fun typingInTheSearchFieldSearchesFromPageOne() {
        runBlocking {
            repo().createProduct(CreateProductRequest(name = "Mango pickle", unitPrice = 150.0)).getOrThrow()
            repo().createProduct(CreateProductRequest(name = "Lime pickle", unitPrice = 120.0)).getOrThrow()
        }
        val vm = vm()
        vm.refresh()
        waitUntil("the list") { vm.productState.value.products.size == 2 }
        field(vm, "onSearchQueryChange", 4).invoke("mango")
        assertEquals("mango", vm.productState.value.searchQuery)
        waitUntil("the search") { vm.productState.value.products.map { it.name } == listOf("Mango pickle") }
        assertEquals(1, vm.productState.value.currentPage)
    }

    @Test
    fun theFormFieldsFillTheProductThatSaveCreates() {
        val vm = vm()
        field(vm, "updateFormName", 0).invoke("Green tea")
        field(vm, "updateFormSku", 1).invoke("GT-1")
        field(vm, "updateFormDescription", 2).invoke("Loose leaf")
        field(vm, "updateFormUnitPrice", 3).invoke("350")
        vm.saveProduct()
        waitUntil("the save") { vm.formState.value.saveSuccess }
        val saved = runBlocking { repo().listProducts(1, 20, null).getOrThrow() }.products.single()
        assertEquals(listOf("Green tea", "GT-1", "Loose leaf", 350.0), listOf(saved.name, saved.sku, saved.description, saved.unitPrice.toDouble()))
    }
}
