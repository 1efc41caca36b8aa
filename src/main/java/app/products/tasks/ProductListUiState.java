/*
 * Immutable snapshot of the product list screen: products, stats, search text, three loading
 * flags, an error, paging counters, a deleteTarget product and a snackbar message. Changes go
 * through copy$default, which builds a new instance and keeps every field whose mask bit is set.
 * equals, hashCode and toString cover all twelve fields in one order, so two snapshots are equal
 * only when every field matches.
 */
package app.products.tasks;

import com.selvania.data.model.ProductDto;
import com.selvania.data.model.ProductStatsDto;

import java.util.List;

public final class ProductListUiState {
    public final boolean hasMore;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isRefreshing;
    /**
     * products and searchQuery are passed to w5.k_2.f in both creation paths. stats, error,
     * deleteTarget and snackbarMessage may be null, which equals and hashCode allow for.
     */
    public final List<ProductDto> products;
    public final String searchQuery;
    public final String snackbarMessage;
    public final ProductDto deleteTarget;
    /**
     * A non-null error with an empty products list makes ProductListContent show the error view
     * instead of the list.
     */
    public final String error;
    public final int currentPage;
    public final int totalPages;
    /**
     * ProductListContent treats a null stats, together with isLoading and an empty list, as the
     * first-load case.
     */
    public final ProductStatsDto stats;

    public ProductListUiState(List<ProductDto> products, ProductStatsDto stats, String searchQuery,
                       boolean isLoading, boolean isRefreshing, boolean isLoadingMore,
                       String error, int currentPage, int totalPages, boolean hasMore,
                       ProductDto deleteTarget, String snackbarMessage) {
        w5.k_2.f(products, "products");
        w5.k_2.f(searchQuery, "searchQuery");
        this.products = products;
        this.stats = stats;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.error = error;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.hasMore = hasMore;
        this.deleteTarget = deleteTarget;
        this.snackbarMessage = snackbarMessage;
    }

    // Each bit of i3 keeps the current value of the matching field instead of the argument
    public static ProductListUiState copy$default(ProductListUiState productListUiState, List list, ProductStatsDto productStatsDto, String str, boolean z, boolean z2, boolean z3, String str2, int i, int i2, boolean z4, ProductDto productDto, String str3, int i3) {
        List products;
        // Bit values: 1 products, 2 stats, 4 searchQuery, 8 isLoading, 16 isRefreshing, 32
        // isLoadingMore, 64 error, 128 currentPage, 256 totalPages, 512 hasMore, 1024
        // deleteTarget, 2048 snackbarMessage. For example, i3 = 4087 (4095 minus 8) keeps every
        // field but isLoading, which takes z, and i3 = 0 takes every argument.
        if ((i3 & 1) != 0) {
            products = productListUiState.products;
        } else {
            products = list;
        }
        ProductStatsDto stats = (i3 & 2) != 0 ? productListUiState.stats : productStatsDto;
        String searchQuery;
        if ((i3 & 4) != 0) {
            searchQuery = productListUiState.searchQuery;
        } else {
            searchQuery = str;
        }
        boolean isLoading = (i3 & 8) != 0 ? productListUiState.isLoading : z;
        boolean isRefreshing = (i3 & 16) != 0 ? productListUiState.isRefreshing : z2;
        boolean isLoadingMore = (i3 & 32) != 0 ? productListUiState.isLoadingMore : z3;
        String error = (i3 & 64) != 0 ? productListUiState.error : str2;
        int currentPage = (i3 & 128) != 0 ? productListUiState.currentPage : i;
        int totalPages = (i3 & 256) != 0 ? productListUiState.totalPages : i2;
        boolean hasMore = (i3 & 512) != 0 ? productListUiState.hasMore : z4;
        ProductDto deleteTarget = (i3 & 1024) != 0 ? productListUiState.deleteTarget : productDto;
        String snackbarMessage = (i3 & 2048) != 0 ? productListUiState.snackbarMessage : str3;
        // The chosen values go to w5.k_2.f rather than the raw arguments, so a null list argument
        // is ignored when bit 1 is set.
        w5.k_2.f(products, "products");
        w5.k_2.f(searchQuery, "searchQuery");
        return new ProductListUiState(products, stats, searchQuery, isLoading, isRefreshing, isLoadingMore, error, currentPage, totalPages, hasMore, deleteTarget, snackbarMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListUiState)) {
            return false;
        }
        ProductListUiState other = (ProductListUiState) obj;
        // Reference fields compare through w5.k_2.a and primitives with !=, in constructor order;
        // the first mismatch returns false.
        if (!w5.k_2.a(this.products, other.products)) {
            return false;
        }
        if (!w5.k_2.a(this.stats, other.stats)) {
            return false;
        }
        if (!w5.k_2.a(this.searchQuery, other.searchQuery)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (this.isLoadingMore != other.isLoadingMore) {
            return false;
        }
        if (!w5.k_2.a(this.error, other.error)) {
            return false;
        }
        if (this.currentPage != other.currentPage) {
            return false;
        }
        if (this.totalPages != other.totalPages) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (!w5.k_2.a(this.deleteTarget, other.deleteTarget)) {
            return false;
        }
        return w5.k_2.a(this.snackbarMessage, other.snackbarMessage);
    }

    @Override
    public final int hashCode() {
        // Folds all twelve fields in the same order as equals, starting from products times 31.
        // Each helper call takes the running value, the multiplier 31 and the next field. The four
        // nullable fields add 0 when null.
        int iHashCode = this.products.hashCode() * 31;
        ProductStatsDto productStatsDto = this.stats;
        int iHashCode2 = Z0.a_2.i(Z0.a_2.i(Z0.a_2.i(O1.a_2.d((iHashCode + (productStatsDto == null ? 0 : productStatsDto.hashCode())) * 31, 31, this.searchQuery), 31, this.isLoading), 31, this.isRefreshing), 31, this.isLoadingMore);
        String str = this.error;
        int iHashCode3 = Z0.a_2.i(r.i.b(this.totalPages, r.i.b(this.currentPage, (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31, this.hasMore);
        ProductDto productDto = this.deleteTarget;
        int iHashCode4 = (iHashCode3 + (productDto == null ? 0 : productDto.hashCode())) * 31;
        String str2 = this.snackbarMessage;
        return iHashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field appears by name, with lists and DTOs shown through their own toString.
        return "ProductListUiState(products=" + this.products + ", stats=" + this.stats + ", searchQuery=" + this.searchQuery + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isLoadingMore=" + this.isLoadingMore + ", error=" + this.error + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", hasMore=" + this.hasMore + ", deleteTarget=" + this.deleteTarget + ", snackbarMessage=" + this.snackbarMessage + ")";
    }
}
