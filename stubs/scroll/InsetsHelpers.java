// Stand-in for androidx.compose.foundation.ScrollKt (readable names of b2.f_2: rememberScrollState, verticalScroll).
package scroll;

public final class InsetsHelpers {
    public static s.t0_2 rememberScrollState(runtime.Composer composer) {
        return b2.f_2.n((O.p_2) composer);
    }

    public static a0.q_2 verticalScroll(androidx.compose.ui.Modifier modifier, s.t0_2 state) {
        return b2.f_2.s(((a0.q_2) modifier), state);
    }
}
