/*
 * A single function object whose index, fixed at construction, picks one of seven pieces of
 * composable content; the static block creates seven shared instances with indexes 0 to 6. Indexes
 * 0 to 3 pass one string resource (name, description, fee or fee hint) through h6.l_2.l0 to
 * b3_2.b. Indexes 4 to 6 pass a helper value and a string resource (add method, edit or delete) to
 * c1_2.b. Every branch returns A_2.a, drawing or skipping by the same test.
 */
package app.delivery.viewmodel;

import K.Y_2;
import K.a0_2;
import K.b3_2;
import K.c1_2;

import O.p_2;

import i5.A_2;
import com.selvania.R;

public final class DeliveryLabelContent implements v5.e_2 {
    public static final DeliveryLabelContent INSTANCE0;
    public static final DeliveryLabelContent INSTANCE1;
    public static final DeliveryLabelContent INSTANCE2;
    public static final DeliveryLabelContent INSTANCE3;
    public static final DeliveryLabelContent INSTANCE4;
    public static final DeliveryLabelContent INSTANCE5;
    public static final DeliveryLabelContent INSTANCE6;
    /**
     * Any value other than 0 to 5 falls to the default branch, which shows the delete label.
     */
    public final int index;

    static {
        INSTANCE0 = new DeliveryLabelContent(0);
        INSTANCE1 = new DeliveryLabelContent(1);
        INSTANCE2 = new DeliveryLabelContent(2);
        INSTANCE3 = new DeliveryLabelContent(3);
        INSTANCE4 = new DeliveryLabelContent(4);
        INSTANCE5 = new DeliveryLabelContent(5);
        INSTANCE6 = new DeliveryLabelContent(6);
    }

    public DeliveryLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object obj0, Object obj1) {
        switch (index) {
            case 0: {
                p_2 composer = (p_2) obj0;
                // The skip test reads the low two bits of the changed int. With changed = 6 the
                // low bits are 2, so when composer.A() is true the branch calls N and draws
                // nothing; with changed = 5 or 7 it always draws.
                if ((((Number) obj1).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b3_2.b(h6.l_2.l0(R.string.common_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
            case 1: {
                p_2 composer = (p_2) obj0;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b3_2.b(h6.l_2.l0(R.string.delivery_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
            case 2: {
                p_2 composer = (p_2) obj0;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b3_2.b(h6.l_2.l0(R.string.delivery_fee, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
            case 3: {
                p_2 composer = (p_2) obj0;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b3_2.b(h6.l_2.l0(R.string.delivery_fee_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
            case 4: {
                p_2 composer = (p_2) obj0;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Branches 4 and 5 pass 0L and 12 in the same slots where the delete branch
                    // passes a value read from the composer and 4.
                    c1_2.b(X4.a_2.E(), h6.l_2.l0(R.string.delivery_add_method, composer), null, 0L, composer, 0, 12);
                }
                return A_2.a;
            }
            case 5: {
                p_2 composer = (p_2) obj0;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    c1_2.b(E5.l_2.C(), h6.l_2.l0(R.string.common_edit, composer), null, 0L, composer, 0, 12);
                }
                return A_2.a;
            }
            default: {
                p_2 composer = (p_2) obj0;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // This branch alone reads the composer: it passes the w field of the Y_2 that
                    // composer.k(a0_2.a) returns, in place of the 0L used by branches 4 and 5.
                    c1_2.b(h6.l_2.c0(), h6.l_2.l0(R.string.common_delete, composer), null, ((Y_2) composer.k(a0_2.a)).w, composer, 0, 4);
                }
                return A_2.a;
            }
        }
    }
}
