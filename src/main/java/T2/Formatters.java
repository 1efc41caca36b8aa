package T2;

import app.components.StatusType;
import app.subscription.SubscriptionFormat;

/** Formatting for the admin detail rows: dates with a fallback, taka amounts, and a payment status's type. */
public final class Formatters {
    public static String valueOr(String iso, String fallback) {
        return SubscriptionFormat.INSTANCE.formatDateOr(iso, fallback);
    }

    public static String formatMoney(int amountTk) {
        return app.util.Formatters.formatMoney(amountTk);
    }

    public static String formatDateTime(String iso) {
        return SubscriptionFormat.INSTANCE.formatDate(iso);
    }

    public static StatusType toStatusType(String status) {
        return SubscriptionFormat.INSTANCE.statusType(status);
    }
}
