/*
 * Shows the stored text as one text through K.b3_2.b, or skips it, and returns Unit.
 */
package app.widgets;

/** Kind 6: a label as text. */
public final class TextContentLambda implements v5.e_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        // The mask 3 keeps bits 0 and 1. Drawing can be skipped only when they equal 2 and c.A()
        // answers true, so changed 3 or 0 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.N();
        } else {
            K.b3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
