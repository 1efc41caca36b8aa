package app.subscription.ui;

/**
 * The titled sheet's scaffold (ComposeScreensKt.showTitledSheet): the same lambda as ScreenLayoutContent, which it hands
 * on to; the trailing content and actions arrive as composable lambdas and are adapted to its slot types.
 */
public final class TitledSheetContent implements v5.e_2 {
    public final ScreenLayoutContent layout;

    public TitledSheetContent(a0.q_2 modifier, W.a_2 trailingContent, W.a_2 content, W.a_2 actions, String title, boolean drawerEnabled,
            K.v0_2 drawerState, kotlinx.coroutines.CoroutineScope coroutineScope, boolean showNavigationIcon, v5.a_2 onNavigationClick,
            boolean searchEnabled, String searchQuery, kotlin.jvm.functions.Function1 onSearchQueryChange) {
        this.layout = new ScreenLayoutContent(modifier, trailingContent::f, content, actions::b, title, drawerEnabled, drawerState, coroutineScope,
                showNavigationIcon, onNavigationClick, searchEnabled, searchQuery, onSearchQueryChange);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.layout.f(composer, changed);
    }
}
