/*
 * Holds the state of the order assistant panel in five flows (panel, list, form, detail, sync)
 * that screens read and update, and turns user actions into coroutines in viewModelScope.
 * Navigation methods set currentScreen and the selected or edited order id in uiState, then start
 * the matching load. List loading, paging and search write listState, and the form is checked and
 * built into a CreateOrderRequest before it is submitted. Status changes and deletions take two
 * steps: one call records the pending status or delete target, and a confirm call acts on it.
 * Preference changes, open-order requests and order-change events are collected from init for the
 * life of the view model.
 */
package com.selvania.ui.assistant

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.assistant.AssistantDetailUiState
import app.assistant.AssistantDisplayMode
import app.assistant.AssistantEventCollector
import app.assistant.AssistantFormUiState
import app.assistant.AssistantListUiState
import app.assistant.AssistantScreen
import app.assistant.AssistantSyncState
import app.assistant.AssistantUiState
import app.assistant.BubblePosition
import app.assistant.applyBubbleState
import app.assistant.changeOrderStatus
import app.assistant.copy
import app.assistant.loadDeliveryMethods
import app.assistant.loadMoreOrders
import app.assistant.loadOrder
import app.assistant.loadOrderIntoForm
import app.assistant.refreshAssistant
import app.assistant.reloadOrders
import app.assistant.reloadOrdersDelayed
import app.assistant.removeOrder
import app.assistant.submitOrder
import app.orders.ui.LineItemForm
import com.selvania.R
import com.selvania.data.model.CreateOrderLineItemRequest
import com.selvania.data.model.CreateOrderRequest
import com.selvania.data.model.OrderDto
import app.assistant2.AppRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import refresh.RefreshBus
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.orders.ui.OrderStatuses
import app.prefs.AssistantPreferences
import app.api2.DeliveryMethodService
import app.api2.OrderApi
import app.api2.ProductApi
import resources.ResourceProvider

/**
 * The constructor dependencies are public JvmFields too, so Java callers reach them as plain
 * fields.
 */
