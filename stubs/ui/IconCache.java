// Stand-in for the cached androidx.compose.material.icons.filled.DateRange icon (the field the code fills once built).
package ui;

public final class IconCache {
    public static n0.e_2 dateRange;
}
