/*
 * Draws the placeholder item that a list shows when it has nothing to display. The placeholder has
 * a title, a message, an icon and a button wired to onClick. Variant 0 shows the welcome texts
 * with a place-order button, variant 1 shows the welcome texts with a no-orders-yet label, and any
 * other value shows the product-empty texts with a no-products-yet label. MainScreenContent uses
 * variant 0 for an empty order list and variant 2 for an empty product list.
 */
package app.ui.content;

import com.selvania.R;

/** Empty-list placeholder item with an action button; the variant picks texts and icon. */
public final class EmptyStateContent implements v5.f_2 {
    /**
     * Any value other than 0 or 1 takes the product branch, so 2 and any higher number behave the
     * same.
     */
    public final int variant;
    /**
     * The same callback becomes the button action in every variant. The placeholder only stores it
     * and never calls it directly.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public EmptyStateContent(kotlin.jvm.functions.Function0 onClick, int i) {
        this.variant = i;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object itemScope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                x.d_2 item = (x.d_2) itemScope;
                O.p_2 composer = (O.p_2) composerArg;
                w5.k_2.f(item, "$this$item");
                // When the flags masked with 0x11 equal 16 and composer.A() returns true, the item
                // calls composer.N() and draws nothing.
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    String stringResource = h6.l_2.l0(R.string.welcome, composer);
                    String stringResource2 = h6.l_2.l0(R.string.welcome_message, composer);
                    Object addIcon = X4.a_2.E();
                    String stringResource3 = h6.l_2.l0(R.string.place_order, composer);
                    // The arguments are title, a null slot, message, icon, button label, click
                    // callback and composer. The final 0 and 2 are passed the same way in all
                    // three branches.
                    d4.b_2.m(stringResource, null, stringResource2, X4.a_2.E(), stringResource3, onClick, composer, 0, 2);
                }
                return i5.A_2.a;
            }
            case 1: {
                x.d_2 item2 = (x.d_2) itemScope;
                O.p_2 statusCard = (O.p_2) composerArg;
                w5.k_2.f(item2, "$this$item");
                if ((((Number) changedArg).intValue() & 0x11) == 16 && statusCard.A()) {
                    statusCard.N();
                } else {
                    String stringResource4 = h6.l_2.l0(R.string.welcome, statusCard);
                    String stringResource5 = h6.l_2.l0(R.string.welcome_message, statusCard);
                    String stringResource6 = h6.l_2.l0(R.string.no_orders_yet, statusCard);
                    // This branch matches variant 0 except for the icon, which comes from
                    // r0.c_2.D(), and the button label, which is no_orders_yet.
                    d4.b_2.m(stringResource4, null, stringResource5, r0.c_2.D(), stringResource6, onClick, statusCard, 0, 2);
                }
                return i5.A_2.a;
            }
            default: {
                x.d_2 item3 = (x.d_2) itemScope;
                O.p_2 statusCard2 = (O.p_2) composerArg;
                w5.k_2.f(item3, "$this$item");
                if ((((Number) changedArg).intValue() & 0x11) == 16 && statusCard2.A()) {
                    statusCard2.N();
                } else {
                    String stringResource7 = h6.l_2.l0(R.string.product_empty_title, statusCard2);
                    String stringResource8 = h6.l_2.l0(R.string.product_empty_message, statusCard2);
                    String stringResource9 = h6.l_2.l0(R.string.no_products_yet, statusCard2);
                    // The icon for this branch comes from r0.c_2.z(), and all three texts come
                    // from the product_empty and no_products_yet resources.
                    d4.b_2.m(stringResource7, null, stringResource8, r0.c_2.z(), stringResource9, onClick, statusCard2, 0, 2);
                }
                return i5.A_2.a;
            }
        }
    }
}
