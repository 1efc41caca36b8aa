/*
 * Captures the seven arguments of one CommonUiHelpers.SearchTextField call, plus its changed mask,
 * so that f can repeat the call with the composer it receives.
 */
package app.ui.common;

import app.ui.common.CommonUiHelpers;

/** Restart lambda of CommonUiHelpers.SearchTextField. */
public final class SearchTextFieldRestart implements v5.e_2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final v5.a_2 onKeyAction;
    public final f0.n_2 focusRequester;
    public final boolean enabled;
    public final int imeAction;
    public final v5.a_2 onImeAction;
    public final int changed;

    public SearchTextFieldRestart(String value, kotlin.jvm.functions.Function1 onValueChange, v5.a_2 onKeyAction, f0.n_2 focusRequester, boolean enabled, int imeAction,
            v5.a_2 onImeAction, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onKeyAction = onKeyAction;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The arguments go back in their stored order. onKeyAction and onImeAction are separate
        // callbacks and stay in their own positions, and imeAction is an int passed as is. changed
        // gets its lowest bit set first, so 0 becomes 1. No defaults mask is passed.
        CommonUiHelpers.SearchTextField(this.value, this.onValueChange, this.onKeyAction, this.focusRequester, this.enabled, this.imeAction,
                this.onImeAction, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
