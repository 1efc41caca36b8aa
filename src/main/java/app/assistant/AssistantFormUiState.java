/*
 * State of the assistant's order form: customer fields, notes, status, the chosen delivery method,
 * line items, the delivery-method and product lists, and loading, saving, error and success flags.
 * The short constructor starts a new order with no id and status "pending". copy then derives each
 * later state from the previous one, choosing field by field through a bit mask. getDeliveryFee
 * and deliveryFee both find the selected method in deliveryMethods by id and return its fee as a
 * double.
 */
package app.assistant;

import com.selvania.data.model.DeliveryMethodDto;
import app.orders.ui.LineItemForm;

import java.util.Iterator;
import java.util.List;

public final class AssistantFormUiState {
   /**
    * Null for a form started by the short constructor; along with error, it is not passed to
    * w5.k_2.f.
    */
   public final String orderId;
   public final String customerName;
   public final String customerPhone;
   public final String customerEmail;
   public final String customerAddress;
   public final String notes;
   public final String status;
   /**
    * Both fee methods match this against each method's id; the short constructor sets it to ""
    * when mask bit 128 is set.
    */
   public final String deliveryMethodId;
   public final List lineItems;
   /**
    * Both fee methods cast each element to DeliveryMethodDto, so any other element type throws
    * ClassCastException there.
    */
   public final List deliveryMethods;
   public final List products;
   public final boolean isLoading;
   public final boolean isSaving;
   public final String error;
   public final boolean saveSuccess;

   /**
    * Passes ten reference arguments to w5.k_2.f with their names before setting any field; orderId
    * and error are not passed and may be null.
    */
   public AssistantFormUiState(String orderId, String customerName, String customerPhone, String customerEmail, String customerAddress, String notes, String status, String deliveryMethodId, List lineItems, List deliveryMethods, List products, boolean isLoading, boolean isSaving, String error, boolean saveSuccess) {
      w5.k_2.f(customerName, "customerName");
      w5.k_2.f(customerPhone, "customerPhone");
      w5.k_2.f(customerEmail, "customerEmail");
      w5.k_2.f(customerAddress, "customerAddress");
      w5.k_2.f(notes, "notes");
      w5.k_2.f(status, "status");
      w5.k_2.f(deliveryMethodId, "deliveryMethodId");
      w5.k_2.f(lineItems, "lineItems");
      w5.k_2.f(deliveryMethods, "deliveryMethods");
      w5.k_2.f(products, "products");
      this.orderId = orderId;
      this.customerName = customerName;
      this.customerPhone = customerPhone;
      this.customerEmail = customerEmail;
      this.customerAddress = customerAddress;
      this.notes = notes;
      this.status = status;
      this.deliveryMethodId = deliveryMethodId;
      this.lineItems = lineItems;
      this.deliveryMethods = deliveryMethods;
      this.products = products;
      this.isLoading = isLoading;
      this.isSaving = isSaving;
      this.error = error;
      this.saveSuccess = saveSuccess;
   }

   // New pending order with one empty line item; masked arguments fall back to their defaults
   public AssistantFormUiState(String deliveryMethodId, List deliveryMethods, List products, int mask) {
      // Reads only bits 128, 512 and 1024 of mask. orderId and error start null, the text fields
      // empty, status "pending" and every flag false. For example, mask 1536 (512 + 1024) keeps
      // the given deliveryMethodId but replaces both lists with j5.t_2.l.
      this((String)null, "", "", "", "", "", "pending", (mask & 128) != 0 ? "" : deliveryMethodId, Z5.s_2.o(new LineItemForm()), (mask & 512) != 0 ? j5.t_2.l : deliveryMethods, (mask & 1024) != 0 ? j5.t_2.l : products, false, false, (String)null, false);
   }

