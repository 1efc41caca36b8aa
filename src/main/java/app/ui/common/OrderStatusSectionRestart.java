/*
 * Stores the arguments of one CommonUiHelpers.OrderStatusSection call so that f can make the call
 * again with the composer it is handed.
 */
package app.ui.common;

import app.ui.common.CommonUiHelpers;

/** Restart lambda of CommonUiHelpers.OrderStatusSection (kind 1). */
public final class OrderStatusSectionRestart implements v5.e_2 {
    public final String orderId;
    public final com.selvania.ui.assistant.AssistantViewModel viewModel;
    public final a0.q_2 modifier;
    public final int changed;
    public final int kind;

    public OrderStatusSectionRestart(String orderId, com.selvania.ui.assistant.AssistantViewModel viewModel, a0.q_2 modifier, int changed, int kind) {
        this.orderId = orderId;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // orderId, viewModel and modifier go back as the references stored at construction.
        // changed has its lowest bit set before O.d_2.X, so 4 becomes 5. This call takes no
        // defaults mask.
        CommonUiHelpers.OrderStatusSection(this.orderId, this.viewModel, this.modifier, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
