// Stand-in for androidx.compose.foundation.BackgroundKt (b = background(color, shape), a = background(brush)) merged with ClickableKt (e = clickable$default).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public class a_2 {
    public static final a0.q_2 a(a0.q_2 modifier, Brush brush) {
        return modifier.h(new BackgroundElement(h0.t_2.g, brush, h0.J_2.a));
    }

    public static final a0.q_2 b(a0.q_2 modifier, long color, Shape shape) {
        return modifier.h(new BackgroundElement(color, null, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask (1 = enabled defaults to true). */
    public static a0.q_2 e(int defaults, a0.q_2 modifier, Object role, v5.a_2 onClick, boolean enabled) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        return modifier.h(new ClickableElement(enabled, onClick));
    }
}
