/*
 * Holds a flag, an action and a caseIndex, and when invoked draws one control chosen by caseIndex.
 * The options are: an i2_2.b button with ButtonContentLambda content; g2_2.a in cases 1 and 3; an
 * i2_2.g call with PasswordVisibilityIcon content; or, by default,
 * androidx.compose.material3.a_2.a given a one-argument callback. The action is stored untyped and
 * cast in each branch, so its real type must match the case it is drawn with.
 */
package app.screens;

import K.g2_2;
import K.i2_2;
import app.auth.pin.PasswordVisibilityIcon;

public final class SubscriptionScreenLambda implements v5.e_2 {
    public final int caseIndex;
    public final kotlin.Function action;
    public final boolean value;

    /**
     * The two constructors differ only in parameter order, so that both a v5.a_2 callback and a
     * general kotlin.Function can be passed. Both fill the same three fields.
     */
    public SubscriptionScreenLambda(v5.a_2 onClick, boolean value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = onClick;
        this.value = value;
    }

    public SubscriptionScreenLambda(boolean value, kotlin.Function action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        boolean value = this.value;
                        W.a_2 content = W.b_2.c(889503322, new ButtonContentLambda(0, value), composer);
                        // the button is enabled only while the flag is off
                        i2_2.b((v5.a_2) action, null, !value, null, null, null, null, null, null, content, composer,
                                805306368, 506);
                    }
                    return i5.A_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Cases 1 and 3 make the identical g2_2.a call, with the flag and the
                        // action cast to v5.a_2.
                        g2_2.a(this.value, (v5.a_2) action, null, false, null, null, composer, 0);
                    }
                    return i5.A_2.a;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The icon content is keyed 1379745440 and gets the flag through
                        // PasswordVisibilityIcon, while the click goes to action.
                        W.a_2 content = W.b_2.c(1379745440, new PasswordVisibilityIcon(this.value), composer);
                        i2_2.g((v5.a_2) action, null, false, null, null, content, composer, 196608);
                    }
                    return i5.A_2.a;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        g2_2.a(this.value, (v5.a_2) action, null, false, null, null, composer, 0);
                    }
                    return i5.A_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Only this branch casts action to Function1. Any action built with a
                        // caseIndex outside 0 to 3 reaches it, and the cast fails if that action
                        // is not a Function1.
                        androidx.compose.material3.a_2.a(this.value, (kotlin.jvm.functions.Function1) action, null, null, false, null, null,
                                composer, 0);
                    }
                    return i5.A_2.a;
                }
        }
    }
}
