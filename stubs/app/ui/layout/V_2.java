// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a = weight; b = the instance Row content receives).
package app.ui.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class V_2 implements RowScope, layout.RowScope {
    public static final V_2 b = new V_2();

    public static final a0.q_2 a(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
