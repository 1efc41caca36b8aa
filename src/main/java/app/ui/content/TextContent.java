/*
 * Draws the localized label of an OrderStatusOption as a single text. Variant 0 applies the
 * typography style n read from j3_2.a, and any other variant passes null for the style and a
 * different final mask. The check for skipping uses (flags & 3) == 2 on the two-argument lambda,
 * not the 0x11 test used by the list item lambdas.
 */
package app.ui.content;

import K.b3_2;
import K.i3_2;
import K.j3_2;

import app.orders.ui.OrderStatusOption;

/** Shows the label of an order status option; variant 0 uses the typography style, others the default. */
public final class TextContent implements v5.e_2 {
    public final int variant;
    /**
     * The label is resolved from labelRes on every composition, so a locale change is picked up
     * whenever this item composes again.
     */
    public final OrderStatusOption message;

    public TextContent(OrderStatusOption message, int i) {
        this.variant = i;
        this.message = message;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                // When the changed flags masked with 3 equal 2 and composer.A() returns true, N()
                // is called and no text is drawn.
                if ((i & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    String stringResource = h6.l_2.l0(message.labelRes, composer);
                    b3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(j3_2.a)).n, composer, 0, 0, 65534);
                }
                return i5.A_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    String stringResource = h6.l_2.l0(message.labelRes, composer);
                    // Passing null as the style, together with the 131070 mask, is the only
                    // difference from variant 0.
                    b3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i5.A_2.a;
            }
        }
    }
}
