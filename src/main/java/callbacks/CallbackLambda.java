package callbacks;

import app.admin.LambdaDispatcher;

/**
 * The custom-plan form's billing-cycle rows (SubscriptionPlansContent): kind 13 picks "monthly" (30-day interval), kind 14
 * "one_time"; each hands the form update to onUpdateForm.
 */
public final class CallbackLambda implements v5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onUpdateForm;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 onUpdateForm) {
        this.kind = kind;
        this.onUpdateForm = onUpdateForm;
    }

    @Override
    public final Object a() {
        this.onUpdateForm.invoke(new LambdaDispatcher(this.kind == 13 ? 13 : 12));
        return i5.A_2.a;
    }
}
