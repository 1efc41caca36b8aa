package com.selvania.ui.orders

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.api2.DeliveryMethodService
import app.api2.OrderApi
import app.api2.ProductApi
import app.data.serializers.OrderPage
import app.orders.ui.InvoiceUiState
import app.orders.ui.OrderDetailUiState
import app.orders.ui.OrderFormUiState
import app.orders.ui.OrderListUiState
import refresh.RefreshBus
import resources.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class OrderViewModel @Inject constructor(
    private val orderRepository: OrderApi,
    private val productRepository: ProductApi,
    private val deliveryMethodRepository: DeliveryMethodService,
    private val refreshBus: RefreshBus,
    private val appStrings: ResourceProvider,
    private val analytics: AnalyticsTracker,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val _state = MutableStateFlow(OrderListUiState())
    val state: StateFlow<OrderListUiState> = _state.asStateFlow()

    private val _formState = MutableStateFlow(
        OrderFormUiState(orderId = savedStateHandle.get<String>("orderId")?.takeIf { it.isNotBlank() })
    )
    val formState: StateFlow<OrderFormUiState> = _formState.asStateFlow()

    private val _detailState = MutableStateFlow(OrderDetailUiState())
    val detailState: StateFlow<OrderDetailUiState> = _detailState.asStateFlow()

    private val _invoiceState = MutableStateFlow(InvoiceUiState())
    val invoiceState: StateFlow<InvoiceUiState> = _invoiceState.asStateFlow()

    private var loadJob: Job? = null

    init {
        viewModelScope.launch {
            // Stats are fetched first; the first page request waits for that call to finish.
            loadStats()
            loadOrders(page = 1, append = false)
        }
    }

    private suspend fun loadStats() {
        // A stats failure is ignored and leaves the previous stats in place.
        orderRepository.getOrderStats(null, null).onSuccess { stats ->
            _state.update { it.copy(stats = stats) }
        }
    }

    private suspend fun loadOrders(page: Int, append: Boolean) {
        // A whitespace-only search is sent as null rather than an empty filter.
        val search = _state.value.search.trim().takeIf { it.isNotBlank() }
        val status = _state.value.statusFilter
        // A first page shows the full loading indicator; appended pages do not.
        if (!append) {
            _state.update { it.copy(isLoading = true) }
        }
        // Pages are 1-based and hold 20 orders each.
        orderRepository.getOrders(page, 20, search, status)
            .onSuccess { result: OrderPage ->
                val totalPages = result.meta?.totalPages ?: 1
                _state.update {
                    it.copy(
                        orders = if (append) it.orders + result.items else result.items,
                        isLoading = false,
                        error = null,
                        page = page,
                        hasMore = page < totalPages,
                    )
                }
            }
            .onFailure { e ->
                _state.update {
                    // On failure the loaded orders and page number are kept, so loadMore can retry
                    // the same next page.
                    it.copy(
                        isLoading = false,
                        error = e.message ?: appStrings.getString(2131624306),
                    )
                }
            }
    }

    fun onStatusFilterChange(status: String?) {
        viewModelScope.launch {
            _state.update { it.copy(statusFilter = status) }
            // A filter change always replaces the list with page 1.
            loadOrders(page = 1, append = false)
        }
    }

    fun onSearchChange(query: String?) {
        viewModelScope.launch {
            // A null query clears the search.
            _state.update { it.copy(search = query.orEmpty()) }
            loadOrders(page = 1, append = false)
        }
    }

    fun loadMore() {
        viewModelScope.launch {
            val current = _state.value
            if (current.hasMore) {
                loadOrders(page = current.page + 1, append = true)
            }
        }
    }

}
