package app.screens;

import com.selvania.data.model.AdminPaymentDto;

import kotlin.jvm.functions.Function1;

/** Lazy-list key selectors; kind 1 keys an admin payment row by its id. */
public final class ItemKeySelector implements Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((AdminPaymentDto) item).getId();
    }
}
