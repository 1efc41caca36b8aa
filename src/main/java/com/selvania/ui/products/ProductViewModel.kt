/*
 * Backs the product list and the product form with two state flows, each reachable under several
 * public aliases that point at the same flow. Construction reads an optional product id from saved
 * state and loads that product into the form state when one is present. It also starts a collector
 * that reloads page 1 whenever a refresh event names the Products screen. List loading, stats and
 * search write only the list flow, while form edits, validation, saving and image upload write
 * only the form flow.
 */
package com.selvania.ui.products

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvania.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.products.tasks.ProductFormUiState as ProductDetailUiState
import app.products.tasks.ProductListUiState as ProductUiState
import app.products.tasks.ProductSearchTask
import app.products.tasks.SaveProductCoroutine
import app.products.tasks.copy
import java.io.File
import kotlinx.coroutines.flow.filter
import refresh.AppScreen
import refresh.RefreshBus
import app.api2.ImageUploadRepository
import repository.ProductRepository
import resources.ResourceProvider as AppStrings

@HiltViewModel
class ProductViewModel @Inject constructor(
    val productRepository: ProductRepository,
    private val uploadRepository: ImageUploadRepository,
    val refreshBus: RefreshBus,
    val appStrings: AppStrings,
    val analytics: AnalyticsTracker,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private var loadJob: Job? = null

    /**
     * Latest search launch; each query change cancels it before launching the next, so earlier
     * searches are not left running.
     */
    @JvmField
    var searchJob: Job? = null

    // --- 목록 화면 ---
    private val _uiState: MutableStateFlow<ProductUiState>
    val uiState: StateFlow<ProductUiState>
    /**
     * Same flow object as _uiState, not a copy; updates made through it show up in uiState.
     */
    @JvmField val productState: MutableStateFlow<ProductUiState>
    @JvmField val listState: MutableStateFlow<ProductUiState>

    // --- 상세/등록/수정 화면 ---
    private val _detailUiState: MutableStateFlow<ProductDetailUiState>
    /**
     * Unlike uiState this exposes the mutable flow itself, and formState and productDetailState
     * below are the same instance.
     */
    val detailUiState: MutableStateFlow<ProductDetailUiState>
    @JvmField val formState: MutableStateFlow<ProductDetailUiState>
    @JvmField val productDetailState: MutableStateFlow<ProductDetailUiState>

    init {
        // a blank id is treated as missing
        val productId: String? = savedStateHandle.get<String>("productId")?.takeIf { !it.isBlank() }

        // Positional defaults start the list empty on page 1 of 1 with a blank search query.
        _uiState = MutableStateFlow(
            ProductUiState(emptyList(), null, "", false, false, false, null, 1, 1, false, null, null),
        )
        uiState = _uiState.asStateFlow()

        _detailUiState = MutableStateFlow(
            ProductDetailUiState(productId, "", "", "", "", null, null, false, false, false, null, false),
        )
        detailUiState = _detailUiState
        productState = _uiState
        listState = _uiState
        formState = _detailUiState
        productDetailState = _detailUiState

        // Without an id the form keeps its blank fields and nothing is fetched.
        if (productId != null) {
            viewModelScope.launch {
                _detailUiState.update {
                    it.copy(isLoading = true, error = null)
                }
                // Null sku and description become empty strings so the form text fields never hold
                // null, while image URL and key may stay null.
                productRepository.getProduct(productId)
                    .onSuccess { product ->
                        _detailUiState.update {
                            it.copy(
                                isLoading = false,
                                name = product.name,
                                sku = product.sku ?: "",
                                unitPrice = product.unitPrice,
                                description = product.description ?: "",
                                imageUrl = product.imageUrl,
                                imageKey = product.imageKey,
                            )
                        }
                    }
                    .onFailure { throwable ->
                        _detailUiState.update {
                            // A throwable without a message falls back to the localized load
                            // error.
                            it.copy(
                                isLoading = false,
                                error = throwable.message ?: appStrings.getString(R.string.product_load_error),
                            )
                        }
                    }
            }
        }

        // Runs for the ViewModel's lifetime; every refresh event that includes Products replaces
        // the list with page 1 but does not reload stats.
        viewModelScope.launch {
            refreshBus.events.filter { AppScreen.Products in it }.collect {
                loadPage(page = 1, append = false)
            }
        }
    }

    /**
     * Fetches 20 items per page, filtered by the trimmed query, or unfiltered when the query is
     * blank. With append the page goes after the current products, otherwise it replaces them.
     * hasMore is page < totalPages, so page 2 of 5 gives true and page 5 of 5 false, and a missing
     * meta counts as 1 page.
     */
    suspend fun loadPage(page: Int, append: Boolean = false) {
        val searchParam = _uiState.value.searchQuery.trim().takeIf { it.isNotBlank() }
        // Appending does not raise isLoading, but both outcomes below reset it to false.
        if (!append) _uiState.update { it.copy(isLoading = true) }

        productRepository.listProducts(page = page, pageSize = 20, search = searchParam)
            .onSuccess { result ->
                val totalPages = result.meta?.totalPages ?: 1
                _uiState.update { current ->
                    current.copy(
                        isLoading = false,
                        error = null,
                        products = if (append) current.products + result.products else result.products,
                        currentPage = page,
                        totalPages = totalPages,
                        hasMore = page < totalPages,
                    )
                }
            }
            .onFailure { throwable ->
                _uiState.update {
                    // On failure the existing products, page and hasMore are left as they were.
                    it.copy(
                        isLoading = false,
                        error = throwable.message ?: appStrings.getString(R.string.product_load_error),
                    )
                }
            }
    }

    suspend fun loadStats() {
        productRepository.getProductStats()
            .onSuccess { stats ->
                _uiState.update { it.copy(stats = stats) }
            }
    }

    /**
     * Stats are requested only after the page load has finished, in the same coroutine.
     */
    fun refresh() {
        viewModelScope.launch {
            loadPage(page = 1, append = false)
            loadStats()
        }
    }

    fun onSearchQueryChange(query: String) {
        // The query is stored in the list state first, where loadPage reads it.
        _uiState.update { it.copy(searchQuery = query) }
        searchJob?.cancel()
        searchJob = viewModelScope.launch(block = ProductSearchTask(this, null))
    }

    fun updateFormName(value: String) = _detailUiState.update { it.copy(name = value) }

    fun updateFormSku(value: String) = _detailUiState.update { it.copy(sku = value) }

    fun updateFormDescription(value: String) = _detailUiState.update { it.copy(description = value) }

    fun updateFormUnitPrice(value: String) = _detailUiState.update { it.copy(unitPrice = value) }

    /** A blank name is refused first, then a price that does not parse above 0. */
    fun saveProduct() {
        val state = _detailUiState.value
        val name = state.name.trim()
        // Unparseable text becomes 0.0 and so fails the price check: "abc" gives 0.0 and the
        // valid-price error, while " 12.5 " gives 12.5 and proceeds to save.
        val price = state.unitPrice.trim().toDoubleOrNull() ?: 0.0
        when {
            name.isBlank() -> _detailUiState.update { it.copy(error = appStrings.getString(R.string.error_product_name_required)) }
            price <= 0.0 -> _detailUiState.update { it.copy(error = appStrings.getString(R.string.error_valid_price)) }
            else -> viewModelScope.launch(block = SaveProductCoroutine(this, state, name, price, null))
        }
    }

    /** Uploads the picked image; the form then holds its public URL and key. */
    fun uploadImage(file: File, fileName: String, mimeType: String) {
        viewModelScope.launch {
            // A failed upload leaves any earlier imageUrl and imageKey in place, clearing only the
            // uploading flag and setting error.
            _detailUiState.update { it.copy(isUploadingImage = true, error = null) }
            uploadRepository.uploadImage(file, fileName, mimeType, null)
                .onSuccess { upload ->
                    _detailUiState.update { it.copy(isUploadingImage = false, imageUrl = upload.publicUrl, imageKey = upload.key) }
                }
                .onFailure { e ->
                    _detailUiState.update { it.copy(isUploadingImage = false, error = e.message ?: appStrings.getString(R.string.common_error_generic)) }
                }
        }
    }
}
