package network

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsTracker
import app.api2.ImageUploadRepository
import app.api2.ProductApi
import app.products.LoadProductsEffect
import app.products.ProductsLoadMoreEffect
import app.products.tasks.ProductListUiState
import com.selvania.data.model.CreateProductRequest
import com.selvania.ui.products.ProductViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The products screen's effects as it launches them: the first load, and the next page each time the list nears its end. */
@RunWith(RobolectricTestRunner::class)
internal class ProductListEffectsTest : CommerceTestBase() {
    private fun repo() = (component.productRepositoryProvider.get() as ProductApi)

    @Suppress("UNCHECKED_CAST")
    private fun ProductViewModel.launchEffect(effect: v5.e_2) = viewModelScope.launch(block = effect as suspend CoroutineScope.() -> Unit)

    @Test
    fun firstLoadThenNextPageNearTheEnd() {
        onBasicPlan()
        runBlocking { repeat(25) { repo().createProduct(CreateProductRequest(name = "Item %02d".format(it), unitPrice = 10.0)).getOrThrow() } }
        val vm = ProductViewModel(repo(), (component.imageUploadRepositoryProvider.get() as ImageUploadRepository), bus, strings,
            AnalyticsTracker(app), SavedStateHandle())
        vm.launchEffect(LoadProductsEffect(vm, null))
        waitUntil("the first page") { vm.productState.value.products.size == 20 }

        val nearEnd = mutableStateOf(false)
        val state = mutableStateOf(vm.productState.value)
        vm.viewModelScope.launch { vm.productState.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        vm.launchEffect(ProductsLoadMoreEffect(nearEnd as O.S0_2<*>, vm, state as O.Z_2<ProductListUiState>, null))
        waitUntil("the effect to settle") { true }
        assertEquals(20, vm.productState.value.products.size)
        nearEnd.value = true
        waitUntil("the second page") { vm.productState.value.products.size == 25 }
        assertFalse(vm.productState.value.hasMore)
        assertEquals(2, vm.productState.value.currentPage)
    }
}
