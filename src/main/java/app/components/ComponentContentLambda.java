/*
 * A composable body, held as a two-argument function, that passes an admin drawer item's icon and
 * a label to K.c1_2.b.
 */
package app.components;

import app.admin.AdminDrawerItem;

/** Kind 2: a drawer entry's icon, described by the entry's label. */
public final class ComponentContentLambda implements v5.e_2 {
    public final Object item;
    public final int kind;
    public final String label;

    public ComponentContentLambda(Object item, int kind, String label) {
        this.item = item;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.N();
        } else {
            // item is stored as Object and cast only here, so a value of another type fails when
            // drawn, not when built.
            K.c1_2.b(((AdminDrawerItem) item).icon, label, null, 0L, c, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
