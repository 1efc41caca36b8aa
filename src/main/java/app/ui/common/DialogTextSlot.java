/*
 * Draws one string as a dialog slot, using the text call's default style, colour and size.
 */
package app.ui.common;

/** A dialog's text slot (kind 3 the title, 4 the message): the text. */
public final class DialogTextSlot implements v5.e_2 {
    public final String text;
    public final int kind;

    public DialogTextSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // A mask such as 6 (low bits 2) with composer.A() true calls composer.N() and draws
        // nothing; a mask of 7 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            K.b3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i5.A_2.a;
    }
}
