/*
 * For example, copy(isLoadingMore = true) on the list state passes the eleven other current fields
 * plus true, and all twelve values reach the static copy.
 */
package app.products.tasks

import com.selvania.data.model.ProductDto
import com.selvania.data.model.ProductStatsDto

/** The copies the Kotlin code calls by field name (a set mask bit keeps the old field; 0 takes every argument). */
fun ProductListUiState.copy(
    products: List<ProductDto> = this.products,
    stats: ProductStatsDto? = this.stats,
    searchQuery: String = this.searchQuery,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    error: String? = this.error,
    currentPage: Int = this.currentPage,
    totalPages: Int = this.totalPages,
    hasMore: Boolean = this.hasMore,
    deleteTarget: ProductDto? = this.deleteTarget,
    snackbarMessage: String? = this.snackbarMessage,
): ProductListUiState = ProductListUiState.`copy$default`(this, products, stats, searchQuery, isLoading, isRefreshing, isLoadingMore,
    error, currentPage, totalPages, hasMore, deleteTarget, snackbarMessage, 0)

/**
 * imageUrl and imageKey are nullable, so copy(imageUrl = null) clears the URL: an explicit null is
 * an argument given, not one omitted.
 */
fun ProductFormUiState.copy(
    productId: String? = this.productId,
    name: String = this.name,
    sku: String = this.sku,
    description: String = this.description,
    unitPrice: String = this.unitPrice,
    imageUrl: String? = this.imageUrl,
    imageKey: String? = this.imageKey,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    isUploadingImage: Boolean = this.isUploadingImage,
    error: String? = this.error,
    saveSuccess: Boolean = this.saveSuccess,
): ProductFormUiState = ProductFormUiState.copy(this, productId, name, sku, description, unitPrice, imageUrl, imageKey, isLoading,
    isSaving, isUploadingImage, error, saveSuccess, 0)
