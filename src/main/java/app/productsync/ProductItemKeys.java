package app.productsync;

import java.util.List;

/**
 * The key of a lazy list's row: the key mapper applied to the item at the row's index (kind 2: the
 * product list, keyed by product id).
 */
public final class ProductItemKeys extends w5.l_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 keyMapper;
    public final int kind;
    public final List items;

    public ProductItemKeys(kotlin.jvm.functions.Function1 keyMapper, int kind, List items) {
        super(1);
        this.keyMapper = keyMapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyMapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
