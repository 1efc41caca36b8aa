package widgets;

/** A list item's trailing selector (kind 1: the language row's radio button, selected for the current language). */
public final class ToggleContent implements v5.e_2 {
    public final boolean checked;
    public final v5.a_2 onClick;
    public final int kind;

    public ToggleContent(boolean checked, v5.a_2 onClick, int kind) {
        this.checked = checked;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            app.auth.pin.LanguageViews.Selector(this.checked, this.onClick, composer, 0);
        }
        return i5.A_2.a;
    }
}
