package app.subscription.ui;

/**
 * The admin stat grids (StatGrid: cards, modifier, columns, a fourth argument every caller leaves out; bits 2 and 3 of defaults = columns
 * and the fourth): the cards as the dashboard shows them.
 */
public final class StatCardKt {
    public static void StatGrid(java.util.List cards, a0.q_2 modifier, int columns, Object unused, O.p_2 composer, int changed, int defaults) {
        app.dashboard.DashboardViews.StatCards(cards, modifier, 8.0F, null, composer, 0);
    }

    /** One stat card (StatCard: card, modifier), as its restart (ScreenInvoker 11) calls it. */
    public static void StatCard(StatCardItem card, a0.q_2 modifier, O.p_2 composer, int changed) {
        app.dashboard.DashboardViews.StatCard(card, modifier, composer, 0);
    }
}
