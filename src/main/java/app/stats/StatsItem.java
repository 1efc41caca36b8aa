package app.stats;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One figure of the order stats panel: its label and value (the icon and accent slots are left to their null
 * defaults by every caller; the last argument is the mask of defaulted slots).
 */
public final class StatsItem {
    public final String label;
    public final String value;
    public final ImageVector icon;
    public final Object accent;

    public StatsItem(String label, String value, ImageVector icon, Object accent, int defaults) {
        this.label = label;
        this.value = value;
        this.icon = (defaults & 4) != 0 ? null : icon;
        this.accent = (defaults & 8) != 0 ? null : accent;
    }
}
