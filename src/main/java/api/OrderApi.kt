/*
 * Declares the order endpoints as Retrofit suspend calls: a filtered list, one order, create,
 * replace, status change, delete, stats and invoice. Each call returns a Retrofit Response around
 * ApiResponse. The caller therefore checks the HTTP status before reading the body, and a failing
 * status arrives as a Response rather than as a thrown exception.
 */
package api

import com.selvania.data.model.ApiResponse
import com.selvania.data.model.CreateOrderRequest
import com.selvania.data.model.DeletedResponse
import com.selvania.data.model.OrderDto
import com.selvania.data.model.OrderInvoiceResponse
import com.selvania.data.model.OrderStatsDto
import com.selvania.data.model.UpdateOrderStatusRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface OrderApi {
    /**
     * Retrofit leaves out any query parameter whose value is null, so a null status, search or
     * date sends no filter, while page and pageSize are always sent.
     */
    @GET("orders")
    suspend fun getOrders(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("status") status: String?,
        @Query("sortBy") sortBy: String?,
        @Query("customerId") customerId: String?,
        @Query("dateFrom") dateFrom: String?,
        @Query("dateTo") dateTo: String?,
        @Query("search") search: String?,
        @Query("channel") channel: String?,
    ): Response<ApiResponse<List<OrderDto>>>

    @GET("orders/{id}")
    suspend fun getOrder(@Path("id") id: String): Response<ApiResponse<OrderDto>>

    /**
     * Only the status changes here, while the whole order goes through updateOrder with PUT.
     */
    @PATCH("orders/{id}/status")
    suspend fun updateOrderStatus(@Path("id") id: String, @Body request: UpdateOrderStatusRequest): Response<ApiResponse<OrderDto>>

    @POST("orders")
    suspend fun createOrder(@Body request: CreateOrderRequest): Response<ApiResponse<OrderDto>>

    /**
     * Sends the same CreateOrderRequest body type as createOrder, addressed to an existing id.
     */
    @PUT("orders/{id}")
    suspend fun updateOrder(@Path("id") id: String, @Body request: CreateOrderRequest): Response<ApiResponse<OrderDto>>

    @DELETE("orders/{id}")
    suspend fun deleteOrder(@Path("id") id: String): Response<ApiResponse<DeletedResponse>>

    /**
     * Both arguments are optional, and null leaves them out of the query.
     */
    @GET("orders/stats")
    suspend fun getOrderStats(@Query("storeId") storeId: String?, @Query("period") period: String?): Response<ApiResponse<OrderStatsDto>>

    @GET("orders/{id}/invoice")
    suspend fun getOrderInvoice(@Path("id") id: String): Response<ApiResponse<OrderInvoiceResponse>>
}
