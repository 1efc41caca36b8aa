/*
 * Gives the order screens' states shorter names, builds each screen's starting state from fixed
 * constructor arguments, and adds named-argument copies. Each copy parameter defaults to the
 * receiver's own field and every argument is forwarded, so the defaults are what keep unchanged
 * fields. For example, copy(isLoading = true) on a list state passes its eleven current fields
 * plus true.
 */
package app.orders.ui

import com.selvania.data.model.DeliveryMethodDto
import com.selvania.data.model.OrderDto
import com.selvania.data.model.OrderInvoiceResponse
import com.selvania.data.model.OrderStatsDto
import com.selvania.data.model.ProductDto

// The order screens' states as the Kotlin code names and builds them: the starting states, and copies by field
// name (mask 0: every argument is taken).

typealias OrderListState = OrderListUiState
typealias OrderDetailState = OrderDetailUiState
typealias OrderFormState = OrderFormUiState

/**
 * Every argument is fixed, so each call returns an equal new state with an empty order list; its
 * single Int, 1, is currentPage.
 */
fun OrderListUiState(): OrderListUiState = OrderListUiState(emptyList<OrderDto>(), null, "", null, false, false, false, null, 1, false, null, null)

/**
 * Every field starts null or false.
 */
fun OrderDetailUiState(): OrderDetailUiState = OrderDetailUiState(null, false, false, null, null)

fun InvoiceUiState(): InvoiceUiState = InvoiceUiState(null, false, null)

/** A new form is in create mode, status "pending", with one blank line. */
fun OrderFormUiState(orderId: String?): OrderFormUiState =
    OrderFormUiState(orderId, "", "", "", "", "", "pending", "", listOf(LineItemForm()), emptyList(), emptyList(), false, false, null, false)

/**
 * The orders default is cast to List<OrderDto> so that the receiver's field fits the parameter's
 * declared type.
 */
fun OrderListUiState.copy(
    orders: List<OrderDto> = this.orders as List<OrderDto>,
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
): OrderListUiState = OrderListUiState.`copy$default`(this, orders, stats, searchQuery, statusFilter, isLoading, isRefreshing,
    isLoadingMore, error, currentPage, hasMore, deleteTarget, snackbarMessage, 0)

/**
 * Fifteen parameters: a call such as copy(isSaving = true) passes the other fourteen current
 * values, lineItems included, straight through.
 */
fun OrderFormUiState.copy(
    orderId: String? = this.orderId,
    customerName: String = this.customerName,
    customerPhone: String = this.customerPhone,
    customerEmail: String = this.customerEmail,
    customerAddress: String = this.customerAddress,
    notes: String = this.notes,
    status: String = this.status,
    deliveryMethodId: String = this.deliveryMethodId,
    lineItems: List<LineItemForm> = this.lineItems,
    deliveryMethods: List<DeliveryMethodDto> = this.deliveryMethods,
    products: List<ProductDto> = this.products,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    error: String? = this.error,
    saveSuccess: Boolean = this.saveSuccess,
): OrderFormUiState = OrderFormUiState.copy(this, orderId, customerName, customerPhone, customerEmail, customerAddress, notes, status,
    deliveryMethodId, lineItems, deliveryMethods, products, isLoading, isSaving, error, saveSuccess, 0)

/**
 * An explicit null is a value, so copy(error = null) clears the error while omitted arguments keep
 * their fields.
 */
fun OrderDetailUiState.copy(
    order: OrderDto? = this.order,
    isLoading: Boolean = this.isLoading,
    isUpdatingStatus: Boolean = this.isUpdatingStatus,
    error: String? = this.error,
    snackbarMessage: String? = this.snackbarMessage,
): OrderDetailUiState = OrderDetailUiState.copy(this, order, isLoading, isUpdatingStatus, error, snackbarMessage, 0)

/**
 * copy(isLoading = true) keeps the current invoice and error, so the old invoice can stay on
 * screen during a reload.
 */
fun InvoiceUiState.copy(
    invoice: OrderInvoiceResponse? = this.invoice,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): InvoiceUiState = InvoiceUiState.copy(this, invoice, isLoading, error, 0)
