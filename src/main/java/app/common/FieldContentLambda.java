package app.common;

/** The titled field's card body (kind 7): the title, the value and its copy button (app.subscription.CheckoutViews.CopyableField). */
public final class FieldContentLambda implements v5.f_2 {
    public final String title;
    public final String value;
    public final A0.F0_2 clipboard;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int kind;

    public FieldContentLambda(String title, String value, A0.F0_2 clipboard, kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.title = title;
        this.value = value;
        this.clipboard = clipboard;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            app.subscription.CheckoutViews.CopyableField(this.title, this.value, this.clipboard, this.onValueChange, composer, 0);
        }
        return i5.A_2.a;
    }
}
