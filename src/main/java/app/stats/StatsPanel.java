package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * The order stats panel as the Java list items call it: the figures, a modifier, then two slots the callers
 * leave to their defaults (bits 4 and 8 of defaults: the column count, 2, and an unused slot).
 */
public final class StatsPanel {
    public static void show(List stats, Modifier modifier, int columns, Object unused, Composer composer, int changed, int defaults) {
        app.ui.CommerceViews.StatsPanel(stats, modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 ? 2 : columns, composer, 0, 0);
    }
}
