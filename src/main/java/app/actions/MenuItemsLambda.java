/*
 * Emits one menu item per option, each inside a movable group keyed by the option object, so
 * Compose keeps an item's state with its option when the list order changes. The loop has no early
 * exit, and an empty list draws no items. A click calls onSelect first and then writes false into
 * the shared expanded state.
 */
package app.actions;

import app.options.DropdownOption;

import java.util.List;

/** Kind 5: the dropdown's items, one per option; picking one reports it and closes the menu. */
public final class MenuItemsLambda implements v5.f_2 {
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final O.Z_2 expanded;
    public final int kind;

    public MenuItemsLambda(List options, kotlin.jvm.functions.Function1 onSelect, O.Z_2 expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        // Skips the loop after composer.N() when changed & 17 equals 16 and composer.A() is true;
        // for example, changed 16 gives 16 & 17 = 16, while 17 gives 17 and draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : options) {
            DropdownOption option = (DropdownOption) item;
            // Every group uses -1 as its key, so the option passed as data key is what tells the
            // items apart.
            composer.startMovableGroup(-1, option);
            v5.e_2 text = (c, ch) -> {
                K.b3_2.b(option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            v5.a_2 onClick = () -> {
                onSelect.invoke(option);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            K.q_2.b(text, onClick, null, null, null, true, null, null, null, composer, 0);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
