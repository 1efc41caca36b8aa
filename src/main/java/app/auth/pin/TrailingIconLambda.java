package app.auth.pin;

/** Kind 2: the dropdown field's trailing arrow, turned up while the menu is open. */
public final class TrailingIconLambda implements v5.e_2 {
    public final O.Z_2 expanded;
    public final int kind;

    public TrailingIconLambda(O.Z_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.N();
        } else {
            ui.icons.DropDownIcons.INSTANCE.DropDownIcon(0, c, null, (Boolean) expanded.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
