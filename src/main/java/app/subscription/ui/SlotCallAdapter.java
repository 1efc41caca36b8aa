/*
 * Defers a call to one of two composables, AppScaffold or TitledTextBlock, by storing its
 * arguments until the adapter is invoked with a composer. The constructor used sets kind, and kind
 * decides which target is called and how the shared arg and extra fields are cast. Both paths
 * rebuild the changed flags from the stored bits and pass the stored default bits through
 * unchanged.
 */
package app.subscription.ui;

import runtime.Composer;
import runtime.ComposeUpdater;

import uicore.Modifier;

import app.ui.compose.ComposeHelpersKt;
import app.screens2.AppScreensKt;

import lambdas.ComposableLambda;

import kotlin.jvm.functions.Function2;

public final class SlotCallAdapter implements Function2 {
    /**
     * Set to 0 by the scaffold constructor and to 1 by the titled-text constructor; invoke treats
     * any non-zero value as the titled-text case.
     */
    public final int kind;
    public final Function2 content;
    public final int changedBits;
    public final int defaultBits;
    public final Modifier modifier;
    public final Object arg;
    public final Object extra;

    /**
     * Scaffold form: arg holds the second scaffold argument and extra the ComposableLambda slot.
     */
    public SlotCallAdapter(Modifier modifier, K.G2_2 snackbarHostState, Function2 content, ComposableLambda extra, int changedBits, int defaultBits) {
        this.kind = 0;
        this.modifier = modifier;
        this.arg = snackbarHostState;
        this.content = content;
        this.extra = extra;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Titled-text form: arg is the title and extra the body, both cast back to String in invoke.
     */
    public SlotCallAdapter(Modifier modifier, String title, String body, Function2 content, int changedBits, int defaultBits) {
        this.kind = 1;
        this.modifier = modifier;
        this.arg = title;
        this.extra = body;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 1 is forced on before updateChangedFlags; the incoming changed value is read
                // but does not affect the flags.
                int changedFlags = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
                ComposeHelpersKt.AppScaffold(this.modifier, (K.G2_2) this.arg, this.content, (ComposableLambda) this.extra, composer, changedFlags, this.defaultBits);
                return i5.A_2.a;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags2 = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
                // Arguments are passed in the same order as they were stored, with defaultBits
                // forwarded as given.
                AppScreensKt.TitledTextBlock(this.modifier, (String) this.arg, (String) this.extra, this.content, composer2, changedFlags2, this.defaultBits);
                return i5.A_2.a;
        }
    }
}
