// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: d = LocalClipboardManager, f = LocalDensity,
// g = LocalFocusManager, l = LocalLayoutDirection, p = LocalUriHandler. Their values are compose-ui types;
// a local nobody provided reads null.
package A0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class K0_2 {
    public static final ProvidableCompositionLocal<Object> d = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Object> f = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Object> g = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Object> l = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Object> p = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static final ProvidableCompositionLocal<Object> clipboardManager = d;
    public static final ProvidableCompositionLocal<Object> density = f;
    public static final ProvidableCompositionLocal<Object> focusManager = g;
    public static final ProvidableCompositionLocal<Object> layoutDirection = l;
    public static final ProvidableCompositionLocal<Object> uriHandler = p;
}
