package app.subscription.ui;

import com.selvania.R;

/**
 * Declaration order fixes ordinal() and values() order: Orders, Products, DeliveryMethods.
 */
public enum DataSection {
    // String resource ids of the section labels.
    Orders(R.string.usage_orders),
    Products(R.string.usage_products),
    DeliveryMethods(R.string.usage_delivery_methods);

    public final int labelRes;

    DataSection(int labelRes) {
        this.labelRes = labelRes;
    }
}