   /**
    * Each set bit in mask keeps that field from state instead of taking the argument, in field
    * order: 1 orderId, 2 customerName, 4 customerPhone, 8 customerEmail, 16 customerAddress, 32
    * notes, 64 status, 128 deliveryMethodId, 256 lineItems, 512 deliveryMethods, 1024 products,
    * 2048 isLoading, 4096 isSaving, 8192 error, 16384 saveSuccess. For example, mask 20479 (all
    * fifteen bits, 32767, minus 4096 and 8192) takes only isSaving and error from the arguments.
    */
   public static AssistantFormUiState copy(AssistantFormUiState state, String orderId, String customerName, String customerPhone, String customerEmail, String customerAddress, String notes, String status, String deliveryMethodId, List lineItems, List deliveryMethods, List products, boolean isLoading, boolean isSaving, String error, boolean saveSuccess, int mask) {
      String newOrderId = orderId;
      if((mask & 1) != 0) {
         newOrderId = state.orderId;
      }

      String newCustomerName = customerName;
      if((mask & 2) != 0) {
         newCustomerName = state.customerName;
      }

      String newCustomerPhone = customerPhone;
      if((mask & 4) != 0) {
         newCustomerPhone = state.customerPhone;
      }

      String newCustomerEmail = customerEmail;
      if((mask & 8) != 0) {
         newCustomerEmail = state.customerEmail;
      }

      String newCustomerAddress = customerAddress;
      if((mask & 16) != 0) {
         newCustomerAddress = state.customerAddress;
      }

      String newNotes = notes;
      if((mask & 32) != 0) {
         newNotes = state.notes;
      }

      String newStatus = status;
      if((mask & 64) != 0) {
         newStatus = state.status;
      }

      String newDeliveryMethodId = deliveryMethodId;
      if((mask & 128) != 0) {
         newDeliveryMethodId = state.deliveryMethodId;
      }

      List newLineItems = lineItems;
      if((mask & 256) != 0) {
         newLineItems = state.lineItems;
      }

      List newDeliveryMethods = deliveryMethods;
      if((mask & 512) != 0) {
         newDeliveryMethods = state.deliveryMethods;
      }

      List newProducts = products;
      if((mask & 1024) != 0) {
         newProducts = state.products;
      }

      boolean newIsLoading = isLoading;
      if((mask & 2048) != 0) {
         newIsLoading = state.isLoading;
      }

      boolean newIsSaving = isSaving;
      if((mask & 4096) != 0) {
         newIsSaving = state.isSaving;
      }

      String newError = error;
      if((mask & 8192) != 0) {
         newError = state.error;
      }

      boolean newSaveSuccess = saveSuccess;
      if((mask & 16384) != 0) {
         newSaveSuccess = state.saveSuccess;
      }

      // The merged values get the same w5.k_2.f calls as the constructor, which then runs them
      // again.
      w5.k_2.f(newCustomerName, "customerName");
      w5.k_2.f(newCustomerPhone, "customerPhone");
      w5.k_2.f(newCustomerEmail, "customerEmail");
      w5.k_2.f(newCustomerAddress, "customerAddress");
      w5.k_2.f(newNotes, "notes");
      w5.k_2.f(newStatus, "status");
      w5.k_2.f(newDeliveryMethodId, "deliveryMethodId");
      w5.k_2.f(newLineItems, "lineItems");
      w5.k_2.f(newDeliveryMethods, "deliveryMethods");
      w5.k_2.f(newProducts, "products");
      return new AssistantFormUiState(newOrderId, newCustomerName, newCustomerPhone, newCustomerEmail, newCustomerAddress, newNotes, newStatus, newDeliveryMethodId, newLineItems, newDeliveryMethods, newProducts, newIsLoading, newIsSaving, newError, newSaveSuccess);
   }

