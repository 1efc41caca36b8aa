/*
 * Builds two composable lambdas and passes them to K.y_2.b, together with state, window insets
 * from w.d_2.e and a color set from h3_2.a. The first lambda wraps MoreLabelContent(title, 2). The
 * second wraps SheetContent, where showTopBar becomes its visible flag and showBottomBar becomes
 * its dismissible flag.
 */
package app.subscription.ui;

import K.Y_2;
import K.a0_2;
import K.g3_2;
import K.h3_2;
import K.v0_2;

import O.T0_2;

import app.auth.pin.MoreLabelContent;

import java.util.WeakHashMap;

import w.b0_2;

public final class ScaffoldContent implements v5.e_2 {
    public final v5.f_2 state;
    public final String title;
    public final boolean showTopBar;
    public final v0_2 colors;
    public final kotlinx.coroutines.CoroutineScope shape;
    public final boolean showBottomBar;
    public final v5.a_2 onBack;

    public ScaffoldContent(v5.f_2 state, String title, boolean showTopBar, v0_2 colors, kotlinx.coroutines.CoroutineScope shape, boolean showBottomBar, v5.a_2 onBack) {
        this.state = state;
        this.title = title;
        this.showTopBar = showTopBar;
        this.colors = colors;
        this.shape = shape;
        this.showBottomBar = showBottomBar;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            W.a_2 composableLambda = W.b_2.c(-742071940, new MoreLabelContent(this.title, 2), composer);
            W.a_2 composableLambda2 = W.b_2.c(-1199651842, new SheetContent(this.showTopBar, this.colors, this.shape, this.showBottomBar, this.onBack), composer);
            WeakHashMap insetsCache = b0_2.u;
            b0_2 windowInsets = w.d_2.e(composer);
            float elevation = h3_2.a;
            T0_2 colorScheme = a0_2.a;
            long surfaceColor = ((Y_2) composer.k(colorScheme)).p;
            long onSurfaceColor = ((Y_2) composer.k(colorScheme)).q;
            // Field p of the color scheme is supplied as both the first and second color and q as
            // the third, so the two p-based colors always match.
            g3_2 barColors = h3_2.a(surfaceColor, ((Y_2) composer.k(colorScheme)).p, onSurfaceColor, composer, 20);
            K.y_2.b(composableLambda, null, composableLambda2, this.state, 0.0F, windowInsets.f, barColors, composer, 390, 146);
        }
        return i5.A_2.a;
    }
}
