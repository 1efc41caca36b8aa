package app.subscription.ui;

/** The dashboard's grid of stat cards (Content: cards, modifier, spacing, padding; bits 1 and 2 of defaults = modifier, spacing). */
public final class StatGrid {
    public static void Content(java.util.List cards, a0.q_2 modifier, float spacing, androidx.compose.foundation.layout.PaddingValues padding,
            O.p_2 composer, int changed, int defaults) {
        app.dashboard.DashboardViews.StatCards(cards, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? 8 : spacing, padding,
                composer, 0);
    }
}
