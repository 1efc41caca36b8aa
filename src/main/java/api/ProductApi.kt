/*
 * Declares the product endpoints as Retrofit suspend calls that return a Response around
 * ApiResponse: create, delete, fetch one, paged list, stats and update. Create sends
 * CreateProductRequest, while update has its own UpdateProductRequest body.
 */
package api

import com.selvania.data.model.ApiResponse
import com.selvania.data.model.CreateProductRequest
import com.selvania.data.model.DeletedResponse
import com.selvania.data.model.ProductDto
import com.selvania.data.model.ProductStatsDto
import com.selvania.data.model.UpdateProductRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ProductApi {
    @POST("products")
    suspend fun createProduct(@Body request: CreateProductRequest): Response<ApiResponse<ProductDto>>

    @DELETE("products/{id}")
    suspend fun deleteProduct(@Path("id") id: String): Response<ApiResponse<DeletedResponse>>

    @GET("products/{id}")
    suspend fun getProduct(@Path("id") id: String): Response<ApiResponse<ProductDto>>

    /**
     * Pages by limit rather than by pageSize as the order and admin lists do, and a null search,
     * sort or filter is left out of the query.
     */
    @GET("products")
    suspend fun getProducts(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("search") search: String?,
        @Query("sort") sort: String?,
        @Query("filter") filter: String?,
    ): Response<ApiResponse<List<ProductDto>>>

    @GET("products/stats")
    suspend fun getProductStats(): Response<ApiResponse<ProductStatsDto>>

    @PUT("products/{id}")
    suspend fun updateProduct(@Path("id") id: String, @Body request: UpdateProductRequest): Response<ApiResponse<ProductDto>>
}
