package app.screens;

import com.selvania.R;

/**
 * A button's label (RowScope content: scope, composer, changed). Kind 0: while value (the flag that also disables the
 * button) is set the label reads processing, otherwise confirm.
 */
public final class ButtonContentLambda implements v5.f_2 {
    public final int kind;
    public final boolean value;

    public ButtonContentLambda(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            String label = strings.StringResources.stringResource(this.value ? R.string.plan_processing : R.string.common_confirm, composer);
            K.b3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i5.A_2.a;
    }
}
