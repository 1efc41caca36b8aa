package K2;

/** The order statuses in their order (a: the same list as OrderStatuses.STATUS_NAMES). */
public final class S_2 extends app.orders.ui.OrderStatuses {
    public static final java.util.List a = STATUS_NAMES;
}
