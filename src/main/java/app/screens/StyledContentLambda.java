/*
 * Wraps one click callback and uses caseIndex to pick which composable to draw with it. Index 0,
 * and any index outside 1 to 3, calls i2_2.j with a label from AdminPlansComposables or
 * DialogComposables. Indexes 1, 2 and 3 call Y0_2.a with badge, outlined count or header content
 * taken from other screens. Every branch repeats the same check on changedArg before drawing.
 */
package app.screens;

import K.Y0_2;
import K.i2_2;
import app.dialog.DialogComposables;

public final class StyledContentLambda implements v5.e_2 {
    public final int caseIndex;
    public final v5.a_2 onClick;

    /**
     * caseIndex comes after onClick here, the reverse of the field order. Any value other than 0
     * to 3, including negatives, reaches the default branch.
     */
    public StyledContentLambda(v5.a_2 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    // When the low two bits of changedArg are 2 and composer.A() is true, only
                    // composer.N() is called. For example, changedArg 6 also matches, since 6 & 3
                    // is 2.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        W.a_2 content = AdminPlansComposables.buttonLabel;
                        // The i2_2.j calls share the flags 805306368 and 510, and the Y0_2.a calls
                        // share 12582912 and 126. A new case should copy the pair that goes with
                        // the call it makes.
                        i2_2.j(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368,
                                510);
                    }
                    return i5.A_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        W.a_2 content = app.delivery.viewmodel.ExtraLambdas.badgeLambda;
                        Y0_2.a(onClick, null, null, 0L, 0L, null, null, content, composer, 12582912, 126);
                    }
                    return i5.A_2.a;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        W.a_2 content = app.orders.ui.OrderTextContentGroupTwo.outlinedCountContent;
                        Y0_2.a(onClick, null, null, 0L, 0L, null, null, content, composer, 12582912, 126);
                    }
                    return i5.A_2.a;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        lambdas.ComposableLambda content = app.products.tasks.ProductLayoutComposables.headerContent;
                        Y0_2.a(onClick, null, null, 0L, 0L, null, null, content, composer, 12582912, 126);
                    }
                    return i5.A_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        W.a_2 content = DialogComposables.buttonLabel;
                        i2_2.j(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368,
                                510);
                    }
                    return i5.A_2.a;
                }
        }
    }
}
