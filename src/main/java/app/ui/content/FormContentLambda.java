package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.subscription.PaymentScreensKt;
import runtime.ComposeUpdater;

/**
 * Restart lambda of a row composable with two text slots and a boolean.
 */
public final class FormContentLambda implements Function2 {
    public final int caseIndex;
    public final Object textArg;
    public final Object subtextArg;
    public final boolean enabled;
    public final int changedBits;
    public final int flags;

    public FormContentLambda(int changedBits, int flags, int caseIndex, String textArg, String subtextArg, boolean enabled) {
        this.caseIndex = caseIndex;
        this.textArg = textArg;
        this.subtextArg = subtextArg;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Only PaymentScreensKt's StatusMessage restart (caseIndex 4) is built with this class; bit 0 is
        // forced on in the changed value.
        PaymentScreensKt.StatusMessage((String) textArg, (String) subtextArg, enabled, (O.p_2) composerObj, ComposeUpdater.updateChangedFlags(changedBits | 1), flags);
        return Unit.INSTANCE;
    }


}
