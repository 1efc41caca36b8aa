package app.invoice;

import android.content.Context;
import app.orders.ui.InvoiceShareAction;
import com.selvania.data.model.OrderInvoiceResponse;

/** The invoice screen's buttons: kind 0 shares the invoice, kind 1 prints it (both through InvoiceShareAction). */
public final class InvoiceActionLambda implements v5.a_2 {
    public final Context context;
    public final OrderInvoiceResponse invoice;
    public final int kind;

    public InvoiceActionLambda(Context context, OrderInvoiceResponse invoice, int kind) {
        this.context = context;
        this.invoice = invoice;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new InvoiceShareAction(this.context, this.invoice, this.kind).invoke();
    }
}
