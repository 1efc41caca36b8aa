package app.subscription.ui;

/** The titled sheet's search row (its footer slot): the query in a one-line search field that reports each change. */
public final class SharedContent {
    private SharedContent() {
    }

    public static void ContentSection(String query, kotlin.jvm.functions.Function1 onQueryChange, O.p_2 composer, int changed) {
        app.ui.compose.ComposeHelpersKt.SearchBar(query, onQueryChange, null, "", false, composer, 0, 4);
    }
}
