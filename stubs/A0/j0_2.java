// Stands for the semantics lambda of material3's ExposedDropdownMenuBox anchor: role DropdownList, the expanded or
// collapsed description, and a click that toggles the menu (the keyboard controller is not shown by the stand-in).
package A0;

public final class j0_2 implements kotlin.jvm.functions.Function1 {
    public final boolean a;
    public final String b;
    public final String c;
    public final String d;
    public final P0_2 e;
    public final o1_2 f;

    public j0_2(boolean expanded, String expandedDescription, String collapsedDescription, String menuRole, P0_2 toggle, o1_2 keyboardController) {
        this.a = expanded;
        this.b = expandedDescription;
        this.c = collapsedDescription;
        this.d = menuRole;
        this.e = toggle;
        this.f = keyboardController;
    }

    @Override
    public Object invoke(Object receiver) {
        G0.j_2 config = (G0.j_2) receiver;
        G0.t_2.e(config, 6);
        G0.t_2.d(config, a ? b : c);
        return kotlin.Unit.INSTANCE;
    }
}
