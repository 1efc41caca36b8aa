// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (e = current(): one holder per view).
package w;

import android.view.View;

public final class d_2 {
    /**
     * Attaches no insets listener, unlike WindowInsetsHolder.current.
     */
    public static final b0_2 e(O.p_2 composer) {
        View view = (View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        synchronized (b0_2.u) {
            Object holder = b0_2.u.get(view);
            if (holder == null) {
                holder = new b0_2();
                b0_2.u.put(view, holder);
            }
            return (b0_2) holder;
        }
    }
}