@HiltViewModel
class AssistantViewModel @Inject constructor(
    @JvmField val orderRepository: OrderApi,
    @JvmField val productRepository: ProductApi,
    @JvmField val deliveryMethodRepository: DeliveryMethodService,
    @JvmField val prefs: AssistantPreferences,
    @JvmField val assistantCoordinator: AppRepository,
    @JvmField val refreshBus: RefreshBus,
    @JvmField val appStrings: ResourceProvider
) : ViewModel() {

    // The Java callers read and compare-and-set these flows directly.
    @JvmField
    val uiState: K5.Q_2<AssistantUiState> = stateOf(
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

    @JvmField
    val listState: K5.Q_2<AssistantListUiState> = stateOf(
        AssistantListUiState(emptyList<OrderDto>(), null, "", null, false, false, false, null, 1, false, null, null)
    )

    @JvmField
    val formState: K5.Q_2<AssistantFormUiState> = stateOf(AssistantFormUiState("", emptyList<Any>(), emptyList<Any>(), 0))

    @JvmField
    val detailState: K5.Q_2<AssistantDetailUiState> = stateOf(AssistantDetailUiState(null, false, false, null, null, null))

    @JvmField
    val syncState: K5.Q_2<AssistantSyncState> = stateOf(AssistantSyncState(emptyList(), emptyList()))

    // Other names the callers use for the same flows and services.
    @JvmField val panelState = uiState
    @JvmField val statusFilterState = detailState
    val uiStateFlow get() = uiState
    val screenState get() = uiState
    val listUiState get() = listState
    val formUiState get() = formState
    val orderDetailState get() = detailState
    val statusUiState get() = detailState
    val deliveryRepository get() = deliveryMethodRepository
    val strings get() = appStrings
    val orderEvents get() = refreshBus

    /**
     * Kept so that each new search query can cancel the delayed reload started by the previous
     * one.
     */
    @JvmField var searchJob: Job? = null

    companion object {
        /** Returns the status following [currentStatus], or null for the last or an unknown status. */
        fun nextStatus(currentStatus: String): String? {
            // Only the input is lowercased, so for a list [a, b, c] the input "A" gives "b", "c"
            // gives null as the last entry, and "x" gives null because indexOf returns -1.
            val statuses = OrderStatuses.STATUS_NAMES
            val index = statuses.indexOf(currentStatus.lowercase())
            return if (index >= 0 && index < statuses.lastIndex) {
                statuses[index + 1]
            } else null
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T> stateOf(value: T): K5.Q_2<T> = K5.G_2.c(value) as K5.Q_2<T>
    }

    init {
        // Turning the assistant on or off, and the saved bubble position, reach the panel state through the collector;
        // turning it on loads the list when nothing is loaded yet.
        viewModelScope.launch { prefs.primaryFlow.collect(AssistantEventCollector(this@AssistantViewModel, 0)) }
        viewModelScope.launch { prefs.secondaryFlow.collect(AssistantEventCollector(this@AssistantViewModel, 1)) }
        // Each open-order request switches the panel to that order's detail and loads it.
        viewModelScope.launch {
            assistantCoordinator.openOrderRequests.collect { orderId -> showOrderDetail(orderId) }
        }
        viewModelScope.launch {
            // Any order change reported on the bus reloads the stats, which keeps the counts and
            // the pending badge current.
            refreshBus.ordersChanged.collect { loadOrderStats() }
        }
    }

    /**
     * On success, writes the stats into the list state and their pendingCount into the panel
     * state; a failure leaves both unchanged.
     */
    suspend fun loadOrderStats() {
        orderRepository.getOrderStats(null, null).onSuccess { stats ->
            listState.update { it.copy(stats = stats) }
            uiState.update { it.copy(pendingCount = stats.pendingCount) }
        }
    }

    /**
     * A form of loadOrderStats that does not suspend, for callers outside a coroutine.
     */
    fun refreshStats() {
        viewModelScope.launch { loadOrderStats() }
    }

    suspend fun loadOrders(page: Int, append: Boolean) {
        // A query of only spaces counts as no search, so the server gets null rather than a blank
        // string.
        val search = listState.value.searchQuery.trim().ifBlank { null }
        val status = listState.value.statusFilter
        // Only a fresh load sets isLoading; appending does not, though success clears it either
        // way.
        if (!append) listState.update { it.copy(isLoading = true) }

        orderRepository.getOrders(
            page = page,
            limit = 15,
            search = search,
            status = status
        ).onSuccess { result ->
            val totalPages = result.meta?.totalPages ?: 1
            // Pages hold 15 orders. A first load replaces the list and an appended page is added
            // to it. With totalPages 3, page 2 gives hasMore true and page 3 false, and a missing
            // meta counts as one page.
            listState.update {
                it.copy(
                    orders = if (append) it.orders + result.items else result.items,
                    isLoading = false,
                    error = null,
                    currentPage = page,
                    hasMore = page < totalPages
                )
            }
        }.onFailure { error ->
            listState.update { it.copy(isLoading = false, error = error.message ?: appStrings.getString(R.string.common_load_failed)) }
        }
    }

    /** Asks to move the open order to [status]; the change waits for confirmStatusChange. */
    fun close(status: String) {
        detailState.update { it.copy(pendingStatus = status) }
    }

    /**
     * Does nothing unless an order is selected and a status is pending. The pending status is
     * cleared before the change starts, so a repeated confirm finds none and returns.
     */
    fun confirmStatusChange() {
        val orderId = uiState.value.selectedOrderId ?: return
        val status = detailState.value.pendingStatus ?: return
        detailState.update { it.copy(pendingStatus = null) }
        viewModelScope.launch { changeOrderStatus(orderId, status) }
    }

    fun submitOrder() = confirmStatusChange()

    fun dismissStatusChange() {
        detailState.update { it.copy(pendingStatus = null) }
    }

    fun loadOrderForm(orderId: String?) {
        // The form starts blank with isLoading set, so values from a previously opened order do
        // not carry over while the new one loads.
        formState.value = AssistantFormUiState("", emptyList<Any>(), emptyList<Any>(), 0).copy(orderId = orderId, isLoading = true)
        viewModelScope.launch {
            // Delivery methods load before the order in the same coroutine; for a new order, the
            // loading flag is cleared only after they have loaded.
            loadDeliveryMethods(this@AssistantViewModel)
            if (orderId != null) {
                loadOrderIntoForm(this@AssistantViewModel, orderId)
            } else {
                formState.update { it.copy(isLoading = false) }
            }
        }
    }

    fun loadOrderForEdit(orderId: String) {
        viewModelScope.launch { loadOrderIntoForm(this@AssistantViewModel, orderId) }
    }

    fun loadOrderDetail(id: String) {
        viewModelScope.launch { loadOrder(this@AssistantViewModel, id) }
    }

    fun updateMessage(orderId: String) = loadOrderDetail(orderId)

    fun clearSelection() {
        uiState.update { it.copy(selectedOrderId = null, editingOrderId = null) }
    }

    fun showOrderDetail(orderId: String) {
        uiState.update {
            it.copy(
                currentScreen = AssistantScreen.ORDER_DETAIL,
                selectedOrderId = orderId,
                editingOrderId = null,
            )
        }
        // The screen and selection change first, so the detail screen shows while the order is
        // still loading.
        loadOrderDetail(orderId)
    }

    fun navigateToDetail(orderId: String) = showOrderDetail(orderId)

    fun handleMessage(orderId: String) = showOrderForm(orderId)

    /** Back to the detail of [orderId] as it stands (a status change has just put the updated order and its message there). */
    fun showOrder(orderId: String) {
        uiState.update { it.copy(currentScreen = AssistantScreen.ORDER_DETAIL, selectedOrderId = orderId, editingOrderId = null) }
    }

    fun showOrderForm(orderId: String?) {
        uiState.update {
            it.copy(
                currentScreen = AssistantScreen.ORDER_FORM,
                editingOrderId = orderId,
            )
        }
        loadOrderForm(orderId)
    }

    fun navigateToEditForm(orderId: String) = showOrderForm(orderId)

    /** The panel's back action: the form and the status update go back to their order (or to the list), the detail to the list. */
    fun navigateBack() {
        val state = uiState.value
        when (state.currentScreen) {
            // From the form, an edit goes back to the edited order's detail and a new order
            // (editingOrderId null) goes back to the list; the status update screen returns to the
            // selected order the same way.
            AssistantScreen.ORDER_FORM -> state.editingOrderId?.let { showOrderDetail(it) } ?: showOrderList()
            AssistantScreen.STATUS_UPDATE -> state.selectedOrderId?.let { showOrderDetail(it) } ?: showOrderList()
            else -> showOrderList()
        }
    }

    fun navigateToCreateForm() = showOrderForm(null)

    fun showOrderList() {
        uiState.update {
            it.copy(
                currentScreen = AssistantScreen.ORDER_LIST,
                selectedOrderId = null,
                editingOrderId = null,
            )
        }
    }

    fun closeDetails() = showOrderList()

    fun refresh() {
        viewModelScope.launch { refreshAssistant(this@AssistantViewModel) }
    }

    fun refreshOrders() = refresh()

    fun loadItems() {
        viewModelScope.launch {
            // Stats reload only after the orders have reloaded, in sequence in one coroutine.
            reloadOrders(this@AssistantViewModel)
            loadOrderStats()
        }
    }

    /** Appends the next page while there is one and no page is loading. */
    fun loadNextPage() {
        val state = listState.value
        if (!state.hasMore || state.isLoadingMore || state.isLoading) return
        // The snapshot that passed the check is the one handed to loadMoreOrders.
        viewModelScope.launch { loadMoreOrders(state) }
    }

    fun onSearchQueryChange(query: String) {
        listState.update { it.copy(searchQuery = query) }
        // Typing restarts the delayed reload, so only the last query is sent.
        searchJob?.cancel()
        searchJob = viewModelScope.launch { reloadOrdersDelayed(this@AssistantViewModel) }
    }

    fun setStatusFilter(status: String?) {
        listState.update { it.copy(statusFilter = status) }
        // A new filter reloads from page 1 and replaces the list, keeping the current search
        // query.
        viewModelScope.launch { loadOrders(1, false) }
    }

    fun selectOrder(order: OrderDto) {
        // Selecting an order marks it as the delete target, which confirmDelete acts on and
        // dismissDelete clears.
        listState.update { it.copy(deleteTarget = order) }
    }

    fun requestDeleteCurrentDetail() {
        // Does nothing when no order is loaded in the detail.
        detailState.value.order?.let { selectOrder(it) }
    }

    fun confirmDelete() {
        val order = listState.value.deleteTarget ?: return
        viewModelScope.launch { removeOrder(order) }
    }

    /** The list's message was shown: it goes. */
    fun clearListMessage() {
        listState.update { it.copy(snackbarMessage = null) }
    }

    fun dismissDelete() {
        listState.update { it.copy(deleteTarget = null) }
    }

    fun addLineItem() {
        formState.update { it.copy(lineItems = it.lineItems + LineItemForm()) }
    }

    /**
     * Checks the form (name, phone, address, delivery method, then at least one line with a
     * product and a quantity above 0), showing the first failure, and saves it.
     */
    fun saveOrder() {
        val form = formState.value
        // The field checks run in this order and the first blank field wins; the item check counts
        // only when all four fields are filled.
        val missing = when {
            form.customerName.isBlank() -> R.string.error_customer_name_required
            form.customerPhone.isBlank() -> R.string.error_customer_phone_required
            form.customerAddress.isBlank() -> R.string.error_customer_address_required
            form.deliveryMethodId.isBlank() -> R.string.error_select_delivery_method
            else -> null
        }
        @Suppress("UNCHECKED_CAST")
        val items = (form.lineItems as List<LineItemForm>).filter { it.productId.isNotBlank() && (it.quantity.toIntOrNull() ?: 0) > 0 }
        val error = missing ?: if (items.isEmpty()) R.string.error_at_least_one_item else null
        if (error != null) {
            formState.update { it.copy(error = appStrings.getString(error)) }
            return
        }
        // Text is trimmed before it goes into the request; a blank email or notes is sent as null,
        // and an unparsable unit price as 0.0.
        val request = CreateOrderRequest(
            form.customerName.trim(),
            form.customerPhone.trim(),
            form.customerEmail.trim().ifBlank { null },
            form.customerAddress.trim(),
            form.status,
            form.deliveryMethodId,
            form.notes.trim().ifBlank { null },
            items.map { CreateOrderLineItemRequest(it.productId, it.quantity.toIntOrNull() ?: 1, it.unitPrice.toDoubleOrNull() ?: 0.0, it.lineTotal()) }
        )
        // The checked form is passed along with the request, so submission sees the values that
        // were validated.
        viewModelScope.launch { submitOrder(this@AssistantViewModel, form, request) }
    }

    /** The assistant switch: saves it and brings the panel back to the list. */
    fun setRefreshing(enabled: Boolean) {
        // The saving and the return to the list both happen inside applyBubbleState, run in a
        // coroutine.
        viewModelScope.launch { applyBubbleState(this@AssistantViewModel, enabled) }
    }

}
