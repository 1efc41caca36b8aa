package app.common;

import app.admin.AdminDrawerItem;

/** Kind 8: a drawer entry's click, which navigates to the entry's route. */
public final class CommonActionLambda implements v5.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;
    public final Object item;

    public CommonActionLambda(kotlin.jvm.functions.Function1 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        onSelect.invoke(((AdminDrawerItem) item).route);
        return kotlin.Unit.INSTANCE;
    }
}
