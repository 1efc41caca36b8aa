/*
 * Holds the five status keys from pending through delivered, in order. Unlike OPTIONS, it has no
 * cancelled or all entry.
 */
package app.orders.ui;

import java.util.List;

public abstract class OrderStatuses {
    public static final List<String> STATUS_NAMES;

    static {
        List<String> p = j5.m_2.A(new String[]{"pending", "confirmed", "processing", "shipped", "delivered"});
        STATUS_NAMES = p;
    }
}
