package app.dashboard;

import com.selvania.R;

/**
 * The dashboard's period chips, in the order shown; daysBack counts today, and ALL (no daysBack) starts on
 * 2020-01-01.
 */
public enum DateRange {
    LAST_7_DAYS(R.string.dashboard_range_7_days, 7),
    LAST_30_DAYS(R.string.dashboard_range_30_days, 30),
    LAST_90_DAYS(R.string.dashboard_range_90_days, 90),
    ALL(R.string.dashboard_lifetime, null);

    public final int resId;
    public final Integer daysBack;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    DateRange(int resId, Integer daysBack) {
        this.resId = resId;
        this.daysBack = daysBack;
    }
}
