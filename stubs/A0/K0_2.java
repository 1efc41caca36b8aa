// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: d = LocalClipboardManager, f = LocalDensity,
// g = LocalFocusManager, l = LocalLayoutDirection, p = LocalUriHandler. Their values are compose-ui types;
// a local nobody provided reads null.
package A0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class K0_2 {
    public static final O.T0_2<Object> d = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final O.T0_2<Object> f = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final O.T0_2<Object> g = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final O.T0_2<Object> l = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final O.T0_2<Object> p = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static final O.T0_2<Object> clipboardManager = d;
    public static final O.T0_2<Object> density = f;
    public static final O.T0_2<Object> focusManager = g;
    public static final O.T0_2<Object> layoutDirection = l;
    public static final O.T0_2<Object> uriHandler = p;
}
