/*
 * Declares create, read, update and delete endpoints for delivery methods as Retrofit suspend
 * calls, each returning a Response around ApiResponse. The list takes no paging and no filters.
 * Delete answers with DeletedResponse, as the order and product deletes do.
 */
package app.api

import com.selvania.data.model.ApiResponse
import com.selvania.data.model.CreateDeliveryMethodRequest
import com.selvania.data.model.DeletedResponse
import com.selvania.data.model.DeliveryMethodDto
import com.selvania.data.model.UpdateDeliveryMethodRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface DeliveryMethodApi {
    @GET("delivery-methods")
    suspend fun getDeliveryMethods(): Response<ApiResponse<List<DeliveryMethodDto>>>

    @GET("delivery-methods/{id}")
    suspend fun getDeliveryMethod(@Path("id") id: String): Response<ApiResponse<DeliveryMethodDto>>

    @POST("delivery-methods")
    suspend fun createDeliveryMethod(@Body request: CreateDeliveryMethodRequest): Response<ApiResponse<DeliveryMethodDto>>

    /**
     * Update has its own request type, whereas OrderApi's PUT reuses the create body.
     */
    @PUT("delivery-methods/{id}")
    suspend fun updateDeliveryMethod(@Path("id") id: String, @Body request: UpdateDeliveryMethodRequest): Response<ApiResponse<DeliveryMethodDto>>

    @DELETE("delivery-methods/{id}")
    suspend fun deleteDeliveryMethod(@Path("id") id: String): Response<ApiResponse<DeletedResponse>>
}
