/*
 * Draws a dialog's dismiss button. f hands onDismiss and a lambda that writes label to K.i2_2.j,
 * the same call shape as the confirm button but with the text in its default colour.
 */
package app.ui.common;

/** A dialog's dismiss button (kind 0): a text button running onDismiss, labelled with the dismiss label. */
public final class DismissButton implements v5.e_2 {
    public final v5.a_2 onDismiss;
    public final int kind;
    public final String label;

    public DismissButton(v5.a_2 onDismiss, int kind, String label) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // When the low two bits are 2 (for example, changed 2 or 6) and composer.A() is true, it
        // goes to composer.N(); any other mask draws the button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            K.i2_2.j(this.onDismiss, null, true, null, null, null, null, null, null,
                    W.b_2.c(1762096370, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                        K.b3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) c, 0, 0,
                                131070);
                        return i5.A_2.a;
                    }, composer), composer, 0, 510);
        }
        return i5.A_2.a;
    }
}
