package app.subscription.ui;

/** Kind 0: the search field's clear button (DeliveryMethodsContent's default mode) hands an empty query to onSelect. */
public final class SelectAction implements v5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectAction(int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke("");
        return i5.A_2.a;
    }
}
