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
import products.ProductDetailUiState
import products.ProductUiState
import refresh.RefreshBus
import app.api2.ImageUploadRepository
import repository.ProductRepository
import resources.ResourceProvider as AppStrings

/**
 * Serves both the list screen (uiState) and the detail/create/edit screen (detailUiState). The
 * detail state is filled only when a productId was passed.
 */
@HiltViewModel
class ProductViewModel @Inject constructor(
    private val productRepository: ProductRepository,
    private val uploadRepository: ImageUploadRepository,
    private val refreshBus: RefreshBus,
    private val appStrings: AppStrings,
    private val analytics: AnalyticsTracker,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private var loadJob: Job? = null

    // --- 목록 화면 ---
    private val _uiState: MutableStateFlow<ProductUiState>
    val uiState: StateFlow<ProductUiState>

    // --- 상세/등록/수정 화면 ---
    private val _detailUiState: MutableStateFlow<ProductDetailUiState>
    val detailUiState: StateFlow<ProductDetailUiState>

    init {
        // a blank id is treated as missing
        val productId: String? = savedStateHandle.get<String>("productId")?.takeIf { !it.isBlank() }

        _uiState = MutableStateFlow(
            ProductUiState(emptyList(), null, "", false, false, false, null, 1, 1, false, null, null),
        )
        uiState = _uiState.asStateFlow()

        _detailUiState = MutableStateFlow(
            ProductDetailUiState(productId, "", "", "", "", null, null, false, false, false, null, false),
        )
        detailUiState = _detailUiState.asStateFlow()

        // Without an id this is create mode: no load runs and the form fields stay empty.
        if (productId != null) {
            viewModelScope.launch {
                _detailUiState.update {
                    it.copy(isLoading = true, error = null)
                }
                productRepository.getProduct(productId)
                    .onSuccess { product ->
                        _detailUiState.update {
                            it.copy(
                                isLoading = false,
                                name = product.name,
                                category = product.category,
                                price = product.price.toPlainString(),
                                description = product.description ?: "",
                                existingImageUrl = product.imageUrl,
                            )
                        }
                    }
                    .onFailure { throwable ->
                        _detailUiState.update {
                            it.copy(
                                isLoading = false,
                                error = throwable.message ?: appStrings.getString(R.string.product_load_error),
                            )
                        }
                    }
            }
        }

        // Each productReload emission reloads page 1 and replaces the list. This lasts for the
        // ViewModel's lifetime.
        viewModelScope.launch {
            refreshBus.productReload.collect {
                loadPage(page = 1, append = false)
            }
        }
    }

    private suspend fun loadPage(page: Int, append: Boolean) {
        // Only whitespace counts as no search, so null is sent and the list is unfiltered.
        val searchParam = _uiState.value.searchQuery.trim().takeIf { it.isNotBlank() }
        // Appending pages leaves isLoading off, so the current list stays visible while the next
        // page loads.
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
                    // On failure the products already shown are kept; only the error is set.
                    it.copy(
                        isLoading = false,
                        error = throwable.message ?: appStrings.getString(R.string.product_load_error),
                    )
                }
            }
    }

    /**
     * Failure is ignored here, so the previous stats stay shown.
     */
    private suspend fun loadStats() {
        productRepository.getProductStats()
            .onSuccess { stats ->
                _uiState.update { it.copy(stats = stats) }
            }
    }

    fun refresh() {
        viewModelScope.launch {
            // Stats are requested only after the page load finishes, never in parallel.
            loadPage(page = 1, append = false)
            loadStats()
        }
    }
}
