/*
 * Draws one piece of label text through b3_2.b, and the variant fixed at construction decides
 * which style argument goes with the stored label. The f method takes a composer and an integer
 * flag. It either calls composer.N() alone or makes a single b3_2.b call, and every branch returns
 * A_2.a. Variants 0, 1, 6, 7 and 8, and any other value, pass no style. Variant 3 passes field g
 * of the object composer.k(j3_2.a) returns, 4 and 5 pass its field k, and 2 passes field g with
 * extra arguments.
 */
package app.auth.pin;

import I0.J_2;

import K.b3_2;
import K.i3_2;
import K.j3_2;

import v5.e_2;

import O.p_2;

import i5.A_2;

public final class MoreLabelContent implements e_2 {
    // Selects which text style and layout the label is drawn with.
    public final int variant;
    /**
     * Passed unchanged as the first argument to b3_2.b in every variant.
     */
    public final String label;

    /**
     * Both fields are final, so an instance keeps the same text and variant for as long as it
     * exists.
     */
    public MoreLabelContent(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // A variant with no case of its own, such as 9 or -1, falls to the default branch, which
        // draws exactly as case 0 does.
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Only the low two bits of obj2 are tested. For 2 or 6 they are 2, so if
                // composer.A() also returns true the branch calls composer.N() and draws nothing.
                // For 3 they are 3, and the label is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The style is fetched from composer.k(j3_2.a) on every drawing pass rather
                    // than stored, so a different object returned there changes the style on the
                    // next pass.
                    J_2 style = ((i3_2) composer.k(j3_2.a)).g;
                    // Differs from case 3 only in the call's arguments. It passes 2, 1 and 3120
                    // where case 3 passes 0, and 55294 instead of 65534 as the last argument,
                    // while both use the same field g style.
                    b3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55294);
                }
                return A_2.a;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    J_2 style = ((i3_2) composer.k(j3_2.a)).g;
                    b3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return A_2.a;
            }
            case 4: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Cases 4 and 5 are identical and both use field k instead of g, so either
                    // value gives the same output.
                    J_2 style = ((i3_2) composer.k(j3_2.a)).k;
                    b3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return A_2.a;
            }
            case 5: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    J_2 style = ((i3_2) composer.k(j3_2.a)).k;
                    b3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return A_2.a;
            }
            case 6: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Cases 6, 7 and 8 repeat case 0 call for call, so their output matches
                    // variant 0.
                    b3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
            case 7: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
            case 8: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            }
        }
    }
}
