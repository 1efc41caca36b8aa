package app.dashboard;

/** The switch map over DateRange: 1 for ALL, 0 (the fixed ranges) otherwise. */
public final class DateRangeMapping {
    public static final int[] byOrdinal = new int[DateRange.values().length];

    static {
        byOrdinal[DateRange.ALL.ordinal()] = 1;
    }
}
