/*
 * Lays out a screen through K.o2_2.a, using a lambda built from ScaffoldContent as its second
 * argument and one built from FooterContent (the Function1 form) as its third. It also passes the
 * caller's content and topBar lambdas, field n of the color scheme and insets from w.e_2.c. The
 * captured fields go unchanged into ScaffoldContent and FooterContent, so showFooter alone decides
 * whether ContentSection appears.
 */
package app.subscription.ui;

import K.Y_2;
import K.a0_2;
import K.o2_2;
import K.v0_2;

public final class ScreenLayoutContent implements v5.e_2 {
    public final a0.q_2 modifier;
    public final v5.e_2 content;
    /**
     * This caller-supplied lambda goes in as the tenth argument of o2_2.a, while the lambda built
     * from ScaffoldContent goes in second.
     */
    public final W.a_2 topBar;
    public final v0_2 colors;
    public final String title;
    public final boolean showTopBar;
    public final kotlinx.coroutines.CoroutineScope shape;
    public final boolean showBottomBar;
    public final v5.a_2 onBack;
    public final boolean showFooter;
    public final kotlin.jvm.functions.Function1 onFooterClick;
    public final String footerText;
    public final v5.f_2 state;

    public ScreenLayoutContent(a0.q_2 modifier, v5.e_2 content, W.a_2 topBar, v5.f_2 state, String title, boolean showTopBar, v0_2 colors, kotlinx.coroutines.CoroutineScope shape, boolean showBottomBar, v5.a_2 onBack, boolean showFooter, String footerText, kotlin.jvm.functions.Function1 onFooterClick) {
        this.modifier = modifier;
        this.content = content;
        this.topBar = topBar;
        this.state = state;
        this.title = title;
        this.showTopBar = showTopBar;
        this.colors = colors;
        this.shape = shape;
        this.showBottomBar = showBottomBar;
        this.onBack = onBack;
        this.showFooter = showFooter;
        this.footerText = footerText;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        O.p_2 composer2 = (O.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer2.A()) {
            composer2.N();
        } else {
            long background = ((Y_2) composer2.k(a0_2.a)).n;
            app.ui.layout.C_2 insets = w.e_2.c();
            // Each lambda is created with its own integer key, 1359316152 here and 2072514071 for
            // the footer below.
            W.a_2 topBar = W.b_2.c(1359316152, new ScaffoldContent(this.state, this.title, this.showTopBar, this.colors, this.shape, this.showBottomBar, this.onBack), composer2);
            boolean showFooter = this.showFooter;
            String footerText = this.footerText;
            kotlin.jvm.functions.Function1 onFooterClick = this.onFooterClick;
            W.a_2 bottomBar = W.b_2.c(2072514071, new FooterContent(showFooter, footerText, onFooterClick), composer2);
            W.a_2 topBarSlot = this.topBar;
            o2_2.a(this.modifier, topBar, bottomBar, null, this.content, 0, background, 0L, insets, topBarSlot, composer2, 432, 168);
        }
        return i5.A_2.a;
    }
}
