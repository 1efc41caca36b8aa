/*
 * Holds the order detail screen state as an immutable value. It contains the order, which may be
 * null, flags for loading and for a status update in progress, and optional error and snackbar
 * texts. Changes go through copy, and equals, hashCode and toString cover all five fields.
 */
package app.orders.ui;

import com.selvania.data.model.OrderDto;

public final class OrderDetailUiState {
    public final OrderDto order;
    public final boolean isLoading;
    public final boolean isUpdatingStatus;
    public final String error;
    public final String snackbarMessage;

    static {
        OrderDto.Companion companion = OrderDto.Companion;
    }

    public OrderDetailUiState(final OrderDto order, final boolean isLoading, final boolean isUpdatingStatus, final String error, final String snackbarMessage) {
        this.order = order;
        this.isLoading = isLoading;
        this.isUpdatingStatus = isUpdatingStatus;
        this.error = error;
        this.snackbarMessage = snackbarMessage;
    }

    /**
     * Each set bit of n keeps one field of orderDetailUiState in place of the argument: 0x1 order,
     * 0x2 isLoading, 0x4 isUpdatingStatus, 0x8 error and 0x10 snackbarMessage. For example, n =
     * 0x1B (27) keeps everything but isUpdatingStatus, so only that flag takes b2.
     */
    public static OrderDetailUiState copy(final OrderDetailUiState orderDetailUiState, OrderDto order, boolean b, boolean b2, String error, String snackbarMessage, final int n) {
        if ((n & 0x1) != 0x0) {
            order = orderDetailUiState.order;
        }
        if ((n & 0x2) != 0x0) {
            b = orderDetailUiState.isLoading;
        }
        if ((n & 0x4) != 0x0) {
            b2 = orderDetailUiState.isUpdatingStatus;
        }
        if ((n & 0x8) != 0x0) {
            error = orderDetailUiState.error;
        }
        if ((n & 0x10) != 0x0) {
            snackbarMessage = orderDetailUiState.snackbarMessage;
        }
        orderDetailUiState.getClass();
        return new OrderDetailUiState(order, b, b2, error, snackbarMessage);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderDetailUiState)) {
            return false;
        }
        final OrderDetailUiState orderDetailUiState = (OrderDetailUiState)o;
        return w5.k_2.a(this.order, orderDetailUiState.order) && this.isLoading == orderDetailUiState.isLoading && this.isUpdatingStatus == orderDetailUiState.isUpdatingStatus && w5.k_2.a(this.error, orderDetailUiState.error) && w5.k_2.a(this.snackbarMessage, orderDetailUiState.snackbarMessage);
    }

    /**
     * A null order, error or snackbarMessage each contributes 0. Each field is folded in with a
     * factor of 31, in the same order in which equals compares them.
     */
    @Override
    public final int hashCode() {
        final OrderDto order = this.order;
        int hashCode2;
        if (order == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = order.hashCode();
        }
        final String error = this.error;
        int hashCode3;
        if (error == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = error.hashCode();
        }
        int n;
        if (this.snackbarMessage != null) {
            n = this.snackbarMessage.hashCode();
        }
        else {
            n = 0;
        }
        return (Z0.a_2.i(Z0.a_2.i(hashCode2 * 31, 31, this.isLoading), 31, this.isUpdatingStatus) + hashCode3) * 31 + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OrderDetailUiState(order=");
        sb.append(this.order);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isUpdatingStatus=");
        sb.append(this.isUpdatingStatus);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", snackbarMessage=");
        return Z0.a_2.p(sb, this.snackbarMessage, ")");
    }
}
