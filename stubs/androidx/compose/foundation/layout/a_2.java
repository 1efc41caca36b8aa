// Stand-in for androidx.compose.foundation.layout.PaddingKt (a/c = PaddingValues, g = padding(PaddingValues), h/i/j/k = padding(all / horizontal+vertical / $default / start,top,end,bottom $default)).
package androidx.compose.foundation.layout;

public class a_2 {
    public static final app.ui.layout.O_2 a(float horizontal, float vertical) {
        return new app.ui.layout.O_2(horizontal, vertical, horizontal, vertical);
    }

    public static final app.ui.layout.O_2 c(float all) {
        return new app.ui.layout.O_2(all, all, all, all);
    }

    public static final a0.q_2 g(androidx.compose.ui.Modifier modifier, app.ui.layout.N_2 paddingValues) {
        return ((a0.q_2) modifier).h(new PaddingValuesElement(paddingValues));
    }

    public static final a0.q_2 h(androidx.compose.ui.Modifier modifier, float all) {
        return ((a0.q_2) modifier).h(new PaddingElement(all, all, all, all));
    }

    public static final a0.q_2 i(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ((a0.q_2) modifier).h(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with its defaults mask (1 = horizontal, 2 = vertical default to 0). */
    public static a0.q_2 j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((defaults & 2) != 0) {
            vertical = 0.0f;
        }
        return i(((a0.q_2) modifier), horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with its defaults mask (bit per side, default 0). */
    public static a0.q_2 k(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) {
            start = 0.0f;
        }
        if ((defaults & 2) != 0) {
            top = 0.0f;
        }
        if ((defaults & 4) != 0) {
            end = 0.0f;
        }
        if ((defaults & 8) != 0) {
            bottom = 0.0f;
        }
        return ((a0.q_2) modifier).h(new PaddingElement(start, top, end, bottom));
    }
}
