/*
 * Holds one immutable snapshot of the order list screen: loaded orders and stats, search and
 * status filter text, three loading flags, an error, the paging position, a pending delete target
 * and a snackbar message. New snapshots come from copy$default, which uses a bitmask to decide
 * which fields to keep from the old state, so callers change only the fields they name. Equality
 * and hashing cover all twelve fields, so two snapshots are equal exactly when every field is
 * equal. The order list screen reads isLoading, orders, stats, error and isRefreshing from it to
 * choose between loading, error and list.
 */
package app.orders.ui;

import com.selvania.data.model.OrderDto;
import com.selvania.data.model.OrderStatsDto;

import java.util.List;

import choices.ColorChoiceKt;
import collection.IntHashKt;
import internal.Checks;
import util.HashCodeKt;

public final class OrderListUiState {
    /**
     * Never null, since the constructor checks it. An empty list is one of the conditions the
     * screen uses, together with isLoading, stats and error, to choose what to draw.
     */
    public final List<OrderDto> orders;
    /**
     * May be null. Null stats, together with loading and no orders, is the combination that shows
     * the loading message.
     */
    public final OrderStatsDto stats;
    public final String searchQuery;
    /**
     * May be null, unlike searchQuery.
     */
    public final String statusFilter;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    /**
     * Null means no error. A non-null error replaces the screen only while orders is empty.
     */
    public final String error;
    public final int currentPage;
    public final boolean hasMore;
    public final OrderDto deleteTarget;
    public final String snackbarMessage;

    /**
     * Only orders and searchQuery are null-checked, and every other reference argument may be
     * null.
     */
    public OrderListUiState(List orders, OrderStatsDto orderStatsDto, String searchQuery, String statusFilter, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String error, int currentPage, boolean hasMore, OrderDto orderDto, String snackbarMessage) {
        Checks.checkParameterNotNull(orders, "orders");
        Checks.checkParameterNotNull(searchQuery, "searchQuery");
        this.orders = orders;
        this.stats = orderStatsDto;
        this.searchQuery = searchQuery;
        this.statusFilter = statusFilter;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.error = error;
        this.currentPage = currentPage;
        this.hasMore = hasMore;
        this.deleteTarget = orderDto;
        this.snackbarMessage = snackbarMessage;
    }

