package app.screens;

/** A click that hands its item to the callback (kind 7: a date-range chip). */
public final class SelectItemLambda implements v5.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;
    public final Object item;

    public SelectItemLambda(kotlin.jvm.functions.Function1 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.item);
        return i5.A_2.a;
    }
}
