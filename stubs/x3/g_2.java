package x3;

import com.google.common.base.Preconditions;

// Stands for com.google.common.collect.CollectPreconditions (checkNonnegative); R8 merged into it a material-icons cache (f)
// and the app's pending-payment banner (k), and material-icons' CheckCircle (F).
public final class g_2 {
    private g_2() {
    }

    public static int A(String name, int value) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }


    /** material-icons' cache of the PendingActions icon. */
    public static n0.e_2 f;

    /** The app's pending-payment banner (k: created or under review, onClick, modifier; bit 2 of defaults = modifier). */
    public static void k(boolean isCreated, v5.a_2 onClick, a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
        app.dashboard.DashboardViews.PendingPaymentBanner(isCreated, onClick, (defaults & 4) != 0 ? null : modifier, composer, 0);
    }

    /** material-icons Icons.Filled.CheckCircle (F). */
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
