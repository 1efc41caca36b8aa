/*
 * Zero-argument navigation callback bound to a controller and an order id. Branch 0 goes to
 * OrderFormRoute.buildRoute(orderId). Any other branch opens the invoice path. Both paths return
 * i5.A_2.a.
 */
package app.admin;

import app.util.ColorChoiceKt;

public final class NavigateToInvoiceAction implements v5.a_2 {

    @Override
    public final Object a(){
        final L1.E_2 navController = this.navController;
        String orderId = this.orderId;

        switch(this.branch) {

            case 0:
                L1.E_2.o(navController,app.admin.OrderFormRoute.INSTANCE.buildRoute(orderId),null,6);
                return i5.A_2.a;
            default: {
                // reading the field initializes the invoice route class
                int sentinel = InvoiceRoute.sentinel;
                // The path is built from "orders/", orderId and "/invoice". For orderId "42" the
                // pieces are "orders/", "42" and "/invoice".
                L1.E_2.o(navController,ColorChoiceKt.concat("orders/",orderId,"/invoice"),null,6);
            }
        }
        return i5.A_2.a;
    }

    public NavigateToInvoiceAction(final L1.E_2 navController_2,final String orderId_2,final int branch_2) {
        this.branch = branch_2;
        this.navController = navController_2;
        this.orderId = orderId_2;
    }

    public final L1.E_2 navController;

    public final String orderId;

    public final int branch;
}
