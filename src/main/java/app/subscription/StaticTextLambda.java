/*
 * Renders one fixed string resource as text, chosen by variant, through seven shared instances. f
 * takes the composer and a changed Number; when those bits & 3 equal 2 and composer.A() is true it
 * calls composer.N(), otherwise it makes one b3_2.b call with the resource text from h6.l_2.l0,
 * and every branch returns i5.A_2.a.
 */
package app.subscription;

import K.b3_2;
import com.selvania.R;

public final class StaticTextLambda implements v5.e_2 {
    /**
     * Instance names do not follow the resources: variants 0 and 1 show checkout transaction
     * texts, while 2 to 6 show custom plan labels, e.g. qrLabelFive shows
     * custom_plan_duration_days.
     */
    public static final StaticTextLambda labelZero = new StaticTextLambda(0);
    public static final StaticTextLambda labelOne = new StaticTextLambda(1);
    public static final StaticTextLambda labelTwo = new StaticTextLambda(2);
    public static final StaticTextLambda supportLabelThree = new StaticTextLambda(3);
    public static final StaticTextLambda supportLabelFour = new StaticTextLambda(4);
    public static final StaticTextLambda qrLabelFive = new StaticTextLambda(5);
    public static final StaticTextLambda qrLabelSix = new StaticTextLambda(6);
    /**
     * Values 0 to 5 select their own case; 6 and any other value fall to the default case.
     */
    public final int variant;

    public StaticTextLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    // Example: changed 2 gives 2 & 3 == 2, so composer.N() is called instead of
                    // b3_2.b when composer.A() is true; changed 4 gives 0 and the text is always
                    // emitted. The same test opens every case.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        b3_2.b(h6.l_2.l0(R.string.checkout_transaction_id_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return i5.A_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Only this case passes a colour, CheckoutComposablesKt.hintColor; the
                        // other cases pass 0L in that position.
                        b3_2.b(h6.l_2.l0(R.string.checkout_transaction_hint, composer), null, CheckoutComposablesKt.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return i5.A_2.a;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Cases 2 to 5 differ only in the string resource they show.
                        b3_2.b(h6.l_2.l0(R.string.custom_plan_max_orders, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return i5.A_2.a;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        b3_2.b(h6.l_2.l0(R.string.custom_plan_max_products, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return i5.A_2.a;
                }
            case 4:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        b3_2.b(h6.l_2.l0(R.string.custom_plan_max_delivery_methods, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return i5.A_2.a;
                }
            case 5:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        b3_2.b(h6.l_2.l0(R.string.custom_plan_duration_days, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return i5.A_2.a;
                }
            default:
                {
                    // The default case shows R.string.custom_plan_notes and is the one qrLabelSix
                    // reaches.
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        b3_2.b(h6.l_2.l0(R.string.custom_plan_notes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return i5.A_2.a;
                }
        }
    }
}
