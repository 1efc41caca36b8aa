// Stand-in for R8-merged statics: androidx.compose.foundation.ScrollKt (n = rememberScrollState, s = verticalScroll) and the runtime's
// InlineClassHelper (q = throwIllegalStateException).
package b2;

public final class f_2 {
    public static final s.t0_2 n(O.p_2 composer) {
        composer.T(-1464256199);
        Object state = composer.J();
        if (state == O.l_2.a) {
            state = new s.t0_2(0);
            composer.d0(state);
        }
        composer.p(false);
        return (s.t0_2) state;
    }

    public static final a0.q_2 s(a0.q_2 modifier, s.t0_2 state) {
        return modifier.h(new androidx.compose.foundation.e_2(state, false, null, true, true));
    }

    public static final void q(String message) {
        throw new IllegalStateException(message);
    }
}
