/*
 * Holds the invoice screen state as an immutable value: an invoice that may be null, a loading
 * flag and an error string that may be null. Changes are made by building a new instance, usually
 * through copy, and equals, hashCode and toString all cover the same three fields in the same
 * order.
 */
package app.orders.ui;

import com.selvania.data.model.OrderInvoiceResponse;

public final class InvoiceUiState {
    public final OrderInvoiceResponse invoice;
    public final boolean isLoading;
    public final String error;

    public InvoiceUiState(final OrderInvoiceResponse invoice, final boolean isLoading, final String error) {
        this.invoice = invoice;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Builds a new state from the arguments, where bit 0x1 of n keeps the old invoice and bit 0x4
     * keeps the old error. isLoading always comes from b, whatever n holds. For example, copy(s,
     * null, true, null, 5) keeps both objects and sets only isLoading to true.
     */
    public static InvoiceUiState copy(final InvoiceUiState invoiceUiState, OrderInvoiceResponse invoice, boolean b, String error, final int n) {
        if ((n & 0x1) != 0x0) {
            invoice = invoiceUiState.invoice;
        }
        if ((n & 0x4) != 0x0) {
            error = invoiceUiState.error;
        }
        invoiceUiState.getClass();
        return new InvoiceUiState(invoice, b, error);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceUiState)) {
            return false;
        }
        final InvoiceUiState invoiceUiState = (InvoiceUiState)o;
        return w5.k_2.a(this.invoice, invoiceUiState.invoice) && this.isLoading == invoiceUiState.isLoading && w5.k_2.a(this.error, invoiceUiState.error);
    }

    @Override
    public final int hashCode() {
        final OrderInvoiceResponse invoice = this.invoice;
        int hashCode = 0;
        int hashCode2;
        if (invoice == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = invoice.hashCode();
        }
        final String error = this.error;
        if (error != null) {
            hashCode = error.hashCode();
        }
        return Z0.a_2.i(hashCode2 * 31, 31, this.isLoading) + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("InvoiceUiState(invoice=");
        sb.append(this.invoice);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return Z0.a_2.p(sb, this.error, ")");
    }
}
