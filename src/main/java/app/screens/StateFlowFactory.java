/*
 * Draws CopyableCodeCard for the stored code, clipboard and onCopied callback as a card's content
 * lambda, unless the changed check lets it skip.
 */
package app.screens;

import kotlin.jvm.functions.Function1;

/** Card content of the payment card (kind 6): the payment number with its copy button (AdminSubscriptionScreensKt.CopyableCodeCard). */
public final class StateFlowFactory implements v5.f_2 {
    public final String code;
    public final A0.F0_2 clipboard;
    public final Function1 onCopied;
    public final int kind;

    public StateFlowFactory(String code, A0.F0_2 clipboard, Function1 onCopied, int kind) {
        this.code = code;
        this.clipboard = clipboard;
        this.onCopied = onCopied;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // With changedArg 16, the mask 17 gives 16, so when composer.A() also holds only
        // composer.N() runs. Values such as 17 or 0 always draw.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            AdminSubscriptionScreensKt.CopyableCodeCard(this.code, this.clipboard, this.onCopied, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
