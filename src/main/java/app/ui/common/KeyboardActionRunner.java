package app.ui.common;

/** A text field's keyboard action (kind 3: the search field's): runs the screen's action. */
public final class KeyboardActionRunner implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public KeyboardActionRunner(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
