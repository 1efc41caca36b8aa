/*
 * Six shared instances of a two-argument content body, each drawing one localized label with
 * b3_2.b. index picks the string: edit, plan name, plan price, maximum orders, maximum products
 * and, in the default branch, maximum delivery methods. Each branch first tests the changed bits
 * and calls composer.N() instead of drawing when the skip condition holds. It then returns
 * i5.A_2.a.
 */
package app.screens;

import K.b3_2;
import com.selvania.R;

public final class TextLabelContent implements v5.e_2 {
    public static final TextLabelContent Label1 = new TextLabelContent(0);
    public static final TextLabelContent Label2 = new TextLabelContent(1);
    public static final TextLabelContent Label3 = new TextLabelContent(2);
    public static final TextLabelContent Label4 = new TextLabelContent(3);
    public static final TextLabelContent Label5 = new TextLabelContent(4);
    public static final TextLabelContent Label6 = new TextLabelContent(5);
    /**
     * Fixed at construction. The constants use 0 to 5.
     */
    public final int index;

    /**
     * An index of 5 or more, or a negative one, draws the delivery-methods label.
     */
    public TextLabelContent(int index) {
        this.index = index;
    }

    @Override // v5.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // The label is skipped only when the low two bits of obj2 equal 2 and composer.A()
                // is true. Example: 2 gives 2 & 3 = 2, so A decides; 0, 1 and 3 always draw the
                // label.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Uses the same edit string as ButtonLabelContent index 2, but outside any
                    // button scope.
                    b3_2.b(h6.l_2.l0(R.string.admin_edit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i5.A_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Indexes 1 to 4 differ only in their string resource.
                    b3_2.b(h6.l_2.l0(R.string.admin_plan_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i5.A_2.a;
            }
            case 2: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b3_2.b(h6.l_2.l0(R.string.admin_plan_price, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i5.A_2.a;
            }
            case 3: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b3_2.b(h6.l_2.l0(R.string.admin_max_orders, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i5.A_2.a;
            }
            case 4: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b3_2.b(h6.l_2.l0(R.string.admin_max_products, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i5.A_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Handles index 5 and every index without its own case.
                    b3_2.b(h6.l_2.l0(R.string.admin_max_delivery_methods, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i5.A_2.a;
            }
        }
    }
}
