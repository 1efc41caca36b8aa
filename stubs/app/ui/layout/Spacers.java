// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable name of w.e_2).
package app.ui.layout;

public final class Spacers {
    public static void spacer(runtime.Composer composer, a0.q_2 modifier) {
        w.e_2.b((O.p_2) composer, modifier);
    }
}
