/*
 * Holds the whole order form as an immutable value. It contains the order id, which may be null,
 * the customer and note strings, the chosen status and delivery method, and the edited lines. It
 * also holds the delivery methods and products to choose from, plus flags for loading, saving and
 * a finished save. Editors change it only by building a new instance through copy, which masks the
 * fields to keep, and deliveryFee derives the fee of the chosen method from the two delivery
 * fields. equals, hashCode and toString cover all fifteen fields.
 */
package app.orders.ui;

import com.selvania.data.model.DeliveryMethodDto;
import com.selvania.data.model.ProductDto;

import java.util.Iterator;
import java.util.List;

public final class OrderFormUiState {
    public final String customerAddress;
    public final String customerEmail;
    public final String customerName;
    public final String customerPhone;
    public final List<DeliveryMethodDto> deliveryMethods;
    /**
     * Id of the chosen method. deliveryFee looks it up in deliveryMethods, and an id with no match
     * gives a fee of 0.
     */
    public final String deliveryMethodId;
    public final String error;
    public final boolean isLoading;
    public final boolean isSaving;
    /**
     * Replaced as a whole on each line edit: LineItemUpdater passes a rebuilt list through copy
     * with mask 32511.
     */
    public final List<LineItemForm> lineItems;
    public final String notes;
    public final String orderId;
    public final List<ProductDto> products;
    /**
     * SaveSuccessCoroutine checks this flag and, when it is true, writes it back to false before
     * calling its callback.
     */
    public final boolean saveSuccess;
    public final String status;

