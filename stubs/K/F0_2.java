// Stands for androidx.compose.material3.ExposedDropdownMenuBoxScopeImpl: a = focus requester of the anchor, b = expanded,
// c/d = the anchor's expanded/collapsed descriptions, e = the menu's role text, f = keyboard controller, g = the anchor's
// width state, h = onExpandedChange; a(...) = ExposedDropdownMenu (expanded, onDismissRequest, modifier, scrollState,
// matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults).
package K;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.Modifier;

public final class F0_2 implements ExposedDropdownMenuBoxScope {
    public final f0.n_2 a;
    public final boolean b;
    public final String c;
    public final String d;
    public final String e;
    public final A0.o1_2 f;
    public final O.Z_2 g;
    public final kotlin.jvm.functions.Function1 h;

    public F0_2(f0.n_2 focusRequester, boolean expanded, String expandedDescription, String collapsedDescription, String menuRole,
            A0.o1_2 keyboardController, O.Z_2 anchorWidth, kotlin.jvm.functions.Function1 onExpandedChange) {
        this.a = focusRequester;
        this.b = expanded;
        this.c = expandedDescription;
        this.d = collapsedDescription;
        this.e = menuRole;
        this.f = keyboardController;
        this.g = anchorWidth;
        this.h = onExpandedChange;
    }

    @Override
    public Modifier menuAnchor(Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.ClickableElement(true, () -> {
            h.invoke(!b);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public final void a(boolean expanded, v5.a_2 onDismissRequest, a0.q_2 modifier, Object scrollState, boolean matchTextFieldWidth,
            androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation, float shadowElevation, s.u_2 border,
            W.a_2 content, O.p_2 composer, int changed, int defaults) {
        q_2.a(expanded, onDismissRequest, modifier != null ? modifier : a0.n_2.a, 0L, scrollState, null, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, 0, 0);
    }
}
