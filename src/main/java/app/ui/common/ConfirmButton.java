/*
 * Draws a dialog's confirm button as a two-argument composable callback holding onConfirm,
 * confirmLabel and isDestructive. When f runs, it draws unless the changed mask's low two bits are
 * 2 and composer.A() is also true; in that case it calls composer.N() and draws nothing. To draw,
 * it picks the label colour and passes onConfirm with a label lambda to K.i2_2.j.
 */
package app.ui.common;

/** The confirmation dialog's confirm button: a text button running onConfirm, its label in the error colour when destructive. */
public final class ConfirmButton implements v5.e_2 {
    public final v5.a_2 onConfirm;
    public final String confirmLabel;
    public final boolean isDestructive;

    public ConfirmButton(v5.a_2 onConfirm, String confirmLabel, boolean isDestructive) {
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
        this.isDestructive = isDestructive;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // The colour is chosen before the label lambda is built, and that lambda captures it.
            long color = this.isDestructive ? ((K.Y_2) composer.k(K.a0_2.a)).w : h0.t_2.g;
            K.i2_2.j(this.onConfirm, null, true, null, null, null, null, null, null,
                    W.b_2.c(-1142351219, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                        K.b3_2.b(this.confirmLabel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (O.p_2) c, 0, 0, 131066);
                        return i5.A_2.a;
                    }, composer), composer, 0, 510);
        }
        return i5.A_2.a;
    }
}
