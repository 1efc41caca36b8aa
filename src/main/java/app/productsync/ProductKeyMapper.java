package app.productsync;

import java.util.List;

/** Another name of app.ui.actions.ItemKeyMapper (a lazy list's key by index). */
public class ProductKeyMapper extends app.ui.actions.ItemKeyMapper {
    public ProductKeyMapper(kotlin.jvm.functions.Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
