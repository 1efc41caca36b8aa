/*
 * Wraps the ProductApi2 product endpoints so that each call returns a Result, with runCatching
 * turning any exception, including one from unwrap, into a failure. unwrap yields a pair-like
 * value whose first part is the payload.
 */
package app.api2

import app.util.unwrap
import app.network.ProductApi2
import app.data.serializers.ProductListResult
import com.selvania.data.model.CreateProductRequest
import com.selvania.data.model.ProductDto
import com.selvania.data.model.ProductStatsDto
import com.selvania.data.model.UpdateProductRequest

class ProductApi(private val api: ProductApi2) {

    suspend fun createProduct(request: CreateProductRequest): Result<ProductDto> = runCatching {
        unwrap(api.createProduct(request)).first
    }

    suspend fun deleteProduct(id: String): Result<Boolean> = runCatching {
        // Returns the deleted flag from the response body, so a response carrying false gives a
        // success holding false rather than a failure.
        unwrap(api.deleteProduct(id)).first.deleted
    }

    suspend fun getProduct(id: String): Result<ProductDto> = runCatching {
        unwrap(api.getProduct(id)).first
    }

    suspend fun listProducts(
        page: Int,
        pageSize: Int,
        search: String? = null,
        sort: String? = null,
        filter: String? = null,
    ): Result<ProductListResult> = runCatching {
        // Both parts of the unwrapped value are used here, the product page and its metadata, and
        // pageSize goes out as the limit parameter.
        val (products, meta) = unwrap(
            api.getProducts(
                page = page,
                limit = pageSize,
                search = search,
                sort = sort,
                filter = filter,
            ),
        )
        ProductListResult(products = products, meta = meta)
    }

    suspend fun getProductStats(): Result<ProductStatsDto> = runCatching {
        unwrap(api.getProductStats()).first
    }

    suspend fun updateProduct(id: String, request: UpdateProductRequest): Result<ProductDto> = runCatching {
        unwrap(api.updateProduct(id, request)).first
    }
}
