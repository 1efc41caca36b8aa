/*
 * Turns order status keys into localized labels in two ways: inside a composition through
 * stringInGroup, and outside it through a ResourceProvider. A key is matched after lowercasing it
 * with Locale.ROOT, so the match ignores case. Each of the six known statuses maps to its own
 * string resource. Any other non-empty status keeps its own text, and only a lowercase first
 * character is changed. OPTIONS lists the filter choices in display order.
 */
package app.orders.ui;

import java.util.List;
import java.util.Locale;

import com.selvania.R;

import app.common.ColorChoiceKt;
import resources.ResourceProvider;

public abstract class OrderStatusLabels {
    /**
     * Holds seven entries. The first has a null key with the all label, and each of the rest pairs
     * a known status key with its label resource.
     */
    public static final List<OrderStatusOption> OPTIONS;

    static {
        List<OrderStatusOption> p = j5.m_2.A(new OrderStatusOption[]{new OrderStatusOption(null, R.string.common_label_all), new OrderStatusOption("pending", R.string.orders_status_pending), new OrderStatusOption("confirmed", R.string.orders_status_confirmed), new OrderStatusOption("processing", R.string.orders_status_processing), new OrderStatusOption("shipped", R.string.orders_status_shipped), new OrderStatusOption("delivered", R.string.orders_status_delivered), new OrderStatusOption("cancelled", R.string.orders_status_cancelled)});
        OPTIONS = p;
    }

    /**
     * A null status yields the all label. Otherwise the lowercased key picks a branch, and each
     * branch passes its own constant key to stringInGroup. The whole body is bracketed by
     * $composer.T on entry and $composer.p(false) before the return. For example, "Shipped"
     * lowercases to "shipped" and yields orders_status_shipped.
     */
    public static final String composeStatusLabel(String status, O.p_2 $composer) {
        String it;
        $composer.T(-267158014);
        // A null status skips lowercasing and falls through to the all label further down.
        if (status != null) {
            // Locale.ROOT makes the match independent of the device locale, so locale-specific
            // case rules such as the Turkish dotted and dotless i cannot change the key.
            String it2 = status.toLowerCase(Locale.ROOT);
            w5.k_2.e(it2, "toLowerCase(...)");
            it = it2;
        } else {
            it = null;
        }
        if (it != null) {
            // String switch cases compare with equals, so "PENDING" and "Pending" both reach the
            // pending case here.
            switch (it) {
                case "confirmed":
                    status = ColorChoiceKt.stringInGroup($composer, 302047888, R.string.orders_status_confirmed, $composer, false);
                    break;
                case "pending":
                    status = ColorChoiceKt.stringInGroup($composer, 302045998, R.string.orders_status_pending, $composer, false);
                    break;
                case "delivered":
                    status = ColorChoiceKt.stringInGroup($composer, 302053680, R.string.orders_status_delivered, $composer, false);
                    break;
                case "processing":
                    status = ColorChoiceKt.stringInGroup($composer, 302049873, R.string.orders_status_processing, $composer, false);
                    break;
                case "cancelled":
                    status = ColorChoiceKt.stringInGroup($composer, 302055632, R.string.orders_status_cancelled, $composer, false);
                    break;
                case "shipped":
                    status = ColorChoiceKt.stringInGroup($composer, 302051790, R.string.orders_status_shipped, $composer, false);
                    break;
                default:
                    // Unknown status: show it with its first letter in title case.
                    $composer.T(302057619);
                    // This branch makes its own T and p(false) pair, matching the group calls that
                    // the other branches make through stringInGroup.
                    $composer.p(false);
                    // An empty status comes back unchanged.
                    if (status.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        char charAt = status.charAt(0);
                        // Only a lowercase first character goes through h6.l_2.n0, and any other
                        // first character is kept. The rest comes from the original status, not
                        // the lowercased copy, so "on_HOLD" keeps "n_HOLD" as written.
                        Object obj = !Character.isLowerCase(charAt) ? String.valueOf(charAt) : h6.l_2.n0(charAt);
                        builder.append(obj);
                        String substring = status.substring(1);
                        w5.k_2.e(substring, "substring(...)");
                        status = builder.append(substring).toString();
                    }
                    break;
            }
        } else {
            // A null status gives the all label, matching the null-key entry at the head of
            // OPTIONS.
            status = ColorChoiceKt.stringInGroup($composer, 302044298, R.string.common_label_all, $composer, false);
        }
        $composer.p(false);
        return status;
    }

    /**
     * Counterpart for code outside a composition. It matches the same six statuses and uses the
     * same fallback, but it has no null-to-all branch.
     */
    public static final String getStatusLabel(String status, ResourceProvider appStrings) {
        w5.k_2.f(status, "status");
        w5.k_2.f(appStrings, "appStrings");
        String it2 = status.toLowerCase(Locale.ROOT);
        w5.k_2.e(it2, "toLowerCase(...)");
        switch (it2) {
            case "confirmed":
                return appStrings.getString(R.string.orders_status_confirmed);
            case "pending":
                return appStrings.getString(R.string.orders_status_pending);
            case "delivered":
                return appStrings.getString(R.string.orders_status_delivered);
            case "processing":
                return appStrings.getString(R.string.orders_status_processing);
            case "cancelled":
                return appStrings.getString(R.string.orders_status_cancelled);
            case "shipped":
                return appStrings.getString(R.string.orders_status_shipped);
            default:
                break;
        }
        // Same fallback as the composable form. An empty status is returned as is, otherwise the
        // first character is adjusted and the rest is appended unchanged.
        if (status.length() <= 0) {
            return status;
        }
        char first = status.charAt(0);
        StringBuilder builder = new StringBuilder();
        Object obj = !Character.isLowerCase(first) ? String.valueOf(first) : h6.l_2.n0(first);
        builder.append(obj);
        String substring = status.substring(1);
        w5.k_2.e(substring, "substring(...)");
        return builder.append(substring).toString();
    }
}
