package app.subscription.ui;

/**
 * Declaration order fixes ordinal() and values() order: Orders, Products, DeliveryMethods.
 */
public enum DataSection {
    // String resource ids of the section labels.
    Orders(2131624625),
    Products(2131624626),
    DeliveryMethods(2131624623);

    public final int labelRes;

    DataSection(int labelRes) {
        this.labelRes = labelRes;
    }
}
