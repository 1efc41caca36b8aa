/*
 * Stores every argument of AppUiUtils.SubscriptionPromoCard in final fields. The card can then be
 * called again later as a two-argument function of a composer and a changed value, with all stored
 * values passed on unchanged.
 */
package app.subscription.ui;

import runtime.Composer;
import runtime.ComposeUpdater;

import uicore.Modifier;

import app.ui.AppUiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowAdapter implements Function2 {
    public final boolean enabled;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onRetry;
    public final String text;
    public final String subtitle;
    public final boolean loading;
    public final Modifier modifier;
    /**
     * Changed flags kept from the original call and reused on every invocation.
     */
    public final int changedBits;

    public ActionRowAdapter(String text, String subtitle, boolean enabled, boolean loading, Function0 onConfirm, Function0 onCancel, Function0 onRetry, Modifier modifier, int changedBits) {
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags are rebuilt from the stored changedBits with bit 1 forced on, through
        // ComposeUpdater.updateChangedFlags; the incoming changed value is read but does not
        // affect them.
        int changedFlags = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
        AppUiUtils.SubscriptionPromoCard(this.text, this.subtitle, this.enabled, this.loading, this.onConfirm, this.onCancel, this.onRetry, this.modifier, composer, changedFlags);
        return i5.A_2.a;
    }
}
