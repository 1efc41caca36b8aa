// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (u = the holders by view; f = systemBars). The host has no system bars.
package w;

import java.util.WeakHashMap;

public final class b0_2 {
    public static final WeakHashMap u = new WeakHashMap();
    public final app.ui.layout.C_2 f = new app.ui.layout.C_2(0, 0, 0, 0);
}
