// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (a = the instance; a(...) = TrailingIcon(expanded, modifier)).
package K;

import compose.host.HostNodes;

public final class z0_2 {
    public static final z0_2 a = new z0_2();

    /** The arrow at the end of an exposed drop-down field; it points up while the menu is expanded. */
    public final void a(int changed, O.p_2 composer, a0.q_2 modifier, boolean expanded) {
        HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "Icon";
            node.label = "Filled.ArrowDropDown";
            node.selected = expanded;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
