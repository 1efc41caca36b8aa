package app.subscription.ui;

/** The titled sheet's search row (its footer slot): the query in a one-line search field that reports each change. */
public final class SharedContent {
    private SharedContent() {
    }

    public static void ContentSection(String query, kotlin.jvm.functions.Function1 onQueryChange, O.p_2 composer, int changed) {
        app.ui.compose.ComposeHelpersKt.SearchBar(query, onQueryChange, null, "", false, composer, 0, 4);
    }

    /** The user shell's bottom-bar entries (DeliveryMethodsContent 0): dashboard, orders, products and the More screen. */
    public static final java.util.List<DashboardState> deliveryMethods = java.util.Arrays.asList(
            new DashboardState("dashboard", com.selvania.R.string.nav_dashboard, app.ui.dashboard.DashboardUiUtils.getDashboardIcon()),
            new DashboardState("orders", com.selvania.R.string.nav_orders, a.a_2.E()),
            new DashboardState("products", com.selvania.R.string.nav_products,
                    androidx.compose.material.icons.filled.CommerceIconsKt.getInventory(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
            new DashboardState("more", com.selvania.R.string.nav_more,
                    androidx.compose.material.icons.filled.FilledIconsKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE)));
}
