package com.selvania.ui.assistant

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.assistant.AssistantDetailUiState
import app.assistant.AssistantDisplayMode
import app.assistant.AssistantFormUiState
import app.assistant.AssistantListUiState
import app.assistant.AssistantScreen
import app.assistant.AssistantUiState
import app.assistant.BubblePosition
import com.selvania.R
import com.selvania.data.model.OrderDto
import app.assistant2.AppRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import refresh.RefreshBus
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.orders.ui.OrderStatuses
import app.prefs.AssistantPreferences
import app.api2.DeliveryMethodService
import app.api2.OrderApi
import app.api2.ProductApi
import resources.ResourceProvider

@HiltViewModel
class AssistantViewModel @Inject constructor(
    private val orderRepository: OrderApi,
    private val productRepository: ProductApi,
    private val deliveryMethodRepository: DeliveryMethodService,
    private val assistantPreferences: AssistantPreferences,
    private val assistantCoordinator: AppRepository,
    private val refreshBus: RefreshBus,
    private val appStrings: ResourceProvider
) : ViewModel() {

    private var loadJob: Job? = null

    private val _uiState = MutableStateFlow(
        AssistantUiState(
            false,
            AssistantDisplayMode.BUBBLE,
            AssistantScreen.ORDER_LIST,
            null,
            null,
            BubblePosition(Float.NaN, Float.NaN, true),
            0
        )
    )
    val uiState: StateFlow<AssistantUiState> = _uiState.asStateFlow()

    private val _listState = MutableStateFlow(
        AssistantListUiState(emptyList(), null, "", null, false, false, false, null, 1, false, null, null)
    )
    val listState: StateFlow<AssistantListUiState> = _listState.asStateFlow()

    private val _formState = MutableStateFlow(AssistantFormUiState())
    val formState: StateFlow<AssistantFormUiState> = _formState.asStateFlow()

    private val _detailState = MutableStateFlow(AssistantDetailUiState(null, false, false, null, null, null))
    val detailState: StateFlow<AssistantDetailUiState> = _detailState.asStateFlow()

    companion object {
        /** Returns the status following [currentStatus], or null for the last or an unknown status. */
        fun nextStatus(currentStatus: String): String? {
            val statuses = OrderStatuses.STATUS_NAMES
            val index = statuses.indexOf(currentStatus.lowercase())
            // The input is lowercased before lookup. A status at the last index, or one not found,
            // gives null.
            return if (index >= 0 && index < statuses.lastIndex) {
                statuses[index + 1]
            } else null
        }
    }

    init {
        viewModelScope.launch {
            // combine emits only after both preferences have produced a value, so the NaN bubble
            // position stays until then.
            combine(
                assistantPreferences.observeDisplayMode(),
                assistantPreferences.observeBubblePosition()
            ) { mode, position -> mode to position }
                .collect { (mode, position) ->
                    _uiState.update { it.copy(displayMode = mode, bubblePosition = position) }
                }
        }
        viewModelScope.launch {
            assistantCoordinator.openOrderRequests.collect { orderId -> showOrderDetail(orderId) }
        }
        viewModelScope.launch {
            // Order changes refresh only the stats and badge count, not the loaded list.
            refreshBus.ordersChanged.collect { loadOrderStats() }
        }
    }

    private suspend fun loadOrderStats() {
        // On failure the previous stats and pendingCount stay unchanged.
        orderRepository.getOrderStats(null, null).onSuccess { stats ->
            _listState.update { it.copy(stats = stats) }
            _uiState.update { it.copy(pendingCount = stats.pendingCount) }
        }
    }

    private suspend fun loadOrders(page: Int, append: Boolean) {
        // A blank or whitespace-only query is sent as null, meaning no search filter.
        val search = _listState.value.searchQuery.trim().ifBlank { null }
        val status = _listState.value.statusFilter
        // Appending leaves isLoading alone, so the existing list is not replaced by a loading
        // state.
        if (!append) _listState.update { it.copy(isLoading = true) }

        orderRepository.getOrders(
            page = page,
            limit = 15,
            search = search,
            status = status
        ).onSuccess { result ->
            val totalPages = result.meta?.totalPages ?: 1
            // Without meta, totalPages is 1, so hasMore is false. With page 2 of 3, hasMore is
            // true. Appended items are not deduplicated.
            _listState.update {
                it.copy(
                    orders = if (append) it.orders + result.items else result.items,
                    isLoading = false,
                    error = null,
                    page = page,
                    hasMore = page < totalPages
                )
            }
        }.onFailure { error ->
            _listState.update { it.copy(isLoading = false, error = error.message ?: appStrings.getString(R.string.common_load_failed)) }
        }
    }

    fun submitOrder() {
        // Does nothing unless both a selected order and a pending status are set.
        val orderId = _uiState.value.selectedOrderId ?: return
        val status = _detailState.value.pendingStatus ?: return
        viewModelScope.launch {
            _detailState.update { it.copy(isUpdating = true, error = null) }
            orderRepository.updateOrderStatus(orderId, status)
                .onSuccess { order ->
                    _detailState.update { it.copy(order = order, isUpdating = false, pendingStatus = null) }
                    // Reloads from page 1, replacing any appended pages, because the updated order
                    // may no longer match the filter or position.
                    loadOrders(1, false)
                    loadOrderStats()
                }
                .onFailure { error ->
                    _detailState.update { it.copy(isUpdating = false, error = error.message) }
                }
        }
    }

    fun loadOrderForm(orderId: String?) {
        viewModelScope.launch {
            _formState.update { it.copy(isLoading = true, error = null) }
            // Each load failure becomes an empty list or a null order. The form error is cleared
            // but never set here.
            val deliveryMethods = deliveryMethodRepository.listDeliveryMethods().getOrDefault(emptyList())
            val products = productRepository.listProducts(1, 100).map { it.products }.getOrDefault(emptyList())
            val order = orderId?.let { orderRepository.getOrder(it).getOrNull() }
            _formState.update {
                it.copy(
                    isLoading = false,
                    order = order,
                    products = products,
                    deliveryMethods = deliveryMethods
                )
            }
        }
    }

    fun loadOrderDetail(id: String) {
        viewModelScope.launch {
            _detailState.update { it.copy(isLoading = true, error = null) }
            orderRepository.getOrder(id)
                .onSuccess { order -> _detailState.update { it.copy(order = order, isLoading = false) } }
                .onFailure { error -> _detailState.update { it.copy(isLoading = false, error = error.message) } }
        }
    }

    fun clearSelection() {
        // Positional copy sets the first field to false and the display mode to BUBBLE; screen and
        // order ids are kept.
        _uiState.update { it.copy(false, AssistantDisplayMode.BUBBLE) }
    }

    fun showOrderDetail(orderId: String) {
        _uiState.update {
            it.copy(
                currentScreen = AssistantScreen.ORDER_DETAIL,
                selectedOrderId = orderId,
                editingOrderId = null,
            )
        }
        // editingOrderId is cleared first, so the detail screen does not also carry a form target.
        loadOrderDetail(orderId)
    }

    fun showOrderForm(orderId: String) {
        _uiState.update {
            it.copy(
                currentScreen = AssistantScreen.ORDER_FORM,
                editingOrderId = orderId,
            )
        }
        loadOrderForm(orderId)
    }

    fun showOrderList() {
        _uiState.update {
            it.copy(
                currentScreen = AssistantScreen.ORDER_LIST,
                selectedOrderId = null,
                editingOrderId = null,
            )
        }
    }

    fun refresh() {
        viewModelScope.launch {
            // Stats load only after the orders request has finished.
            loadOrders(1, false)
            loadOrderStats()
        }
    }

    fun selectOrder(order: OrderDto) {
        _listState.update { it.copy(deleteTarget = order) }
    }

    fun setStatusFilter(status: String) {
        _detailState.update { it.copy(pendingStatus = status) }
    }

    fun setRefreshing(refreshing: Boolean) {
        viewModelScope.launch {
            _listState.update { it.copy(isRefreshing = refreshing) }
            // isRefreshing is reset after both loads even when they fail, since loadOrders handles
            // its own failure.
            if (refreshing) {
                loadOrders(1, false)
                loadOrderStats()
                _listState.update { it.copy(isRefreshing = false) }
            }
        }
    }

}