    /**
     * Each mask bit, from 1 for orders up to 2048 for snackbarMessage, marks a field to keep from
     * the old state; a clear bit takes the matching argument. For example, mask 4079 (all twelve
     * bits, 4095, minus 16) yields a copy that differs only in isLoading. A clear bit for orders
     * or searchQuery paired with a null argument fails the checks below.
     */
    public static OrderListUiState copy$default(OrderListUiState orderListUiState, List newOrders, OrderStatsDto newStats, String newSearchQuery, String newStatusFilter, boolean newIsLoading, boolean newIsRefreshing, boolean newIsLoadingMore, String newError, int newCurrentPage, boolean newHasMore, OrderDto newDeleteTarget, String newSnackbarMessage, int mask) {
        List orders = (mask & 1) != 0 ? orderListUiState.orders : newOrders;
        OrderStatsDto stats = (mask & 2) != 0 ? orderListUiState.stats : newStats;
        String searchQuery = (mask & 4) != 0 ? orderListUiState.searchQuery : newSearchQuery;
        String statusFilter = (mask & 8) != 0 ? orderListUiState.statusFilter : newStatusFilter;
        boolean isLoading = (mask & 16) != 0 ? orderListUiState.isLoading : newIsLoading;
        boolean isRefreshing = (mask & 32) != 0 ? orderListUiState.isRefreshing : newIsRefreshing;
        boolean isLoadingMore = (mask & 64) != 0 ? orderListUiState.isLoadingMore : newIsLoadingMore;
        String error = (mask & 128) != 0 ? orderListUiState.error : newError;
        int currentPage = (mask & 256) != 0 ? orderListUiState.currentPage : newCurrentPage;
        boolean hasMore = (mask & 512) != 0 ? orderListUiState.hasMore : newHasMore;
        OrderDto deleteTarget = (mask & 1024) != 0 ? orderListUiState.deleteTarget : newDeleteTarget;
        String snackbarMessage = (mask & 2048) != 0 ? orderListUiState.snackbarMessage : newSnackbarMessage;
        orderListUiState.getClass();
        // The null checks run again on the merged values, because a new argument may have replaced
        // a non-null field.
        Checks.checkParameterNotNull(orders, "orders");
        Checks.checkParameterNotNull(searchQuery, "searchQuery");
        return new OrderListUiState(orders, stats, searchQuery, statusFilter, isLoading, isRefreshing, isLoadingMore, error, currentPage, hasMore, deleteTarget, snackbarMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderListUiState)) {
            return false;
        }
        OrderListUiState orderListUiState = (OrderListUiState) obj;
        // Fields are compared in declaration order, and the first difference returns false. Object
        // fields go through Checks.areEqual, which also handles the nullable ones, while
        // primitives use !=.
        if (!Checks.areEqual(this.orders, orderListUiState.orders)) {
            return false;
        }
        if (!Checks.areEqual(this.stats, orderListUiState.stats)) {
            return false;
        }
        if (!Checks.areEqual(this.searchQuery, orderListUiState.searchQuery)) {
            return false;
        }
        if (!Checks.areEqual(this.statusFilter, orderListUiState.statusFilter)) {
            return false;
        }
        if (this.isLoading != orderListUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != orderListUiState.isRefreshing) {
            return false;
        }
        if (this.isLoadingMore != orderListUiState.isLoadingMore) {
            return false;
        }
        if (!Checks.areEqual(this.error, orderListUiState.error)) {
            return false;
        }
        if (this.currentPage != orderListUiState.currentPage) {
            return false;
        }
        if (this.hasMore != orderListUiState.hasMore) {
            return false;
        }
        if (!Checks.areEqual(this.deleteTarget, orderListUiState.deleteTarget)) {
            return false;
        }
        if (!Checks.areEqual(this.snackbarMessage, orderListUiState.snackbarMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // one is added, and null fields add 0. The field set matches equals, so equal snapshots
        // get equal hashes.
        int ordersHash = this.orders.hashCode() * 31;
        OrderStatsDto orderStatsDto = this.stats;
        int queryHash = ColorChoiceKt.hashWithString((ordersHash + (orderStatsDto == null ? 0 : orderStatsDto.hashCode())) * 31, 31, this.searchQuery);
        String statusFilter = this.statusFilter;
        int flagsHash = HashCodeKt.hashWithBoolean(HashCodeKt.hashWithBoolean(HashCodeKt.hashWithBoolean((queryHash + (statusFilter == null ? 0 : statusFilter.hashCode())) * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.isLoadingMore);
        String error = this.error;
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        // currentPage and hasMore are mixed in through helper functions, still with the 31
        // multiplier.
        int pageHash = HashCodeKt.hashWithBoolean(IntHashKt.hashWithInt(this.currentPage, errorHash, 31), 31, this.hasMore);
        OrderDto deleteTarget = this.deleteTarget;
        int targetHash = (pageHash + (deleteTarget == null ? 0 : deleteTarget.hashCode())) * 31;
        String snackbarMessage = this.snackbarMessage;
        return targetHash + (snackbarMessage != null ? snackbarMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output has the form OrderListUiState(orders=..., ..., snackbarMessage=...), with the
        // fields in declaration order and null printed as null.
        StringBuilder sb = new StringBuilder("OrderListUiState(orders=");
        sb.append(this.orders);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", statusFilter=");
        sb.append(this.statusFilter);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", deleteTarget=");
        sb.append(this.deleteTarget);
        sb.append(", snackbarMessage=");
        // The helper appends the last value and the closing parenthesis, then returns the finished
        // string.
        return HashCodeKt.finishString(sb, this.snackbarMessage, ")");
    }
}
