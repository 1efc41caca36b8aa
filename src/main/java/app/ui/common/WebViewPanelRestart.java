/*
 * Stores the url, modifier and changed mask of one CommonUiHelpers.WebViewPanel call so that f can
 * repeat it.
 */
package app.ui.common;

import app.ui.common.CommonUiHelpers;

/** Restart lambda of CommonUiHelpers.WebViewPanel (kind 1). */
public final class WebViewPanelRestart implements v5.e_2 {
    public final String url;
    public final a0.q_2 modifier;
    public final int changed;
    public final int kind;

    public WebViewPanelRestart(String url, a0.q_2 modifier, int changed, int kind) {
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // WebViewPanel takes the flags first and url last, unlike the field order. changed has bit
        // 0 set, so 2 becomes 3.
        CommonUiHelpers.WebViewPanel(O.d_2.X(this.changed | 1), (O.p_2) p1, this.modifier, this.url);
        return i5.A_2.a;
    }
}
