package A2;

import app.ui.common.CommonUiHelpers;

/** Restart lambdas of CommonUiHelpers: kind 0 UserActions, kind 7 OrderDetailScreen. */
public final class X_2 implements v5.e_2 {
    public final Object first;
    public final v5.a_2 action1;
    public final v5.a_2 action2;
    public final v5.a_2 action3;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int kind;

    public X_2(com.selvania.data.model.UserDto user, v5.a_2 onCardClick, v5.a_2 onPrimaryAction, v5.a_2 onSecondaryAction, v5.a_2 onTertiaryAction,
            int changed, int kind) {
        this.first = user;
        this.action1 = onCardClick;
        this.action2 = onPrimaryAction;
        this.action3 = onSecondaryAction;
        this.fifth = onTertiaryAction;
        this.sixth = null;
        this.changed = changed;
        this.kind = kind;
    }

    public X_2(String orderId, v5.a_2 onEdit, v5.a_2 onViewInvoice, a0.q_2 modifier, com.selvania.ui.orders.OrderViewModel viewModel, int changed, int kind) {
        this.first = orderId;
        this.action1 = onEdit;
        this.action2 = onViewInvoice;
        this.action3 = null;
        this.fifth = modifier;
        this.sixth = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        O.p_2 composer = (O.p_2) p1;
        int flags = O.d_2.X(this.changed | 1);
        if (this.kind == 7) {
            CommonUiHelpers.OrderDetailScreen((String) this.first, this.action1, this.action2, (a0.q_2) this.fifth,
                    (com.selvania.ui.orders.OrderViewModel) this.sixth, composer, flags);
        } else {
            CommonUiHelpers.UserActions((com.selvania.data.model.UserDto) this.first, this.action1, this.action2, this.action3, (v5.a_2) this.fifth,
                    composer, flags);
        }
        return i5.A_2.a;
    }
}
