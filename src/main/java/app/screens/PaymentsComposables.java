/*
 * Supplies the content bodies for several screen slots: a revenue stat grid on the admin payments
 * list, the labels of auth, password and settings buttons, a payment history count heading and a
 * subscription refresh button. Each call of invoke reads the current value of stateHolder, so the
 * body follows whatever state the holder has at that moment. Every body first tests the changed
 * flags and the composer, and when it may skip, it calls N and returns without building anything.
 * The three calendar icons used by the revenue grid are kept in static fields of other classes and
 * are built from path commands only when their field is still null.
 */
package app.screens;

import K.b3_2;
import K.d2_2;

import O.S0_2;

import app.auth.pin.AuthFieldState;
import com.selvania.data.model.AdminRevenueDto;
import app.screens2.AppScreensKt;
import app.ui.dashboard.DashboardUiUtils;
import app.subscription.CurrencyFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.subscription.PaymentStatusUiState;
import app.subscription.PlanListState;
import settings.SettingsFormState;
import app.subscription.ui.StatCardItem;
import app.subscription.ui.StatCardKt;
import ui.IconCache;
import ui.ScreenContentKt;
import com.selvania.R;

/**
 * One function object serves several composable bodies. index picks the body, and stateHolder's
 * value is cast to a different type for each one: AdminPaymentsUiState for 0, AuthFieldState for 1
 * to 6, SettingsFormState for 7, PlanListState for 8, and PaymentStatusUiState for any other index.
 * Pairing an index with a holder of another type throws ClassCastException on the first run.
 */
public final class PaymentsComposables implements Function3 {
    /**
     * Fixed at construction; it selects which branch of invoke runs on every call.
     */
    public final int index;
    /**
     * Only read, through getValue, on each invoke.
     */
    public final O.Z_2 stateHolder;

    public PaymentsComposables(O.Z_2 stateHolder, int index) {
        this.index = index;
        this.stateHolder = stateHolder;
    }

