/*
 * Holds the six values of a custom plan request form as strings, with defaults for a new form.
 * Fields are final; copy$default builds a new state, taking each field from its argument or from
 * the source according to a bitmask. equals, hashCode and toString all cover all six fields.
 */
package app.subscription;

import app.ui.compose.HashCodeKt;
import app.util.ColorChoiceKt;

public final class CustomPlanFormState {

    public final String maxOrders;

    public final String maxProducts;

    public final String maxDeliveryMethods;

    public final String billingCycle;

    public final String durationDays;

    public final String requestNote;

    /**
     * Defaults: 100 orders, 10 products, 3 delivery methods, a monthly cycle of 30 days and an
     * empty note.
     */
    public CustomPlanFormState() {
        this("100", "10", "3", "monthly", "30", "");
    }

    /**
     * All six values are stored as given, as text; nothing here parses or range-checks them, so a
     * value such as "abc" for durationDays is kept.
     */
    public CustomPlanFormState(String maxOrders, String maxProducts, String maxDeliveryMethods, String billingCycle, String durationDays, String requestNote) {
        w5.k_2.f(maxOrders, "maxOrders");
        w5.k_2.f(maxProducts, "maxProducts");
        w5.k_2.f(maxDeliveryMethods, "maxDeliveryMethods");
        w5.k_2.f(billingCycle, "billingCycle");
        w5.k_2.f(durationDays, "durationDays");
        w5.k_2.f(requestNote, "requestNote");
        this.maxOrders = maxOrders;
        this.maxProducts = maxProducts;
        this.maxDeliveryMethods = maxDeliveryMethods;
        this.billingCycle = billingCycle;
        this.durationDays = durationDays;
        this.requestNote = requestNote;
    }

    /**
     * A set bit keeps the source field (1 maxOrders, 2 maxProducts, 4 maxDeliveryMethods, 8
     * billingCycle, 16 durationDays, 32 requestNote); a clear bit uses the argument. Example: with
     * mask 62 only maxOrders comes from the argument, so passing "200" with nulls elsewhere
     * changes just maxOrders to "200".
     */
    public static CustomPlanFormState copy$default(CustomPlanFormState customPlanFormState, String str, String str2, String str3, String str4, String str5, String str6, int i) {
        if ((i & 1) != 0) {
            str = customPlanFormState.maxOrders;
        }
        if ((i & 2) != 0) {
            str2 = customPlanFormState.maxProducts;
        }
        if ((i & 4) != 0) {
            str3 = customPlanFormState.maxDeliveryMethods;
        }
        if ((i & 8) != 0) {
            str4 = customPlanFormState.billingCycle;
        }
        if ((i & 16) != 0) {
            str5 = customPlanFormState.durationDays;
        }
        if ((i & 32) != 0) {
            str6 = customPlanFormState.requestNote;
        }
        // getClass() dereferences the source, so a null source throws here even when the mask is 0
        // and no field was read from it.
        customPlanFormState.getClass();
        w5.k_2.f(str, "maxOrders");
        w5.k_2.f(str2, "maxProducts");
        w5.k_2.f(str3, "maxDeliveryMethods");
        w5.k_2.f(str4, "billingCycle");
        w5.k_2.f(str5, "durationDays");
        w5.k_2.f(str6, "requestNote");
        return new CustomPlanFormState(str, str2, str3, str4, str5, str6);
    }

    /**
     * Compares the six fields in declaration order and returns false at the first pair that
     * w5.k_2.a rejects; the same instance returns true at once.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomPlanFormState)) {
            return false;
        }
        CustomPlanFormState customPlanFormState = (CustomPlanFormState) obj;
        if (!w5.k_2.a(this.maxOrders, customPlanFormState.maxOrders)) {
            return false;
        }
        if (!w5.k_2.a(this.maxProducts, customPlanFormState.maxProducts)) {
            return false;
        }
        if (!w5.k_2.a(this.maxDeliveryMethods, customPlanFormState.maxDeliveryMethods)) {
            return false;
        }
        if (!w5.k_2.a(this.billingCycle, customPlanFormState.billingCycle)) {
            return false;
        }
        if (!w5.k_2.a(this.durationDays, customPlanFormState.durationDays)) {
            return false;
        }
        if (!w5.k_2.a(this.requestNote, customPlanFormState.requestNote)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from maxOrders.hashCode() * 31, folds in four more fields through
     * ColorChoiceKt.combineHash with 31, then adds requestNote's hash, so states equal under
     * equals give equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.requestNote.hashCode() + ColorChoiceKt.combineHash(ColorChoiceKt.combineHash(ColorChoiceKt.combineHash(ColorChoiceKt.combineHash(this.maxOrders.hashCode() * 31, 31, this.maxProducts), 31, this.maxDeliveryMethods), 31, this.billingCycle), 31, this.durationDays);
    }

    /**
     * Lists each field as name=value in declaration order; the note and the closing parenthesis
     * are passed to HashCodeKt.appendAndFinish.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomPlanFormState(maxOrders=");
        sb.append(this.maxOrders);
        sb.append(", maxProducts=");
        sb.append(this.maxProducts);
        sb.append(", maxDeliveryMethods=");
        sb.append(this.maxDeliveryMethods);
        sb.append(", billingCycle=");
        sb.append(this.billingCycle);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        sb.append(", requestNote=");
        return HashCodeKt.appendAndFinish(sb, this.requestNote, ")");
    }
}
