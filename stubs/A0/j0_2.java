// R8-merged lambda group. Kinds 7, 9, 25: the lazy-list key providers of the app's lists (the key of row i is
// keyOf(items[i])), as the items(list, key = ...) extension builds them. The six-argument form stands for the
// semantics lambda of material3's ExposedDropdownMenuBox anchor: role DropdownList, the expanded or collapsed
// description, and a click that toggles the menu (the keyboard controller is not shown by the stand-in).
package A0;

import java.util.List;

public final class j0_2 extends w5.l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;
    public boolean a;
    public String b;
    public String c;
    public String d;
    public P0_2 e;
    public o1_2 f;

    public j0_2(kotlin.jvm.functions.Function1 keyOf, int kind, List items) {
        super(1);
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    public j0_2(boolean expanded, String expandedDescription, String collapsedDescription, String menuRole, P0_2 toggle, o1_2 keyboardController) {
        super(1);
        this.kind = -1;
        this.keyOf = null;
        this.items = null;
        this.a = expanded;
        this.b = expandedDescription;
        this.c = collapsedDescription;
        this.d = menuRole;
        this.e = toggle;
        this.f = keyboardController;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind == -1) {
            G0.j_2 config = (G0.j_2) receiver;
            G0.t_2.e(config, 6);
            G0.t_2.d(config, a ? b : c);
            return kotlin.Unit.INSTANCE;
        }
        return this.keyOf.invoke(this.items.get(((Number) receiver).intValue()));
    }
}