    /**
     * orderId and error are the only reference fields the constructor does not pass to w5.k_2.f,
     * and hashCode treats both as possibly null.
     */
    public OrderFormUiState(final String orderId, final String customerName, final String customerPhone, final String customerEmail, final String customerAddress, final String notes, final String status, final String deliveryMethodId, final List<LineItemForm> lineItems, final List<DeliveryMethodDto> deliveryMethods, final List<ProductDto> products, final boolean isLoading, final boolean isSaving, final String error, final boolean saveSuccess) {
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

    /**
     * Each bit of n keeps one field from orderFormUiState, in parameter order: 0x1 orderId, 0x2
     * customerName, 0x4 customerPhone, 0x8 customerEmail, 0x10 customerAddress, 0x20 notes, 0x40
     * status, 0x80 deliveryMethodId, 0x100 lineItems, 0x200 deliveryMethods, 0x400 products, 0x800
     * isLoading, 0x1000 isSaving, 0x2000 error and 0x4000 saveSuccess. So 0x7FFF keeps all fifteen
     * fields, 32511 (0x7EFF) replaces only lineItems and 16383 (0x3FFF) replaces only saveSuccess.
     */
    public static OrderFormUiState copy(final OrderFormUiState orderFormUiState, String orderId, String customerName, String customerPhone, String customerEmail, String customerAddress, String notes, String status, String deliveryMethodId, List<LineItemForm> lineItems, List<DeliveryMethodDto> deliveryMethods, List<ProductDto> products, boolean isLoading, boolean isSaving, String error, boolean saveSuccess, final int n) {
        if ((n & 0x1) != 0x0) {
            orderId = orderFormUiState.orderId;
        }
        if ((n & 0x2) != 0x0) {
            customerName = orderFormUiState.customerName;
        }
        if ((n & 0x4) != 0x0) {
            customerPhone = orderFormUiState.customerPhone;
        }
        if ((n & 0x8) != 0x0) {
            customerEmail = orderFormUiState.customerEmail;
        }
        if ((n & 0x10) != 0x0) {
            customerAddress = orderFormUiState.customerAddress;
        }
        if ((n & 0x20) != 0x0) {
            notes = orderFormUiState.notes;
        }
        if ((n & 0x40) != 0x0) {
            status = orderFormUiState.status;
        }
        if ((n & 0x80) != 0x0) {
            deliveryMethodId = orderFormUiState.deliveryMethodId;
        }
        if ((n & 0x100) != 0x0) {
            lineItems = orderFormUiState.lineItems;
        }
        if ((n & 0x200) != 0x0) {
            deliveryMethods = orderFormUiState.deliveryMethods;
        }
        if ((n & 0x400) != 0x0) {
            products = orderFormUiState.products;
        }
        if ((n & 0x800) != 0x0) {
            isLoading = orderFormUiState.isLoading;
        }
        if ((n & 0x1000) != 0x0) {
            isSaving = orderFormUiState.isSaving;
        }
        if ((n & 0x2000) != 0x0) {
            error = orderFormUiState.error;
        }
        if ((n & 0x4000) != 0x0) {
            saveSuccess = orderFormUiState.saveSuccess;
        }
        // The constructor's checks are repeated here on the values after masking, so a null passed
        // for a kept field never reaches them.
        orderFormUiState.getClass();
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
        return new OrderFormUiState(orderId, customerName, customerPhone, customerEmail, customerAddress, notes, status, deliveryMethodId, lineItems, deliveryMethods, products, isLoading, isSaving, error, saveSuccess);
    }

    // Fee of the selected delivery method, 0 when none is selected or it has no fee
    public final double deliveryFee() {
        // Searches deliveryMethods in list order and stops at the first method whose id matches
        // deliveryMethodId, so when ids are duplicated only the first one's fee counts.
        final Iterator<DeliveryMethodDto> iterator = this.deliveryMethods.iterator();
        Object next = null;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                break;
            }
            final Object next2 = iterator.next();
            if (w5.k_2.a(((DeliveryMethodDto)next2).getId(), this.deliveryMethodId)) {
                next = next2;
                break;
            }
        }
        final DeliveryMethodDto deliveryMethodDto = (DeliveryMethodDto)next;
        // When no method matches, next stays null, and a matching method with a null fee also
        // falls through, so both cases return 0.0. Otherwise the result is whatever h6.l_2.i0
        // gives for the fee string.
        if (deliveryMethodDto != null) {
            final String fee = deliveryMethodDto.getFee();
            if (fee != null) {
                return h6.l_2.i0(fee);
            }
        }
        return 0.0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderFormUiState)) {
            return false;
        }
        final OrderFormUiState orderFormUiState = (OrderFormUiState)o;
        // Compares all fifteen fields, stopping at the first pair that fails. The three booleans
        // are compared directly with == and the others through w5.k_2.a.
        return w5.k_2.a(this.orderId, orderFormUiState.orderId) && w5.k_2.a(this.customerName, orderFormUiState.customerName) && w5.k_2.a(this.customerPhone, orderFormUiState.customerPhone) && w5.k_2.a(this.customerEmail, orderFormUiState.customerEmail) && w5.k_2.a(this.customerAddress, orderFormUiState.customerAddress) && w5.k_2.a(this.notes, orderFormUiState.notes) && w5.k_2.a(this.status, orderFormUiState.status) && w5.k_2.a(this.deliveryMethodId, orderFormUiState.deliveryMethodId) && w5.k_2.a(this.lineItems, orderFormUiState.lineItems) && w5.k_2.a(this.deliveryMethods, orderFormUiState.deliveryMethods) && w5.k_2.a(this.products, orderFormUiState.products) && this.isLoading == orderFormUiState.isLoading && this.isSaving == orderFormUiState.isSaving && w5.k_2.a(this.error, orderFormUiState.error) && this.saveSuccess == orderFormUiState.saveSuccess;
    }

    @Override
    public final int hashCode() {
        final String orderId = this.orderId;
        int hashCode = 0;
        int hashCode2;
        if (orderId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = orderId.hashCode();
        }
        final String error = this.error;
        if (error != null) {
            hashCode = error.hashCode();
        }
        // Only orderId and error are tested for null, each adding 0 when null; the other
        // references are used directly. Every field is folded in with a factor of 31, from orderId
        // through to saveSuccess.
        return Boolean.hashCode(this.saveSuccess) + (Z0.a_2.i(Z0.a_2.i(Z0.a_2.j(this.products, Z0.a_2.j(this.deliveryMethods, Z0.a_2.j(this.lineItems, O1.a_2.d(O1.a_2.d(O1.a_2.d(O1.a_2.d(O1.a_2.d(O1.a_2.d(O1.a_2.d(hashCode2 * 31, 31, this.customerName), 31, this.customerPhone), 31, this.customerEmail), 31, this.customerAddress), 31, this.notes), 31, this.status), 31, this.deliveryMethodId), 31), 31), 31), 31, this.isLoading), 31, this.isSaving) + hashCode) * 31;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, including the full lineItems, deliveryMethods
        // and products lists, so the text grows with the number of lines and choices.
        final StringBuilder sb = new StringBuilder("OrderFormUiState(orderId=");
        sb.append(this.orderId);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", customerPhone=");
        sb.append(this.customerPhone);
        sb.append(", customerEmail=");
        sb.append(this.customerEmail);
        sb.append(", customerAddress=");
        sb.append(this.customerAddress);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", deliveryMethodId=");
        sb.append(this.deliveryMethodId);
        sb.append(", lineItems=");
        sb.append(this.lineItems);
        sb.append(", deliveryMethods=");
        sb.append(this.deliveryMethods);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", saveSuccess=");
        sb.append(this.saveSuccess);
        sb.append(")");
        return sb.toString();
    }
}
