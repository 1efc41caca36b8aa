/*
 * Value object for one status filter choice: a nullable status key and the string resource id of
 * its label. Equality and hashing use both fields, and a null key compares equal only to another
 * null key.
 */
package app.orders.ui;

import app.common.ColorChoiceKt;

public final class OrderStatusOption {
    public final String key;
    public final int labelRes;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderStatusOption)) {
            return false;
        }
        OrderStatusOption orderStatusOption = (OrderStatusOption) other;
        if (!w5.k_2.a(this.key, orderStatusOption.key) || this.labelRes != orderStatusOption.labelRes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key hash times 31, plus the resource hash, with a null key counting as 0. For example, a
        // null key with labelRes 5 hashes to 5.
        return ((this.key == null ? 0 : this.key.hashCode()) * 31) + Integer.hashCode(this.labelRes);
    }

    @Override
    public final String toString() {
        return ColorChoiceKt.appendAndBuild(new StringBuilder("OrderStatusOption(key=").append(this.key).append(", labelRes="), this.labelRes, ")");
    }

    public OrderStatusOption(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
