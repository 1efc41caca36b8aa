/*
 * Immutable state for one order's detail view: the loaded order, loading and status-update flags,
 * an error, a snackbar message and a pending status. Changes go through copy, which builds a new
 * instance from an old one. equals and hashCode cover every field, so two instances holding the
 * same values compare equal.
 */
package app.assistant;

import com.selvania.data.model.OrderDto;

public final class AssistantDetailUiState {
   /**
    * May be null; hashCode counts a null order as 0.
    */
   public final OrderDto order;
   public final boolean isLoading;
   public final boolean isUpdatingStatus;
   public final String error;
   public final String snackbarMessage;
   /**
    * May be null, like error and snackbarMessage; hashCode adds 0 for each of the three that is
    * null.
    */
   public final String pendingStatus;

   public AssistantDetailUiState(OrderDto order, boolean isLoading, boolean isUpdatingStatus, String error, String snackbarMessage, String pendingStatus) {
      this.order = order;
      this.isLoading = isLoading;
      this.isUpdatingStatus = isUpdatingStatus;
      this.error = error;
      this.snackbarMessage = snackbarMessage;
      this.pendingStatus = pendingStatus;
   }

   /**
    * Each set bit in mask keeps that field from state instead of taking the argument: 1 order, 2
    * isLoading, 4 isUpdatingStatus, 8 error, 16 snackbarMessage, 32 pendingStatus. For example,
    * mask 59 (all six bits except 4) returns state's values with only isUpdatingStatus taken from
    * the argument, and mask 0 uses every argument.
    */
   public static AssistantDetailUiState copy(AssistantDetailUiState state, OrderDto order, boolean isLoading, boolean isUpdatingStatus, String error, String snackbarMessage, String pendingStatus, int mask) {
      OrderDto newOrder = order;
      if((mask & 1) != 0) {
         newOrder = state.order;
      }

      boolean newIsLoading = isLoading;
      if((mask & 2) != 0) {
         newIsLoading = state.isLoading;
      }

      boolean newIsUpdatingStatus = isUpdatingStatus;
      if((mask & 4) != 0) {
         newIsUpdatingStatus = state.isUpdatingStatus;
      }

      String newError = error;
      if((mask & 8) != 0) {
         newError = state.error;
      }

      String newSnackbarMessage = snackbarMessage;
      if((mask & 16) != 0) {
         newSnackbarMessage = state.snackbarMessage;
      }

      String newPendingStatus = pendingStatus;
      if((mask & 32) != 0) {
         newPendingStatus = state.pendingStatus;
      }

      return new AssistantDetailUiState(newOrder, newIsLoading, newIsUpdatingStatus, newError, newSnackbarMessage, newPendingStatus);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AssistantDetailUiState)) {
         return false;
      } else {
         AssistantDetailUiState state = (AssistantDetailUiState)other;
         // Object fields go through w5.k_2.a and booleans through != in declaration order, and the
         // first mismatch returns false.
         if(!w5.k_2.a(this.order, state.order)) {
            return false;
         } else if(this.isLoading != state.isLoading) {
            return false;
         } else if(this.isUpdatingStatus != state.isUpdatingStatus) {
            return false;
         } else if(!w5.k_2.a(this.error, state.error)) {
            return false;
         } else if(!w5.k_2.a(this.snackbarMessage, state.snackbarMessage)) {
            return false;
         } else {
            return w5.k_2.a(this.pendingStatus, state.pendingStatus);
         }
      }
   }

   @Override
   public final int hashCode() {
      OrderDto order = this.order;
      // Folds the fields in declaration order with 31 as the multiplier, and each null object
      // field adds 0.
      int result = Z0.a_2.i(Z0.a_2.i((order == null ? 0 : order.hashCode()) * 31, 31, this.isLoading), 31, this.isUpdatingStatus);
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      String snackbarMessage = this.snackbarMessage;
      result = (result + (snackbarMessage == null ? 0 : snackbarMessage.hashCode())) * 31;
      String pendingStatus = this.pendingStatus;
      return result + (pendingStatus != null ? pendingStatus.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "AssistantDetailUiState(order=" + this.order + ", isLoading=" + this.isLoading + ", isUpdatingStatus=" + this.isUpdatingStatus + ", error=" + this.error + ", snackbarMessage=" + this.snackbarMessage + ", pendingStatus=" + this.pendingStatus + ")";
   }
}
