/*
 * Exposes the order operations of OrderApi as suspend functions that return a Result, so anything
 * thrown by the api call or by unwrapPair comes back as a failed Result instead of propagating.
 * Each call unwraps its response into a pair. The page query keeps both parts of that pair in an
 * OrderPage, while the other calls keep only the first element.
 */
package app.api2

import com.selvania.data.model.CreateOrderRequest
import com.selvania.data.model.OrderDto
import com.selvania.data.model.OrderInvoiceResponse
import com.selvania.data.model.OrderStatsDto
import com.selvania.data.model.UpdateOrderStatusRequest
import app.data.serializers.OrderPage
import network.unwrapPair
import remote.OrderApi

class OrderRepository(
    val api: OrderApi,
) {
    /**
     * Runs the same query with a search and a status filter and no customer, date or channel
     * filter.
     */
    suspend fun getOrders(
        page: Int,
        limit: Int,
        search: String?,
        status: String?,
    ): Result<OrderPage> = getOrdersPage(page, limit, status, sortBy = null, search = search)

    /**
     * Every filter left null is passed to the api as null. getOrders reaches this function with
     * its limit as pageSize and with sortBy set to null.
     */
    suspend fun getOrdersPage(
        page: Int,
        pageSize: Int,
        status: String?,
        sortBy: String?,
        customerId: String? = null,
        dateFrom: String? = null,
        dateTo: String? = null,
        search: String? = null,
        channel: String? = null,
    ): Result<OrderPage> = runCatching {
        // Destructures the unwrapped pair: the first element holds the page's items and the second
        // holds its meta.
        val (items, meta) = api.getOrders(
            page = page,
            pageSize = pageSize,
            status = status,
            sortBy = sortBy,
            customerId = customerId,
            dateFrom = dateFrom,
            dateTo = dateTo,
            search = search,
            channel = channel,
        ).unwrapPair()
        OrderPage(items = items, meta = meta)
    }
    suspend fun getOrder(orderId: String): Result<OrderDto> = runCatching {
        api.getOrder(orderId).unwrapPair().first
    }

    suspend fun updateOrderStatus(
        orderId: String,
        status: String,
    ): Result<OrderDto> = runCatching {
        // Wraps the new status string in the request body that the api call takes.
        val request = UpdateOrderStatusRequest(status = status)
        api.updateOrderStatus(orderId, request).unwrapPair().first
    }

    suspend fun createOrder(request: CreateOrderRequest): Result<OrderDto> = runCatching {
        api.createOrder(request).unwrapPair().first
    }

    suspend fun updateOrder(
        orderId: String,
        request: CreateOrderRequest,
    ): Result<OrderDto> = runCatching {
        api.updateOrder(orderId, request).unwrapPair().first
    }

    suspend fun deleteOrder(orderId: String): Result<Boolean> = runCatching {
        // Returns only the deleted flag from the response body, not an order.
        api.deleteOrder(orderId).unwrapPair().first.deleted
    }

    /**
     * Both storeId and period may be null, and they are passed to the api unchanged.
     */
    suspend fun getOrderStats(storeId: String?, period: String?): Result<OrderStatsDto> = runCatching {
        api.getOrderStats(storeId, period).unwrapPair().first
    }

    suspend fun getOrderInvoice(orderId: String): Result<OrderInvoiceResponse> = runCatching {
        api.getOrderInvoice(orderId).unwrapPair().first
    }
}
