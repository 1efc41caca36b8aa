// R8-merged static holder; the members here stand for material-icons Icons.Filled.Add (E), Icons.Filled.Close (F) and an icon
// cache (g), and kotlin.uuid's formatBytesInto (r: the low byteCount bytes of a long as lower-case hex). The app's trial banner (f).
package X4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static n0.e_2 g;

    public static ImageVector E() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void r(long value, byte[] dst, int offset, int byteCount) {
        String digits = "0123456789abcdef";
        for (int i = 0; i < byteCount; i++) {
            int b = (int) (value >>> ((byteCount - 1 - i) * 8)) & 0xff;
            dst[offset + 2 * i] = (byte) digits.charAt(b >>> 4);
            dst[offset + 2 * i + 1] = (byte) digits.charAt(b & 15);
        }
    }


    /** The app's trial banner: title, "choose a plan" label, monthly / one-time processing, their actions, see plans, modifier. */
    public static void f(String title, String actionLabel, boolean monthlyProcessing, boolean oneTimeProcessing, v5.a_2 onSelectMonthly,
            v5.a_2 onSelectOneTime, kotlin.jvm.functions.Function0 onSeePlans, a0.q_2 modifier, O.p_2 composer, int changed) {
        app.dashboard.DashboardViews.PlanBanner(title, actionLabel, monthlyProcessing, oneTimeProcessing, onSelectMonthly, onSelectOneTime,
                onSeePlans, modifier, composer, 0);
}

    public static ImageVector F() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
