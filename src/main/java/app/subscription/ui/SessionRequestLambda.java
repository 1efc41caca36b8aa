/*
 * Draws the footer button's text through K.b3_2.b, or calls composer.N() instead when the changed
 * flags and composer.A() select that branch.
 */
package app.subscription.ui;

/** The footer button's label (kind 0): its text; enabled comes along with it. */
public final class SessionRequestLambda implements v5.f_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;

    public SessionRequestLambda(int kind, String text, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // Only bits 1 and 16 are tested: changed 16 with composer.A() true takes the N() branch,
        // while 17 or 0 always draws the text.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            K.b3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i5.A_2.a;
    }
}
