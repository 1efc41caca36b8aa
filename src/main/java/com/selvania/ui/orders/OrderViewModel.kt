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
import app.orders.ui.LineItemForm
import app.orders.ui.DelayedRefreshJob
import app.orders.ui.RefreshJob
import app.orders.ui.ResetStateJob
import app.orders.ui.SubmitOrder
import app.orders.ui.CancelOrderJob
import app.orders.ui.copy
import com.selvania.data.model.CreateOrderLineItemRequest
import com.selvania.data.model.CreateOrderRequest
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

    init {
        viewModelScope.launch {
            // Stats are fetched first; the first page request waits for that call to finish.
            loadStats()
            loadOrders(page = 1, append = false)
        }
    }

    suspend fun loadStats() {
        // A stats failure is ignored and leaves the previous stats in place.
        orderRepository.getOrderStats(null, null).onSuccess { stats ->
            _state.update { it.copy(stats = stats) }
        }
    }

    suspend fun loadOrders(page: Int, append: Boolean) {
        // A whitespace-only search is sent as null rather than an empty filter.
        val search = _state.value.searchQuery.trim().takeIf { it.isNotBlank() }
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
                        currentPage = page,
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

    fun setStatusFilter(status: String?) {
        viewModelScope.launch {
            _state.update { it.copy(statusFilter = status) }
            // A filter change always replaces the list with page 1.
            loadOrders(page = 1, append = false)
        }
    }

    fun setSearchQuery(query: String?) {
        viewModelScope.launch {
            // A null query clears the search.
            _state.update { it.copy(searchQuery = query.orEmpty()) }
            loadOrders(page = 1, append = false)
        }
    }

    fun loadMore() {
        viewModelScope.launch {
            val current = _state.value
            if (current.hasMore) {
                loadOrders(page = current.currentPage + 1, append = true)
            }
        }
    }

    /** Typing in the search bar: the list reloads 400 ms after the last keystroke. */
    fun onSearchQueryChange(query: String) {
        _state.update { it.copy(searchQuery = query) }
        searchJob?.cancel()
        searchJob = viewModelScope.launch(block = DelayedRefreshJob(this, null))
    }

    fun refresh() {
        viewModelScope.launch(block = RefreshJob(this, null))
    }

    fun addLineItem() = _formState.update { it.copy(lineItems = it.lineItems + LineItemForm()) }

    fun updateNotes(notes: String) = _formState.update { it.copy(notes = notes) }

    /** Checks in this order: name, phone, address, delivery method, at least one line with a product and a quantity. */
    fun saveOrder() {
        val state = _formState.value
        val items = state.lineItems.mapNotNull { item ->
            val quantity = item.quantity.toIntOrNull() ?: 0
            if (item.productId.isBlank() || quantity <= 0) null
            else CreateOrderLineItemRequest(item.productId, quantity, h6.l_2.i0(item.unitPrice), item.lineTotal())
        }
        val error = when {
            state.customerName.isBlank() -> 2131624285
            state.customerPhone.isBlank() -> 2131624286
            state.customerAddress.isBlank() -> 2131624284
            state.deliveryMethodId.isBlank() -> 2131624333
            items.isEmpty() -> 2131624282
            else -> null
        }
        if (error != null) {
            _formState.update { it.copy(error = appStrings.getString(error)) }
            return
        }
        val request = CreateOrderRequest(
            state.customerName.trim(), state.customerPhone.trim(), state.customerEmail.trim().takeIf { it.isNotBlank() },
            state.customerAddress.trim(), state.status, state.deliveryMethodId, state.notes.trim().takeIf { it.isNotBlank() }, items,
        )
        viewModelScope.launch(block = SubmitOrder(this, state, request, null))
    }
}
