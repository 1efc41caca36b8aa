// Stands for the anchor toggle lambda of material3's ExposedDropdownMenuBox (kind 2): reports the opposite of the
// expanded flag to onExpandedChange. a = the anchor's width state it was built with.
package A0;

public final class P0_2 implements v5.a_2 {
    public final O.Z_2 a;
    public final kotlin.jvm.functions.Function1 b;
    public final boolean c;
    public final int d;

    public P0_2(O.Z_2 anchorWidth, kotlin.jvm.functions.Function1 onExpandedChange, boolean expanded, int kind) {
        this.a = anchorWidth;
        this.b = onExpandedChange;
        this.c = expanded;
        this.d = kind;
    }

    @Override
    public Object a() {
        b.invoke(!c);
        return kotlin.Unit.INSTANCE;
    }
}
