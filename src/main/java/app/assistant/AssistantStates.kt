/*
 * Gives the Java state classes Kotlin-style copy functions. Each parameter defaults to the
 * receiver's current value, so a caller names only what changes, as in state.copy(isLoading =
 * false). Every copy builds a new instance through the class's constructor in declared order and
 * leaves the receiver as it was. Two aliases give the screen enum and the panel state the names
 * other code uses.
 */
package app.assistant

import com.selvania.data.model.OrderDto
import com.selvania.data.model.OrderStatsDto

/** The panel's screen; the status-update screen is one of them. */
typealias AssistantMode = AssistantScreen

/** The panel's state (display mode, screen, selection, bubble position, pending count). */
typealias AssistantPanelState = AssistantUiState

// Named copies of the Java state classes, as the Kotlin callers write them.

fun AssistantUiState.copy(
    isFeatureEnabled: Boolean = this.isFeatureEnabled,
    displayMode: AssistantDisplayMode = this.displayMode,
    currentScreen: AssistantScreen = this.currentScreen,
    selectedOrderId: String? = this.selectedOrderId,
    editingOrderId: String? = this.editingOrderId,
    bubblePosition: BubblePosition = this.bubblePosition,
    pendingCount: Int = this.pendingCount,
) = AssistantUiState(isFeatureEnabled, displayMode, currentScreen, selectedOrderId, editingOrderId, bubblePosition, pendingCount)

/**
 * Arguments are positional. Swapping two same-typed ones, such as the three loading flags or error
 * and snackbarMessage, would still compile and silently mix the fields.
 */
fun AssistantListUiState.copy(
    orders: List<OrderDto> = this.orders,
    stats: OrderStatsDto? = this.stats,
    searchQuery: String = this.searchQuery,
    statusFilter: String? = this.statusFilter,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    error: String? = this.error,
    currentPage: Int = this.currentPage,
    hasMore: Boolean = this.hasMore,
    deleteTarget: OrderDto? = this.deleteTarget,
    snackbarMessage: String? = this.snackbarMessage,
) = AssistantListUiState(orders, stats, searchQuery, statusFilter, isLoading, isRefreshing, isLoadingMore, error, currentPage, hasMore, deleteTarget, snackbarMessage)

/**
 * error, snackbarMessage and pendingStatus are all String?, so a change in the constructor's order
 * must be matched here by hand.
 */
fun AssistantDetailUiState.copy(
    order: OrderDto? = this.order,
    isLoading: Boolean = this.isLoading,
    isUpdatingStatus: Boolean = this.isUpdatingStatus,
    error: String? = this.error,
    snackbarMessage: String? = this.snackbarMessage,
    pendingStatus: String? = this.pendingStatus,
) = AssistantDetailUiState(order, isLoading, isUpdatingStatus, error, snackbarMessage, pendingStatus)

/**
 * lineItems, deliveryMethods and products are typed List<*>, so any list passes with no check on
 * its element type.
 */
fun AssistantFormUiState.copy(
    orderId: String? = this.orderId,
    customerName: String = this.customerName,
    customerPhone: String = this.customerPhone,
    customerEmail: String = this.customerEmail,
    customerAddress: String = this.customerAddress,
    notes: String = this.notes,
    status: String = this.status,
    deliveryMethodId: String = this.deliveryMethodId,
    lineItems: List<*> = this.lineItems,
    deliveryMethods: List<*> = this.deliveryMethods,
    products: List<*> = this.products,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    error: String? = this.error,
    saveSuccess: Boolean = this.saveSuccess,
) = AssistantFormUiState(
    orderId, customerName, customerPhone, customerEmail, customerAddress, notes, status, deliveryMethodId,
    lineItems, deliveryMethods, products, isLoading, isSaving, error, saveSuccess,
)
