/*
 * Composable body that draws label as plain text, or skips drawing when the composer's flags allow
 * it.
 */
package components;

/** A button's text (kind 3: the contact-support button shows the number to call). */
public final class LabelContent implements v5.f_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // When the changed flags masked with 0x11 equal exactly 16 and composer.A() is true, N()
        // runs instead of the text call.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            K.b3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i5.A_2.a;
    }
}
