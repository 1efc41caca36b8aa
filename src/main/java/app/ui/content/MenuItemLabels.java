package app.ui.content;

import W.a_2;
import app.orders.ui.OrderTextContentGroupTwo;

/**
 * The item labels of an order card's actions menu (compact layout), the same three as the padded layout's:
 * update, edit, delete.
 */
public abstract class MenuItemLabels {
    public static final a_2 firstLabel = OrderTextContentGroupTwo.totalTextContent;
    public static final a_2 secondLabel = OrderTextContentGroupTwo.footerTextContent;
    public static final a_2 thirdLabel = OrderTextContentGroupTwo.taxTextContent;
}
