/*
 * Chooses one of three outcomes from its flags when invoked with a composer. If visible is true
 * and both colors and shape are non-null, it calls i2_2.g with a remembered ActionLambda2(shape,
 * 5, colors) and AuthUiState.dismissLabel. Otherwise, if dismissible is true, it calls i2_2.g with
 * onDismiss and AuthUiState.confirmLabel. In the remaining case it emits only an empty keyed
 * group.
 */
package app.subscription.ui;

import K.i2_2;
import K.v0_2;

import app.screens.ActionLambda2;

public final class SheetContent implements v5.e_2 {
    public final boolean visible;
    public final boolean dismissible;
    public final v0_2 colors;
    public final v5.a_2 onDismiss;
    public final kotlinx.coroutines.CoroutineScope shape;

    public SheetContent(boolean visible, v0_2 colors, kotlinx.coroutines.CoroutineScope shape, boolean dismissible, v5.a_2 onDismiss) {
        this.visible = visible;
        this.colors = colors;
        this.shape = shape;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            v0_2 strings;
            kotlinx.coroutines.CoroutineScope shape;
            // A null colors or shape drops to the dismissible branch even when visible is true;
            // for example, visible=true, shape=null and dismissible=true shows confirmLabel.
            if (this.visible && (strings = this.colors) != null && (shape = this.shape) != null) {
                // Both groups opened here are closed by the two composer.p(false) calls below.
                composer.T(-745265298);
                composer.T(114509023);
                // A change in either shape or colors rebuilds the callback; otherwise the one
                // stored in the composer is reused.
                boolean changed = composer.h(shape) | composer.f(strings);
                Object rememberedValue = composer.J();
                if (changed || rememberedValue == O.l_2.a) {
                    ActionLambda2 actionLambda2 = new ActionLambda2(shape, 5, strings);
                    composer.d0(actionLambda2);
                    rememberedValue = actionLambda2;
                }
                v5.a_2 onClick = (v5.a_2) rememberedValue;
                composer.p(false);
                W.a_2 composableLambda = AuthUiState.dismissLabel;
                i2_2.g(onClick, null, false, null, null, composableLambda, composer, 196608);
                composer.p(false);
            } else if (this.dismissible) {
                composer.T(-744749520);
                W.a_2 composableLambda3 = AuthUiState.confirmLabel;
                i2_2.g(this.onDismiss, null, false, null, null, composableLambda3, composer, 196608);
                composer.p(false);
            } else {
                composer.T(-744354704);
                composer.p(false);
            }
        }
        return i5.A_2.a;
    }
}
