package app.products;

import W.a_2;
import app.orders.ui.OrderTextContentGroupTwo;

/**
 * The product card's fixed contents: its actions-menu icon, the same "more actions" icon as the order card's.
 */
public abstract class ProductCardComposables {
    public static final a_2 menuIcon = OrderTextContentGroupTwo.addressTextContent;
}
