package labels;

/** The order-status label of a status key (app.orders.ui.OrderStatusLabels.composeStatusLabel) under the name ButtonLabelLambda calls. */
public final class AppOrdersLabels {
    public static String label(String status, runtime.Composer composer) {
        return app.orders.ui.OrderStatusLabels.composeStatusLabel(status, (O.p_2) composer);
    }
}
