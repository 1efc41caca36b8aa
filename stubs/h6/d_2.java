// R8-merged static holder; the members here stand for the app's error view (f: message, modifier, two
// unused slots, onRetry, composer, changed, defaults) and material-icons' ArrowDropDown cache (b). painterResource (N).
package h6;

import androidx.compose.runtime.Composer;

public final class d_2 {
    public static n0.e_2 b;

    public static void f(String message, androidx.compose.ui.Modifier modifier, Object unused1, Object unused2,
            kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed, int defaults) {
        app.ui.CommonViews.ErrorView(message, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                onRetry, composer, 0, 0);
    }

    /**
     * i: the app's password field (value, onValueChange, label, visible, onToggleVisible, imeAction, onImeAction, enabled): the
     * label's text over {@link #passwordField}.
     */
    public static void i(String value, kotlin.jvm.functions.Function1 onValueChange, String label, boolean visible, kotlin.jvm.functions.Function0 onToggleVisible,
            int imeAction, kotlin.jvm.functions.Function0 onImeAction, boolean enabled, O.p_2 composer, int changed) {
        passwordField(value, onValueChange, W.b_2.c(-1536498171, (kotlin.jvm.functions.Function2) (c, ch) -> {
            K.b3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), null, visible, onToggleVisible, imeAction, onImeAction, enabled, composer);
    }

    /**
     * A password field with [label] and [placeholder] contents: the text is masked unless visible; the trailing eye button (the
     * first commit's SubscriptionScreenLambda 2) toggles it; the keyboard's imeAction runs onImeAction.
     */
    public static void passwordField(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, boolean visible, kotlin.jvm.functions.Function0 onToggleVisible, int imeAction,
            kotlin.jvm.functions.Function0 onImeAction, boolean enabled, O.p_2 composer) {
        kotlin.jvm.functions.Function1 onAction = scope -> onImeAction.invoke();
        K.T1_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0f), enabled, false, null, label, placeholder, null,
                new app.screens.SubscriptionScreenLambda(v5.a_2.of(onToggleVisible), visible, 2), null, null, null, false,
                visible ? null : new androidx.compose.ui.text.input.PasswordVisualTransformation(), new C.c0_2(0, 7, imeAction, 1), new C.b0_2(onAction, onAction, 0), true, 0, 0, null, null, null,
                composer, 0, 0, 0, 0x30000);
    }

    /** painterResource (N): the host draws no pixels, so the painter is the drawable's resource id. */
    public static Object N(int id, O.p_2 composer) {
        return Integer.valueOf(id);
    }
}
