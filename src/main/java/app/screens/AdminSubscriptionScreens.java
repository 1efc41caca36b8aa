/*
 * One card body that draws one of three layouts chosen by kind: the admin subscription row, a
 * titled section around a content lambda, or a plan's details with its button. Each constructor
 * stores its own argument types in a, b and c, and b() casts them back by kind, so the constructor
 * used and the kind must match.
 */
package app.screens;

import app.subscription.CurrencyFormatter;
import app.subscription.PlanButtonState;
import app.ui.dashboard.DashboardUiUtils;
import com.selvania.data.model.AdminSubscriptionDto;
import com.selvania.data.model.PlanDto;
import com.selvania.R;

/**
 * Card bodies (ColumnScope content): kind 2 = a dashboard section (title, subtitle, then its content); the plan-card form
 * = a plan's name, price, cycle, limits and duration, then its button (DashboardUiUtils.Panel); kind 0 = the admin
 * subscription row's body (AdminSubscriptionCard with approve and reject).
 */
public final class AdminSubscriptionScreens implements v5.f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public AdminSubscriptionScreens(String title, String subtitle, W.a_2 content, int kind) {
        this.a = title;
        this.b = subtitle;
        this.c = content;
        this.kind = kind;
    }

    /**
     * Sets kind to -1, which b() handles in its final branch with a as a PlanDto, b as the button
     * state and c as the select callback.
     */
    public AdminSubscriptionScreens(PlanDto plan, PlanButtonState buttonState, kotlin.jvm.functions.Function0 onSelect) {
        this.a = plan;
        this.b = buttonState;
        this.c = onSelect;
        this.kind = -1;
    }

    /**
     * Kind must be 0 here. A kind of 2 would read dto as a title string, and any other value sends
     * it to the plan branch, which casts a to PlanDto.
     */
    public AdminSubscriptionScreens(AdminSubscriptionDto dto, kotlin.jvm.functions.Function0 onPrimaryAction,
            kotlin.jvm.functions.Function0 onSecondaryAction, int kind) {
        this.a = dto;
        this.b = onPrimaryAction;
        this.c = onSecondaryAction;
        this.kind = kind;
    }

    private static void text(String text, O.p_2 composer) {
        K.b3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // Nothing is drawn when changedArg masked by 0x11 is 16 and composer.A() holds. For
        // example, changed 16 gives 16 and may skip, while 17 gives 17 and draws.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.N();
            return i5.A_2.a;
        }
        if (this.kind == 0) {
            AdminSubscriptionScreensKt.AdminSubscriptionCard((AdminSubscriptionDto) this.a, (kotlin.jvm.functions.Function0) this.b,
                    (kotlin.jvm.functions.Function0) this.c, composer, 0);
        } else if (this.kind == 2) {
            text((String) this.a, composer);
            text((String) this.b, composer);
            ((W.a_2) this.c).f(composer, 0);
        } else {
            PlanDto plan = (PlanDto) this.a;
            text(plan.getName(), composer);
            text(CurrencyFormatter.format(plan.getPriceTk()), composer);
            text(plan.getBillingCycle(), composer);
            DashboardUiUtils.LimitRow(h6.l_2.l0(R.string.usage_orders, composer), plan.getMaxOrders(), composer, 0);
            DashboardUiUtils.LimitRow(h6.l_2.l0(R.string.usage_products, composer), plan.getMaxProducts(), composer, 0);
            DashboardUiUtils.LimitRow(h6.l_2.l0(R.string.usage_delivery_methods, composer), plan.getMaxDeliveryMethods(), composer, 0);
            // The duration line is drawn only when getDurationDays is not null; a value of 30 is
            // passed as the single format argument of plan_duration_days.
            Integer days = plan.getDurationDays();
            if (days != null) {
                text(h6.l_2.m0(R.string.plan_duration_days, new Object[]{days}, composer), composer);
            }
            DashboardUiUtils.Panel((PlanButtonState) this.b, (kotlin.jvm.functions.Function0) this.c, composer, 0);
        }
        return i5.A_2.a;
    }
}
