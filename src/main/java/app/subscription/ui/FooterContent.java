/*
 * Runs one of two composable bodies, picked by the constructor used. The Function1 constructor
 * sets mode 0, which calls SharedContent.ContentSection only when enabled is true. The v5.a_2
 * constructor sets mode 1, which always calls i2_2.j with onClick and a lambda wrapping
 * SessionRequestLambda(0, text, enabled).
 */
package app.subscription.ui;

import K.i2_2;

public final class FooterContent implements v5.e_2 {
    public final int mode;
    public final boolean enabled;
    public final String text;
    /**
     * Typed as kotlin.Function so both constructors can share the field; f casts it back to
     * Function1 in mode 0 and to v5.a_2 otherwise, so mode and type must match.
     */
    public final kotlin.Function onClick;

    public FooterContent(v5.a_2 onClick, String text, boolean enabled) {
        this.mode = 1;
        this.onClick = onClick;
        this.text = text;
        this.enabled = enabled;
    }

    public FooterContent(boolean enabled, String text, kotlin.jvm.functions.Function1 onClick) {
        this.mode = 0;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else if (this.enabled) {
                    SharedContent.ContentSection(this.text, (kotlin.jvm.functions.Function1) this.onClick, composer, 0);
                }
                break;
            default:
                O.p_2 composer2 = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    i2_2.j((v5.a_2) this.onClick, null, false, null, null, null, null, null, null, W.b_2.c(-1529795118, new SessionRequestLambda(0, this.text, this.enabled), composer2), composer2, 805306368, 510);
                }
                break;
        }
        return i5.A_2.a;
    }
}
