// R8-merged lambda group; the members here are the lazy-list key providers of the app's lists (kinds 7, 9, 25:
// the key of row i is keyOf(items[i])), as the items(list, key = ...) extension builds them.
package A0;

import java.util.List;

public final class j0_2 extends w5.l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public j0_2(kotlin.jvm.functions.Function1 keyOf, int kind, List items) {
        super(1);
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
