/*
 * Captures every argument of ComposeScreensKt.showTitledSheet and, when invoked with a composer,
 * makes that one call with the same values in the same order. Only the three flag words change on
 * the way: changed gets its lowest bit set and goes through O.d_2.X, changed2 goes through O.d_2.X
 * untouched, and flags is passed as is. The result is always i5.A_2.a.
 */
package app.subscription.ui;

import K.v0_2;

import app.ui.compose2.ComposeScreensKt;

public final class BillingScreenContent implements v5.e_2 {
    public final a0.q_2 modifier;
    public final boolean visible;
    public final v5.a_2 onClose;
    public final boolean showSubtitle;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 onAction;
    public final v0_2 colors;
    public final kotlinx.coroutines.CoroutineScope shape;
    public final v5.e_2 content;
    public final boolean enabled;
    public final v5.f_2 onSubmit;
    public final v5.e_2 footer;
    public final int changed;
    public final int flags;
    public final W.a_2 header;
    public final int changed2;
    public final String title;

    public BillingScreenContent(String title, a0.q_2 modifier, boolean visible, v5.a_2 onClose, boolean showSubtitle, String subtitle, kotlin.jvm.functions.Function1 onAction, v0_2 colors, kotlinx.coroutines.CoroutineScope shape, v5.e_2 content, boolean enabled, v5.f_2 onSubmit, v5.e_2 footer, W.a_2 header, int changed, int changed2, int flags) {
        this.title = title;
        this.modifier = modifier;
        this.visible = visible;
        this.onClose = onClose;
        this.showSubtitle = showSubtitle;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.footer = footer;
        this.header = header;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set only here, so changed 0b100 becomes 0b101 before O.d_2.X, while changed2 on
        // the next line gets no such bit; the two words are not treated alike.
        int flags = O.d_2.X(this.changed | 1);
        int flags2 = O.d_2.X(this.changed2);
        W.a_2 composableLambda = this.header;
        int i = this.flags;
        ComposeScreensKt.showTitledSheet(this.title, this.modifier, this.visible, this.onClose, this.showSubtitle, this.subtitle, this.onAction, this.colors, this.shape, this.content, this.enabled, this.onSubmit, this.footer, composableLambda, composer, flags, flags2, i);
        return i5.A_2.a;
    }
}
