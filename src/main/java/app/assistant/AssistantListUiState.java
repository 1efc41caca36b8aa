/*
 * Immutable state of the assistant's order list: loaded orders, stats, search text, status filter,
 * three loading flags, an error, the current page and hasMore, a delete target and a snackbar
 * message. Every change goes through copy, which builds a new object. equals and hashCode cover
 * all twelve fields.
 */
package app.assistant;

import com.selvania.data.model.OrderDto;
import com.selvania.data.model.OrderStatsDto;

import java.util.List;

public final class AssistantListUiState {
   public final List<OrderDto> orders;
   /**
    * May be null, as may statusFilter, error, deleteTarget and snackbarMessage; hashCode adds 0
    * for each one that is null.
    */
   public final OrderStatsDto stats;
   public final String searchQuery;
   public final String statusFilter;
   /**
    * isLoading, isRefreshing and isLoadingMore are separate fields, and copy can change each one
    * alone with bits 16, 32 and 64.
    */
   public final boolean isLoading;
   public final boolean isRefreshing;
   public final boolean isLoadingMore;
   public final String error;
   public final int currentPage;
   public final boolean hasMore;
   public final OrderDto deleteTarget;
   public final String snackbarMessage;

   /**
    * Only orders and searchQuery go through w5.k_2.f; every other argument is stored as given.
    */
   public AssistantListUiState(List orders, OrderStatsDto stats, String searchQuery, String statusFilter, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String error, int currentPage, boolean hasMore, OrderDto deleteTarget, String snackbarMessage) {
      w5.k_2.f(orders, "orders");
      w5.k_2.f(searchQuery, "searchQuery");
      this.orders = orders;
      this.stats = stats;
      this.searchQuery = searchQuery;
      this.statusFilter = statusFilter;
      this.isLoading = isLoading;
      this.isRefreshing = isRefreshing;
      this.isLoadingMore = isLoadingMore;
      this.error = error;
      this.currentPage = currentPage;
      this.hasMore = hasMore;
      this.deleteTarget = deleteTarget;
      this.snackbarMessage = snackbarMessage;
   }

