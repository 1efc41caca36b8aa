package app.ui.actions;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list's row by index: the caller's key selector applied to items[index] (items(list, key)). */
public class ItemKeyMapper implements Function1 {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public ItemKeyMapper(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