    /**
     * Receives the slot scope, the composer and the boxed changed flags in that order, and always
     * returns Unit. The receiver is cast to x.d_2 for indexes 0 and 8 and to app.ui.layout.V_2 for
     * the rest, so the caller must pass a scope of the matching type.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Base modifier value that the branches wrap with size and layout calls.
        a0.n_2 modifierCompanion = a0.n_2.a;
        // Every branch returns this single Unit instance, both when it skips and after it renders.
        Unit unit = Unit.INSTANCE;

        // Used through its S0_2 type so that getValue can be called; the cast to a concrete state
        // type happens inside each branch.
        S0_2 state = this.stateHolder;
        // Every case ends in a return, so there is no fall-through and exactly one body runs per
        // call.
        switch(this.index) {
            // Index 0 builds the revenue block for the admin payments list.
            case 0: {
                x.d_2 $this$item = (x.d_2)receiver;
                O.p_2 $composer = (O.p_2)composerArg;
                int $changed = ((Number)changedArg).intValue();
                // A null receiver throws here, before any composer call.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if(($changed & 0x11) == 16 && $composer.A()) {
                    // Worked example of the skip test: $changed 0x10 masks to 0x10, which is 16,
                    // so the body is skipped when A() is true; $changed 0x11 masks to 17, so the
                    // body always renders.
                    $composer.N();
                    return unit;
                }
                else {
                    // The heading is emitted before the revenue check, so it appears even while
                    // revenue is null.
                    AppScreensKt.TitledTextBlock(null, null, ScreenContentKt.stringResource(R.string.admin_payments_revenue, $composer), null, $composer, 0, 11);
                    // Revenue is read from the holder's current AdminPaymentsUiState; a null value
                    // leaves only the heading and no stat cards.
                    AdminRevenueDto revenue = ((AdminPaymentsUiState)state.getValue()).revenue;
                    if(revenue != null) {
                        String todayLabel = ScreenContentKt.stringResource(R.string.admin_today, $composer);
                        // Each amount is turned into display text by CurrencyFormatter before it
                        // is placed in its card.
                        String todayValue = CurrencyFormatter.format(revenue.getToday());
                        // Icon vectors are built once and cached
                        n0.e_2 calendarToday = AppScreensKt.calendarToday;
                        if(calendarToday == null) {
                            // The vector is named Filled.CalendarToday with 24 by 24 dimensions,
                            // and everything from here to builder.b() runs only while the cache
                            // field is empty.
                            n0.d_2 builder = new n0.d_2("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = n0.F_2.a;
                            long color = h0.t_2.b;
                            h0.Q_2 fill = new h0.Q_2(color);
                            D1.l_2 path = new D1.l_2(3);
                            path.m(20.0F, 3.0F);
                            path.j(-1.0F);
                            path.k(19.0F, 1.0F);
                            path.j(-2.0F);
                            path.r(2.0F);
                            path.k(7.0F, 3.0F);
                            path.k(7.0F, 1.0F);
                            path.k(5.0F, 1.0F);
                            path.r(2.0F);
                            path.k(4.0F, 3.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(16.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(16.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(22.0F, 5.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.m(20.0F, 21.0F);
                            path.k(4.0F, 21.0F);
                            path.k(4.0F, 8.0F);
                            path.j(16.0F);
                            path.r(13.0F);
                            path.e();
                            n0.d_2.a(builder, path.l, fill);
                            calendarToday = builder.b();
                            // Storing the result back lets the next run of this branch skip the
                            // whole build.
                            AppScreensKt.calendarToday = calendarToday;
                        }
                        // Each card takes a label, a formatted value and an icon; the null and 24
                        // arguments are the same for all four cards.
                        StatCardItem item0 = new StatCardItem(todayLabel, todayValue, calendarToday, null, 24);
                        String weekLabel = ScreenContentKt.stringResource(R.string.admin_this_week, $composer);
                        String weekValue = CurrencyFormatter.format(revenue.getWeek());
                        // The week icon follows the same pattern but is cached in
                        // IconCache.dateRange.
                        n0.e_2 dateRange = IconCache.dateRange;
                        if(dateRange == null) {
                            n0.d_2 builder = new n0.d_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = n0.F_2.a;
                            long color = h0.t_2.b;
                            h0.Q_2 fill = new h0.Q_2(color);
                            D1.l_2 path = new D1.l_2(3);
                            path.m(9.0F, 11.0F);
                            path.k(7.0F, 11.0F);
                            path.r(2.0F);
                            path.j(2.0F);
                            path.r(-2.0F);
                            path.e();
                            path.m(13.0F, 11.0F);
                            path.j(-2.0F);
                            path.r(2.0F);
                            path.j(2.0F);
                            path.r(-2.0F);
                            path.e();
                            path.m(17.0F, 11.0F);
                            path.j(-2.0F);
                            path.r(2.0F);
                            path.j(2.0F);
                            path.r(-2.0F);
                            path.e();
                            path.m(19.0F, 4.0F);
                            path.j(-1.0F);
                            path.k(18.0F, 2.0F);
                            path.j(-2.0F);
                            path.r(2.0F);
                            path.k(8.0F, 4.0F);
                            path.k(8.0F, 2.0F);
                            path.k(6.0F, 2.0F);
                            path.r(2.0F);
                            path.k(5.0F, 4.0F);
                            path.g(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.k(3.0F, 20.0F);
                            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.j(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(21.0F, 6.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.m(19.0F, 20.0F);
                            path.k(5.0F, 20.0F);
                            path.k(5.0F, 9.0F);
                            path.j(14.0F);
                            path.r(11.0F);
                            path.e();
                            n0.d_2.a(builder, path.l, fill);
                            // Assigns the new vector to the cache field and to the local in one
                            // step.
                            dateRange = IconCache.dateRange = builder.b();
                        }
                        StatCardItem item1 = new StatCardItem(weekLabel, weekValue, dateRange, null, 24);
                        String monthLabel = ScreenContentKt.stringResource(R.string.admin_this_month, $composer);
                        String monthValue = CurrencyFormatter.format(revenue.getMonth());
                        // The month icon is cached in ScreenContentKt.calendarMonth, so each of
                        // the three icons has its own field on its own class, and each null test
                        // is independent of the others.
                        n0.e_2 calendarMonth = ScreenContentKt.calendarMonth;
                        if(calendarMonth == null) {
                            n0.d_2 builder = new n0.d_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = n0.F_2.a;
                            long color = h0.t_2.b;
                            h0.Q_2 fill = new h0.Q_2(color);
                            D1.l_2 path = new D1.l_2(3);
                            path.m(19.0F, 4.0F);
                            path.j(-1.0F);
                            path.q(2.0F);
                            path.j(-2.0F);
                            path.r(2.0F);
                            path.i(8.0F);
                            path.q(2.0F);
                            path.i(6.0F);
                            path.r(2.0F);
                            path.i(5.0F);
                            path.f(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            path.k(3.0F, 20.0F);
                            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.j(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(6.0F);
                            path.f(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                            path.e();
                            path.m(19.0F, 20.0F);
                            path.i(5.0F);
                            path.q(10.0F);
                            path.j(14.0F);
                            path.q(20.0F);
                            path.e();
                            path.m(9.0F, 14.0F);
                            path.i(7.0F);
                            path.r(-2.0F);
                            path.j(2.0F);
                            path.q(14.0F);
                            path.e();
                            path.m(13.0F, 14.0F);
                            path.j(-2.0F);
                            path.r(-2.0F);
                            path.j(2.0F);
                            path.q(14.0F);
                            path.e();
                            path.m(17.0F, 14.0F);
                            path.j(-2.0F);
                            path.r(-2.0F);
                            path.j(2.0F);
                            path.q(14.0F);
                            path.e();
                            path.m(9.0F, 18.0F);
                            path.i(7.0F);
                            path.r(-2.0F);
                            path.j(2.0F);
                            path.q(18.0F);
                            path.e();
                            path.m(13.0F, 18.0F);
                            path.j(-2.0F);
                            path.r(-2.0F);
                            path.j(2.0F);
                            path.q(18.0F);
                            path.e();
                            path.m(17.0F, 18.0F);
                            path.j(-2.0F);
                            path.r(-2.0F);
                            path.j(2.0F);
                            path.q(18.0F);
                            path.e();
                            n0.d_2.a(builder, path.l, fill);
                            calendarMonth = ScreenContentKt.calendarMonth = builder.b();
                        }
                        StatCardItem item2 = new StatCardItem(monthLabel, monthValue, calendarMonth, null, 24);
                        // Slots are filled only after item3 is built, and the fixed indexes keep
                        // the card order as today, week, month, all time.
                        StatCardItem[] items = new StatCardItem[4];
                        // The all-time card takes its icon from DashboardUiUtils rather than from
                        // a local cache.
                        StatCardItem item3 = new StatCardItem(ScreenContentKt.stringResource(R.string.admin_all_time, $composer), CurrencyFormatter.format(revenue.getAllTime()), DashboardUiUtils.getMonetizationIcon(), null, 24);
                        items[0] = item0;
                        items[1] = item1;
                        items[2] = item2;
                        items[3] = item3;
                        // The four cards go to StatGrid as one argument, with the companion
                        // modifier wrapped by two layout calls that use 260 and 8; the flags 48
                        // and 12 are passed as constants.
                        StatCardKt.StatGrid(j5.m_2.A(items), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 260), 0f, 0f, 0f, 8, 7), 0, null, $composer, 48, 12);
                    }
                }
                // Reached both after the grid is rendered and when revenue is null.
                return unit;
            }
            // Indexes 1 to 6 share one shape: while AuthFieldState.isLoading is true, the d2_2.a
            // element sized 20 replaces the label; otherwise only the label string is passed to
            // b3_2.b. They differ only in the string resource and in the integers passed to T.
            case 1: {
                app.ui.layout.V_2 $this$Button = (app.ui.layout.V_2)receiver;
                O.p_2 $composer = (O.p_2)composerArg;
                int $changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Same skip test as index 0; with $changed 0x01 it masks to 1, not 16, so the body
                // runs.
                if(($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                    return unit;
                }
                else if(((AuthFieldState)state.getValue()).isLoading) {
                    // T and p(false) are paired in both branches, each branch with its own
                    // integer, so keep them paired when editing either branch.
                    $composer.T(558814170);
                    // The modifier size 20, the value 2 and the flags 0x186 and 24 recur unchanged
                    // in cases 2 to 6.
                    d2_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 20), ((K.Y_2)$composer.k(K.a0_2.a)).b, 2, 0L, 0, $composer, 0x186, 24);
                    $composer.p(false);
                }
                else {
                    $composer.T(559072803);
                    // Idle label for index 1 comes from change_password_submit; the long run of
                    // default arguments ending in 0x1FFFE is identical in every label call of this
                    // class.
                    b3_2.b(ScreenContentKt.stringResource(R.string.change_password_submit, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    $composer.p(false);
                }
                return unit;
            }
            // Index 2 differs from index 1 only by the auth_send_reset_link label and the integers
            // given to T.
            case 2: {
                app.ui.layout.V_2 $this$Button = (app.ui.layout.V_2)receiver;
                O.p_2 $composer = (O.p_2)composerArg;
                int $changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if(($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                    return unit;
                }
                else if(((AuthFieldState)state.getValue()).isLoading) {
                    $composer.T(-1643325114);
                    d2_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 20), ((K.Y_2)$composer.k(K.a0_2.a)).b, 2, 0L, 0, $composer, 0x186, 24);
                    $composer.p(false);
                }
                else {
                    $composer.T(-1643066481);
                    b3_2.b(ScreenContentKt.stringResource(R.string.auth_send_reset_link, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    $composer.p(false);
                }
                return unit;
            }
            // Index 3 applies the same loading rule with the auth_sign_in label.
            case 3: {
                app.ui.layout.V_2 $this$Button = (app.ui.layout.V_2)receiver;
                O.p_2 $composer = (O.p_2)composerArg;
                int $changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if(($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                    return unit;
                }
                else if(((AuthFieldState)state.getValue()).isLoading) {
                    $composer.T(1505859539);
                    d2_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 20), ((K.Y_2)$composer.k(K.a0_2.a)).b, 2, 0L, 0, $composer, 0x186, 24);
                    $composer.p(false);
                }
                else {
                    $composer.T(1506094612);
                    b3_2.b(ScreenContentKt.stringResource(R.string.auth_sign_in, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    $composer.p(false);
                }
                return unit;
            }
            // Index 4 applies the same loading rule with the auth_create_account label.
            case 4: {
                app.ui.layout.V_2 $this$Button = (app.ui.layout.V_2)receiver;
                O.p_2 $composer = (O.p_2)composerArg;
                int $changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if(($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                    return unit;
                }
                else if(((AuthFieldState)state.getValue()).isLoading) {
                    $composer.T(-2058658279);
                    d2_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 20), ((K.Y_2)$composer.k(K.a0_2.a)).b, 2, 0L, 0, $composer, 0x186, 24);
                    $composer.p(false);
                }
                else {
                    $composer.T(-2058422989);
                    b3_2.b(ScreenContentKt.stringResource(R.string.auth_create_account, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    $composer.p(false);
                }
                return unit;
            }
            // Index 5 applies the same loading rule with the auth_verify label.
            case 5: {
                app.ui.layout.V_2 $this$Button = (app.ui.layout.V_2)receiver;
                O.p_2 $composer = (O.p_2)composerArg;
                int $changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if(($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                    return unit;
                }
                else if(((AuthFieldState)state.getValue()).isLoading) {
                    $composer.T(1328591641);
                    d2_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 20), ((K.Y_2)$composer.k(K.a0_2.a)).b, 2, 0L, 0, $composer, 0x186, 24);
                    $composer.p(false);
                }
                else {
                    $composer.T(1328826683);
                    b3_2.b(ScreenContentKt.stringResource(R.string.auth_verify, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    $composer.p(false);
                }
                return unit;
            }
            // Index 6 applies the same loading rule, but its label comes from common_save.
            case 6: {
                app.ui.layout.V_2 $this$Button = (app.ui.layout.V_2)receiver;
                O.p_2 $composer = (O.p_2)composerArg;
                int $changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if(($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                    return unit;
                }
                else if(((AuthFieldState)state.getValue()).isLoading) {
                    $composer.T(-502488853);
                    d2_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 20), ((K.Y_2)$composer.k(K.a0_2.a)).b, 2, 0L, 0, $composer, 0x186, 24);
                    $composer.p(false);
                }
                else {
                    $composer.T(-502230499);
                    b3_2.b(ScreenContentKt.stringResource(R.string.common_save, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    $composer.p(false);
                }
                return unit;
            }
            // Index 7 reads SettingsFormState.isSaving and, unlike indexes 1 to 6, keeps the label
            // while saving: the d2_2.a element is emitted before the label instead of replacing
            // it.
            case 7: {
                app.ui.layout.V_2 $this$Button = (app.ui.layout.V_2)receiver;
                O.p_2 $composer = (O.p_2)composerArg;
                int $changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if(($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                    return unit;
                }
                else {
                    // Here the T and p(false) pair surrounds only the conditional element, so the
                    // label call that follows sits outside it and runs on every render that is not
                    // skipped.
                    $composer.T(981197744);
                    if(((SettingsFormState)state.getValue()).isSaving) {
                        // This modifier is built by a_2.k alone, without the size call that
                        // indexes 1 to 6 apply.
                        d2_2.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0f, 0f, 8, 0f, 11), 0L, 2, 0L, 0, $composer, 0x186, 26);
                    }
                    $composer.p(false);
                    b3_2.b(ScreenContentKt.stringResource(R.string.settings_save, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            // Index 8 shows only a heading: the payment_history_count text formatted with the
            // number of plans in PlanListState, so three plans pass 3 as the single format
            // argument.
            case 8: {
                x.d_2 $this$item = (x.d_2)receiver;
                O.p_2 $composer = (O.p_2)composerArg;
                int $changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if(($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                    return unit;
                }
                else {
                    AppScreensKt.TitledTextBlock(null, null, ScreenContentKt.stringResource(R.string.payment_history_count, new Object[]{Integer.valueOf(((PlanListState)state.getValue()).plans.size())}, $composer), null, $composer, 0, 11);
                }
                return unit;
            }
            // Reached by every index not handled above. It expects a PaymentStatusUiState value and a
            // receiver named as an OutlinedButton scope.
            default: {
                // As in index 7, the extra element appears only while the flag is true, here
                // PaymentStatusUiState.isRefreshing, and the label is always emitted.
                app.ui.layout.V_2 $this$OutlinedButton = (app.ui.layout.V_2)receiver;
                O.p_2 $composer = (O.p_2)composerArg;
                int $changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if(($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                    return unit;
                }
                else {
                    // The integer given to T is distinct from every other case, and the matching
                    // p(false) comes right after the conditional element.
                    $composer.T(-2108667828);
                    if(((PaymentStatusUiState)state.getValue()).isRefreshing) {
                        // Unlike index 7, the modifier first gets a size call with 18 before a_2.k
                        // is applied.
                        d2_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), 0f, 0f, 8, 0f, 11), 0L, 2, 0L, 0, $composer, 0x186, 26);
                    }
                    $composer.p(false);
                    // Label from checkout_refresh_subscription, emitted after the closing p(false)
                    // whatever the refreshing flag holds.
                    b3_2.b(ScreenContentKt.stringResource(R.string.checkout_refresh_subscription, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    return unit;
                }
            }
        }
    }
}
