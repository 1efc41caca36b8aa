package app.subscription.ui;

import runtime.Composer;
import runtime.ComposeUpdater;

import uicore.Modifier;

import X4.AppUiUtils;

import v5.ComposableFunction0;
import v5.ComposableFunction2;

/**
 * Re-invokes SubscriptionPromoCard with the arguments captured at construction; each field maps
 * one to one onto a parameter.
 */
public final class ActionRowAdapter implements ComposableFunction2 {
    public final boolean enabled;
    public final ComposableFunction0 onCancel;
    public final ComposableFunction0 onConfirm;
    public final ComposableFunction0 onRetry;
    public final String text;
    public final String subtitle;
    public final boolean loading;
    public final Modifier modifier;
    public final int changedBits;

    public ActionRowAdapter(String text, String subtitle, boolean enabled, boolean loading, ComposableFunction0 onConfirm, ComposableFunction0 onCancel, ComposableFunction0 onRetry, Modifier modifier, int changedBits) {
        this.text = text;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override // v5.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured change bits so the re-invoked call runs its body. The
        // incoming change value is ignored.
        int changedFlags = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
        AppUiUtils.SubscriptionPromoCard(this.text, this.subtitle, this.enabled, this.loading, this.onConfirm, this.onCancel, this.onRetry, this.modifier, composer, changedFlags);
        return i5.A_2.a;
    }
}
