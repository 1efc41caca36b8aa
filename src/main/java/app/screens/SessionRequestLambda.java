package app.screens;

import app.auth.pin.AuthFieldState;

/**
 * Label of an auth form's submit button: a progress indicator while the request runs, otherwise
 * the form's label (kind 2 the forgot-password form's send-reset-link, kind 6 the profile form's save).
 */
public final class SessionRequestLambda implements v5.f_2 {
    public final O.Z_2 authState;
    public final int kind;

    public SessionRequestLambda(O.Z_2 authState, int kind) {
        this.authState = authState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else if (((AuthFieldState) this.authState.getValue()).isLoading) {
            K.d2_2.a(androidx.compose.foundation.layout.SizeKt.l(a0.n_2.a, 20), 0L, 0.0F, 0L, 0, composer, 6, 0);
        } else {
            int label = this.kind == 2 ? com.selvania.R.string.auth_send_reset_link : com.selvania.R.string.common_save;
            K.b3_2.b(h6.l_2.l0(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
