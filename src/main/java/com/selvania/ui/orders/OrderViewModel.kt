/*
 * Drives the orders screens: a paged, filterable order list, plus separate state holders for the
 * order form, order detail and invoice. Every list fetch goes through loadOrders, which reads the
 * search query and status filter from the current list state, requests 20 orders per page, and
 * either replaces or appends the results. Filter, search and loadMore only adjust state or pick a
 * page before calling it. Refresh, refresh-bus handling, detail and invoice loading are handed to
 * job objects built with this view model, which is why its state holders are public fields.
 */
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
import app.orders.ui.LoadInvoiceJob
import app.orders.ui.RefreshWithRetryJob
import app.orders.ui.ViewOrderJob
import app.orders.ui.ResetStateJob
import app.orders.ui.CancelOrderJob
import app.orders.ui.copy
import K5.G_2
import K5.Q_2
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
import com.selvania.R

@HiltViewModel
class OrderViewModel @Inject constructor(
    val orderRepository: OrderApi,
    val productRepository: ProductApi,
    val deliveryMethodRepository: DeliveryMethodService,
    val refreshBus: RefreshBus,
    val appStrings: ResourceProvider,
    val analytics: AnalyticsTracker,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    @Suppress("UNCHECKED_CAST")
    private val _state = G_2.c(OrderListUiState()) as Q_2<OrderListUiState>
    val state: StateFlow<OrderListUiState> = _state.asStateFlow()
    /**
     * mutableState, listState and _state are the same object, so an update through any of them
     * shows in state.
     */
    @JvmField val mutableState: Q_2<OrderListUiState> = _state
    @JvmField val listState: Q_2<OrderListUiState> = _state
    @JvmField var searchJob: Job? = null

    @Suppress("UNCHECKED_CAST")
    private val _formState = G_2.c(
        OrderFormUiState(orderId = savedStateHandle.get<String>("orderId")?.takeIf { it.isNotBlank() })
    ) as Q_2<OrderFormUiState>
    @JvmField val formState: Q_2<OrderFormUiState> = _formState

    @Suppress("UNCHECKED_CAST")
    private val _detailState = G_2.c(OrderDetailUiState()) as Q_2<OrderDetailUiState>
    @JvmField val detailState: Q_2<OrderDetailUiState> = _detailState

    @Suppress("UNCHECKED_CAST")
    private val _invoiceState = G_2.c(InvoiceUiState()) as Q_2<InvoiceUiState>
    @JvmField val invoiceState: Q_2<InvoiceUiState> = _invoiceState

    private var loadJob: Job? = null
    private var loadMoreJob: Job? = null

    init {
        // Stats and the first page load in sequence inside one coroutine, so the list request
        // starts only after the stats call finishes.
        viewModelScope.launch {
            loadStats()
            loadOrders(page = 1, append = false)
        }
        // Reloads when another screen names Orders on the refresh bus.
        viewModelScope.launch { ResetStateJob(this@OrderViewModel)() }
    }

    suspend fun loadStats() {
        orderRepository.getOrderStats(null, null).onSuccess { stats ->
            _state.update { it.copy(stats = stats) }
        }
    }

    suspend fun loadOrders(page: Int, append: Boolean) {
        // Whitespace-only queries become null, so "  " searches the same as no query.
        val search = _state.value.searchQuery.trim().takeIf { it.isNotBlank() }
        val status = _state.value.statusFilter
        // A first page shows the full loading indicator; appended pages do not.
        if (!append) {
            _state.update { it.copy(isLoading = true) }
        }
        orderRepository.getOrders(page, 20, search, status)
            .onSuccess { result: OrderPage ->
                val totalPages = result.meta?.totalPages ?: 1
                _state.update {
                    it.copy(
                        orders = if (append) it.orders + result.items else result.items,
                        isLoading = false,
                        error = null,
                        currentPage = page,
                        hasMore = page < totalPages,
                    )
                }
            }
            .onFailure { e ->
                _state.update {
                    // On failure, the orders, currentPage and hasMore values already loaded are
                    // kept.
                    it.copy(
                        isLoading = false,
                        error = e.message ?: appStrings.getString(R.string.error_failed_load_orders),
                    )
                }
            }
    }

    fun onStatusFilterChange(status: String?) {
        // Earlier filter loads are not cancelled, so overlapping requests can finish in any order.
        viewModelScope.launch {
            _state.update { it.copy(statusFilter = status) }
            loadOrders(page = 1, append = false)
        }
    }

    fun onSearchChange(query: String?) {
        // Cancelling the previous job means only the latest query's load keeps running while
        // typing.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // A null query is stored as an empty string.
            _state.update { it.copy(searchQuery = query.orEmpty()) }
            loadOrders(page = 1, append = false)
        }
    }

    fun loadMore() {
        // While one load-more call is running, further calls are dropped, so the same page is not
        // requested twice.
        if (loadMoreJob?.isActive == true) return
        loadMoreJob = viewModelScope.launch {
            val current = _state.value
            if (current.hasMore) {
                // For example, with currentPage 3 the next request is page 4, and its items are
                // appended. isLoading is not set for this request.
                loadOrders(page = current.currentPage + 1, append = true)
            }
        }
    }

    fun refresh() {
        viewModelScope.launch { RefreshWithRetryJob(this@OrderViewModel)() }
    }

    /** The order detail's load (OrderStatusCoroutine, OrderViewModelAction 2 and 3). */
    fun loadOrder(orderId: String) {
        viewModelScope.launch(block = ViewOrderJob(this, orderId, null))
    }

    /** The invoice's load (OrderActionCoroutine, OrderViewModelAction 0 and 1). */
    fun loadInvoice(orderId: String) {
        viewModelScope.launch(block = LoadInvoiceJob(this, orderId, null))
    }
}
