// Stand-in for androidx.compose.material3.ListItemKt (readable name of K.l1_2: NavItem = ListItem).
package ui.icons;

import kotlin.jvm.functions.Function2;

public final class NavItemKt {
    public static void NavItem(Function2 headlineContent, a0.q_2 modifier, Function2 overlineContent, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, Object colors, float tonalElevation, float shadowElevation,
            runtime.Composer composer, int changed, int defaults) {
        K.l1_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
                shadowElevation, (O.p_2) composer, changed, defaults);
    }
}
