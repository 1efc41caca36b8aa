package app.auth.pin;

/** The language dialog's button (kind 0: cancel, which closes the dialog by clearing its flag). */
public final class DialogButtonContent implements v5.e_2 {
    public final O.Z_2 dialogState;
    public final int kind;

    public DialogButtonContent(O.Z_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            LanguageViews.DismissButton((kotlin.jvm.functions.Function0) () -> {
                this.dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return i5.A_2.a;
    }
}