   /**
    * Each set bit in mask keeps that field from state instead of taking the argument: 1 orders, 2
    * stats, 4 searchQuery, 8 statusFilter, 16 isLoading, 32 isRefreshing, 64 isLoadingMore, 128
    * error, 256 currentPage, 512 hasMore, 1024 deleteTarget, 2048 snackbarMessage. For example,
    * mask 3951 (all twelve bits, 4095, minus 16 and 128) keeps everything except isLoading and
    * error, which come from the arguments.
    */
   public static AssistantListUiState copy(AssistantListUiState state, List orders, OrderStatsDto stats, String searchQuery, String statusFilter, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, String error, int currentPage, boolean hasMore, OrderDto deleteTarget, String snackbarMessage, int mask) {
      List newOrders = orders;
      if((mask & 1) != 0) {
         newOrders = state.orders;
      }

      OrderStatsDto newStats = stats;
      if((mask & 2) != 0) {
         newStats = state.stats;
      }

      String newSearchQuery = searchQuery;
      if((mask & 4) != 0) {
         newSearchQuery = state.searchQuery;
      }

      String newStatusFilter = statusFilter;
      if((mask & 8) != 0) {
         newStatusFilter = state.statusFilter;
      }

      boolean newIsLoading = isLoading;
      if((mask & 16) != 0) {
         newIsLoading = state.isLoading;
      }

      boolean newIsRefreshing = isRefreshing;
      if((mask & 32) != 0) {
         newIsRefreshing = state.isRefreshing;
      }

      boolean newIsLoadingMore = isLoadingMore;
      if((mask & 64) != 0) {
         newIsLoadingMore = state.isLoadingMore;
      }

      String newError = error;
      if((mask & 128) != 0) {
         newError = state.error;
      }

      int newCurrentPage = currentPage;
      if((mask & 256) != 0) {
         newCurrentPage = state.currentPage;
      }

      boolean newHasMore = hasMore;
      if((mask & 512) != 0) {
         newHasMore = state.hasMore;
      }

      OrderDto newDeleteTarget = deleteTarget;
      if((mask & 1024) != 0) {
         newDeleteTarget = state.deleteTarget;
      }

      String newSnackbarMessage = snackbarMessage;
      if((mask & 2048) != 0) {
         newSnackbarMessage = state.snackbarMessage;
      }

      // The resolved orders and searchQuery get the same w5.k_2.f calls as the constructor, which
      // runs them again.
      w5.k_2.f(newOrders, "orders");
      w5.k_2.f(newSearchQuery, "searchQuery");
      return new AssistantListUiState(newOrders, newStats, newSearchQuery, newStatusFilter, newIsLoading, newIsRefreshing, newIsLoadingMore, newError, newCurrentPage, newHasMore, newDeleteTarget, newSnackbarMessage);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AssistantListUiState)) {
         return false;
      } else {
         // Compares the twelve fields in declaration order, references through w5.k_2.a and
         // booleans and currentPage through !=, and returns false at the first difference.
         AssistantListUiState state = (AssistantListUiState)other;
         if(!w5.k_2.a(this.orders, state.orders)) {
            return false;
         } else if(!w5.k_2.a(this.stats, state.stats)) {
            return false;
         } else if(!w5.k_2.a(this.searchQuery, state.searchQuery)) {
            return false;
         } else if(!w5.k_2.a(this.statusFilter, state.statusFilter)) {
            return false;
         } else if(this.isLoading != state.isLoading) {
            return false;
         } else if(this.isRefreshing != state.isRefreshing) {
            return false;
         } else if(this.isLoadingMore != state.isLoadingMore) {
            return false;
         } else if(!w5.k_2.a(this.error, state.error)) {
            return false;
         } else if(this.currentPage != state.currentPage) {
            return false;
         } else if(this.hasMore != state.hasMore) {
            return false;
         } else if(!w5.k_2.a(this.deleteTarget, state.deleteTarget)) {
            return false;
         } else {
            return w5.k_2.a(this.snackbarMessage, state.snackbarMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls orders.hashCode() with no null check, unlike the nullable fields handled below.
      int result = this.orders.hashCode() * 31;
      OrderStatsDto stats = this.stats;
      result = O1.a_2.d((result + (stats == null ? 0 : stats.hashCode())) * 31, 31, this.searchQuery);
      String statusFilter = this.statusFilter;
      result = Z0.a_2.i(Z0.a_2.i(Z0.a_2.i((result + (statusFilter == null ? 0 : statusFilter.hashCode())) * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.isLoadingMore);
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      // Folds in currentPage through r.i.b and hasMore through Z0.a_2.i, each with the running
      // result and 31.
      result = Z0.a_2.i(r.i.b(this.currentPage, result, 31), 31, this.hasMore);
      OrderDto deleteTarget = this.deleteTarget;
      result = (result + (deleteTarget == null ? 0 : deleteTarget.hashCode())) * 31;
      String snackbarMessage = this.snackbarMessage;
      return result + (snackbarMessage != null ? snackbarMessage.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Appends every field name and value in declaration order, then hands the builder,
      // snackbarMessage and the closing parenthesis to Z0.a_2.p.
      return Z0.a_2.p(new StringBuilder("AssistantListUiState(orders=").append(this.orders).append(", stats=").append(this.stats)
            .append(", searchQuery=").append(this.searchQuery).append(", statusFilter=").append(this.statusFilter).append(", isLoading=").append(this.isLoading)
            .append(", isRefreshing=").append(this.isRefreshing).append(", isLoadingMore=").append(this.isLoadingMore).append(", error=").append(this.error)
            .append(", currentPage=").append(this.currentPage).append(", hasMore=").append(this.hasMore).append(", deleteTarget=").append(this.deleteTarget)
            .append(", snackbarMessage="), this.snackbarMessage, ")");
   }
}
