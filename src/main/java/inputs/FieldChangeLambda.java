package inputs;

import app.admin.ScreenAction;

/**
 * A custom-plan form field's text change (SubscriptionPlansContent): kind 6 orders, 2 products, 3 delivery methods,
 * 4 interval days, 5 notes. The typed text goes into that field of the form through onUpdateForm (ScreenAction's
 * copy of the form with the one field set).
 */
public final class FieldChangeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onUpdateForm;

    public FieldChangeLambda(int kind, kotlin.jvm.functions.Function1 onUpdateForm) {
        this.kind = kind;
        this.onUpdateForm = onUpdateForm;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        w5.k_2.f(text, "it");
        int field;
        switch (this.kind) {
            case 6: field = 4; break;  // maxOrders
            case 2: field = 3; break;  // maxProducts
            case 3: field = 2; break;  // maxDeliveryMethods
            case 4: field = 6; break;  // durationDays
            default: field = 5; break; // requestNote
        }
        this.onUpdateForm.invoke(new ScreenAction(text, field));
        return i5.A_2.a;
    }
}
