/*
 * Holds the dashboard's UI state, including the selected date range, and loads data through
 * LoadDashboardCoroutine. A load runs once in the constructor, again when setDateRange picks a
 * different range, and whenever refresh is called. The constructor also starts
 * ObserveSessionCoroutine, and initiatePayment starts the bKash payment coroutine. Every coroutine
 * runs in the view model's scope and receives the view model to reach its services and state.
 */
package com.selvania.ui.dashboard;

import H5.y_2;

import K5.B_2;
import K5.G_2;
import K5.Q_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.dashboard.DashboardUiState;
import app.dashboard.DateRange;
import app.dashboard.InitiateBkashPaymentCoroutine;
import app.dashboard.LoadDashboardCoroutine;
import app.dashboard.ObserveSessionCoroutine;

import j5.D_2;

import java.time.format.DateTimeFormatter;
import java.util.Set;

import javax.inject.Inject;

import refresh.AppScreen;
import refresh.RefreshBus;

import app.api2.AuthRepository;
import app.api2.DashboardService;
import app.api2.PaymentRepository;

import resources.ResourceProvider;

@HiltViewModel
public final class DashboardViewModel extends ViewModel {
    public final DashboardService dashboardRepository;
    public final AuthRepository authRepository;
    public final PaymentRepository paymentRepository;
    public final RefreshBus refreshBus;
    public final ResourceProvider appStrings;

    public final Q_2<DashboardUiState> dateRangeState;
    public final B_2 dateRange;
    public final DateTimeFormatter isoFormatter;

    public static final Set defaultTabs;


    @Inject
    public DashboardViewModel(DashboardService dashboardRepository, AuthRepository authRepository, PaymentRepository paymentRepository, RefreshBus refreshBus, ResourceProvider appStrings) {
        this.dashboardRepository = dashboardRepository;
        this.authRepository = authRepository;
        this.paymentRepository = paymentRepository;
        this.refreshBus = refreshBus;
        this.appStrings = appStrings;

        // The state starts on DateRange.LAST_7_DAYS, so the constructor's first load and the first
        // setDateRange comparison both use that range.
        this.dateRangeState = (Q_2) G_2.c(new DashboardUiState(true, false, null, null, null, null, null, DateRange.LAST_7_DAYS, null));
        this.dateRange = new B_2(dateRangeState);
        // The standard ISO-8601 format for date-times that carry a UTC offset.
        this.isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;


        // Initial data load
        refresh(false);

        y_2.r(ViewModelKt.getViewModelScope(this), null, null, new ObserveSessionCoroutine(this, null), 3);
    }

    /**
     * isRefresh is passed straight to LoadDashboardCoroutine. The calls inside this class always
     * pass false.
     */
    public final void refresh(boolean isRefresh) {
        y_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadDashboardCoroutine(this, isRefresh, null), 3);
    }

    /** A new range reloads the stats for it; the old stats stay shown meanwhile. */
    public final void setDateRange(DateRange range) {
        DashboardUiState value;
        do {
            value = dateRangeState.getValue();
            // Picking the range already stored, for example LAST_7_DAYS right after start, returns
            // before any write or reload.
            if (value.dateRange == range) {
                return;
            }
        } while (!dateRangeState.k(value, DashboardUiState.copy(value, false, false, null, null, null, null, null, range, null, 0x17f)));
        // The new range is stored before this load starts.
        refresh(false);
    }

    /** Pays for plan, or resumes its pending payment; onSuccess gets the payment reference for checkout. */
    public final void initiatePayment(String plan, kotlin.jvm.functions.Function1 onSuccess) {
        y_2.r(ViewModelKt.getViewModelScope(this), null, null, new InitiateBkashPaymentCoroutine(this, plan, onSuccess, null), 3);
    }

    static {
        // Built once when the class loads, from five AppScreen values.
        defaultTabs = D_2.v(new AppScreen[]{AppScreen.Dashboard, AppScreen.Session, AppScreen.Products, AppScreen.Orders, AppScreen.DeliveryMethods});
    }

}
