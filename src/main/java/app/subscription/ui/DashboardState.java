package app.subscription.ui;

/** One entry of the user shell's bottom bar (DeliveryMethodsContent 0): its route, label and icon. */
public final class DashboardState {
    public final String key;
    public final int labelRes;
    public final androidx.compose.ui.graphics.vector.ImageVector iconRes;

    public DashboardState(String key, int labelRes, androidx.compose.ui.graphics.vector.ImageVector iconRes) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
