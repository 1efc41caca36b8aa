// R8-merged static holder; the members here stand for material-icons Icons.Filled.Add (E), Icons.Filled.Close (F),
// Also vico's rememberBottomAxis with a value formatter (Q).
// kotlinx-serialization buildSerialDescriptor (x with a builder, y without) and an icon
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

    public static T5.h_2 x(String serialName, Object kind, T5.g_2[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        kotlinx.serialization.descriptors.SerialDescriptor[] real = new kotlinx.serialization.descriptors.SerialDescriptor[typeParameters.length];
        for (int index = 0; index < real.length; index++) real[index] = T5.h_2.real(typeParameters[index]);
        return new T5.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                kind instanceof T5.k_2 ? ((T5.k_2) kind).a : (kotlinx.serialization.descriptors.SerialKind) kind, real, builder -> {
            builderAction.invoke(new T5.a_2(builder));
            return kotlin.Unit.INSTANCE;
        }), typeParameters);
    }

    public static T5.g_2 y(String serialName, kotlinx.serialization.descriptors.SerialKind kind, T5.g_2[] typeParameters) {
        return x(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** vico's rememberBottomAxis(valueFormatter = ...) (Q): the bottom axis with the given value formatter. */
    public static T4.q_2 Q(U4.r_2 valueFormatter, O.p_2 composer, int changed) {
        return new T4.q_2("bottom", valueFormatter);
    }
}
