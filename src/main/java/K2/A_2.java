package K2;

/** An order status in the app's words (the same label as OrderStatusLabels.composeStatusLabel). */
public final class A_2 {
    public static String a(String status, O.p_2 composer) {
        return app.orders.ui.OrderStatusLabels.composeStatusLabel(status, composer);
    }
}
