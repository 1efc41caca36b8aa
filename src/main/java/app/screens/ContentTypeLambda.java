package app.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's content type by index (items(list) without contentType): reads items[index] and gives null. */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