   // Fee of the selected delivery method, or 0 when none matches or it has no fee
   public final double getDeliveryFee() {
      // Walks deliveryMethods and stops at the first method whose id matches deliveryMethodId
      // under w5.k_2.a. An empty list or no match leaves method null.
      Iterator iterator = ((Iterable)this.deliveryMethods).iterator();
      Object method;
      do {
         if(!iterator.hasNext()) {
            method = null;
            break;
         }
         method = iterator.next();
      } while(!w5.k_2.a(((DeliveryMethodDto)method).getId(), this.deliveryMethodId));

      DeliveryMethodDto selected = (DeliveryMethodDto)method;
      // A null method and a null fee both end at 0.0 below; only a non-null fee string is passed
      // to h6.l_2.i0.
      if(selected != null) {
         String fee = selected.getFee();
         if(fee != null) {
            return h6.l_2.i0(fee);
         }
      }
      return 0.0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AssistantFormUiState)) {
         return false;
      } else {
         // Compares all fifteen fields in declaration order, references through w5.k_2.a and
         // booleans through ==, and stops at the first mismatch.
         AssistantFormUiState state = (AssistantFormUiState)other;
         if(!w5.k_2.a(this.orderId, state.orderId)) {
            return false;
         } else if(!w5.k_2.a(this.customerName, state.customerName)) {
            return false;
         } else if(!w5.k_2.a(this.customerPhone, state.customerPhone)) {
            return false;
         } else if(!w5.k_2.a(this.customerEmail, state.customerEmail)) {
            return false;
         } else if(!w5.k_2.a(this.customerAddress, state.customerAddress)) {
            return false;
         } else if(!w5.k_2.a(this.notes, state.notes)) {
            return false;
         } else if(!w5.k_2.a(this.status, state.status)) {
            return false;
         } else if(!w5.k_2.a(this.deliveryMethodId, state.deliveryMethodId)) {
            return false;
         } else if(!w5.k_2.a(this.lineItems, state.lineItems)) {
            return false;
         } else if(!w5.k_2.a(this.deliveryMethods, state.deliveryMethods)) {
            return false;
         } else if(!w5.k_2.a(this.products, state.products)) {
            return false;
         } else if(this.isLoading != state.isLoading) {
            return false;
         } else if(this.isSaving != state.isSaving) {
            return false;
         } else if(!w5.k_2.a(this.error, state.error)) {
            return false;
         } else {
            return this.saveSuccess == state.saveSuccess;
         }
      }
   }

   @Override
   public final int hashCode() {
      String orderId = this.orderId;
      // Starts from orderId's hash (0 when null) times 31, then folds in the seven string fields
      // in order through O1.a_2.d with 31.
      int result = O1.a_2.d(O1.a_2.d(O1.a_2.d(O1.a_2.d(O1.a_2.d(O1.a_2.d(O1.a_2.d((orderId == null ? 0 : orderId.hashCode()) * 31, 31, this.customerName), 31, this.customerPhone), 31, this.customerEmail), 31, this.customerAddress), 31, this.notes), 31, this.status), 31, this.deliveryMethodId);
      result = Z0.a_2.j(this.lineItems, result, 31);
      result = Z0.a_2.j(this.deliveryMethods, result, 31);
      result = Z0.a_2.i(Z0.a_2.i(Z0.a_2.j(this.products, result, 31), 31, this.isLoading), 31, this.isSaving);
      String error = this.error;
      // A null error adds 0. saveSuccess is added last, with no further multiply by 31.
      result = (result + (error != null ? error.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.saveSuccess) + result;
   }

   @Override
   public final String toString() {
      return "AssistantFormUiState(orderId=" + this.orderId + ", customerName=" + this.customerName + ", customerPhone=" + this.customerPhone + ", customerEmail=" + this.customerEmail + ", customerAddress=" + this.customerAddress + ", notes=" + this.notes + ", status=" + this.status + ", deliveryMethodId=" + this.deliveryMethodId + ", lineItems=" + this.lineItems + ", deliveryMethods=" + this.deliveryMethods + ", products=" + this.products + ", isLoading=" + this.isLoading + ", isSaving=" + this.isSaving + ", error=" + this.error + ", saveSuccess=" + this.saveSuccess + ")";
   }

   // Fee of the selected delivery method, 0 when none is selected or it has no fee (as OrderFormUiState.deliveryFee)
   public final double deliveryFee() {
      // Returns at the first method whose id matches. If that method's fee is null, the result is
      // 0.0 even when a later method has the same id and a fee.
      for (Object method : this.deliveryMethods) {
         com.selvania.data.model.DeliveryMethodDto dto = (com.selvania.data.model.DeliveryMethodDto) method;
         if (w5.k_2.a(dto.getId(), this.deliveryMethodId)) {
            String fee = dto.getFee();
            return fee != null ? h6.l_2.i0(fee) : 0.0;
         }
      }
      return 0.0;
   }
}
