package app.ui.content;

import auth.AuthScreens;
import common.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import highlight.HighlightRows;
import app.subscription.PaymentScreensKt;
import register.RegisterScreens;
import runtime.ComposeUpdater;
import runtime.Composer;
import summary.SummaryRows;
import ui.Modifier;

/**
 * Row-style composables that share two text slots and a boolean. Cases 0 to 4 expect Strings in
 * textArg and subtextArg. Every other caseIndex falls to registerToggle.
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

    /**
     * Fixes caseIndex 5, which reaches the default branch. Here textArg holds a
     * ComposableFunction0 and subtextArg a Modifier, so this shape must never reach the String
     * cases.
     */
    public FormContentLambda(boolean enabled, Function0 textArg, Modifier subtextArg, int changedBits, int flags) {
        this.caseIndex = 5;
        this.enabled = enabled;
        this.textArg = textArg;
        this.subtextArg = subtextArg;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (caseIndex) {
            // flags is passed through unchanged, while bit 0 is forced on in the changed value.
            case 0: StringResources.infoRow((String) textArg, (String) subtextArg, enabled, (Composer) composerObj, ComposeUpdater.updateChangedFlags(changedBits | 1), flags);
                return Unit.INSTANCE;

            case 1: AuthScreens.summaryRow((String) textArg, (String) subtextArg, enabled, (Composer) composerObj, ComposeUpdater.updateChangedFlags(changedBits | 1), flags);
                return Unit.INSTANCE;

            case 2: HighlightRows.highlightedRow((String) textArg, (String) subtextArg, enabled, (Composer) composerObj, ComposeUpdater.updateChangedFlags(changedBits | 1), flags);
                return Unit.INSTANCE;

            case 3: SummaryRows.summaryRow((String) textArg, (String) subtextArg, enabled, (Composer) composerObj, ComposeUpdater.updateChangedFlags(changedBits | 1), flags);
                return Unit.INSTANCE;

            case 4: PaymentScreensKt.StatusMessage((String) textArg, (String) subtextArg, enabled, (O.p_2) composerObj, ComposeUpdater.updateChangedFlags(changedBits | 1), flags);
                return Unit.INSTANCE;

            default: RegisterScreens.registerToggle(enabled, (Function0) textArg, (Modifier) subtextArg, (Composer) composerObj, ComposeUpdater.updateChangedFlags(changedBits | 1), flags);
                return Unit.INSTANCE;
        }
    }


}
