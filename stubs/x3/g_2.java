package x3;

import com.google.common.base.Preconditions;

// Stands for com.google.common.collect.CollectPreconditions (checkNonnegative); R8 merged into it Guava Strings.lenientFormat (K), a material-icons cache (f)
// and the app's pending-payment banner (k); Icons.Filled.Language (H) and CheckCircle (F).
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


    private static n0.e_2 language;

    /** material-icons Icons.Filled.Language, built once (one solid shape). */
    public static n0.e_2 H() {
        if (language == null) {
            n0.d_2 builder = new n0.d_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            D1.l_2 path = new D1.l_2(3);
            path.m(12.0F, 2.0F);
            path.k(22.0F, 12.0F);
            path.k(12.0F, 22.0F);
            path.k(2.0F, 12.0F);
            path.e();
            n0.d_2.a(builder, path.l, new h0.Q_2(h0.t_2.b));
            language = builder.b();
        }
        return language;
}

    /** K: Guava's Strings.lenientFormat (each %s takes the next argument; extra arguments are appended in brackets). */
    public static String K(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
}

    /** material-icons Icons.Filled.CheckCircle (F). */
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
