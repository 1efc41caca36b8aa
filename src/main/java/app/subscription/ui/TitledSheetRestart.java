package app.subscription.ui;

import app.ui.compose2.ComposeScreensKt;

/** Restart lambda of ComposeScreensKt.showTitledSheet. */
public final class TitledSheetRestart implements v5.e_2 {
    public final String title;
    public final a0.q_2 modifier;
    public final boolean showNavigationIcon;
    public final v5.a_2 onNavigationClick;
    public final boolean searchEnabled;
    public final String searchQuery;
    public final kotlin.jvm.functions.Function1 onSearchQueryChange;
    public final K.v0_2 drawerState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final v5.e_2 drawerContent;
    public final boolean drawerEnabled;
    public final kotlin.jvm.functions.Function3 actions;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final W.a_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TitledSheetRestart(String title, a0.q_2 modifier, boolean showNavigationIcon, v5.a_2 onNavigationClick, boolean searchEnabled,
            String searchQuery, kotlin.jvm.functions.Function1 onSearchQueryChange, K.v0_2 drawerState, kotlinx.coroutines.CoroutineScope coroutineScope,
            v5.e_2 drawerContent, boolean drawerEnabled, kotlin.jvm.functions.Function3 actions, kotlin.jvm.functions.Function2 trailingContent, W.a_2 content,
            int changed, int changed1,
            int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.showNavigationIcon = showNavigationIcon;
        this.onNavigationClick = onNavigationClick;
        this.searchEnabled = searchEnabled;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.drawerState = drawerState;
        this.coroutineScope = coroutineScope;
        this.drawerContent = drawerContent;
        this.drawerEnabled = drawerEnabled;
        this.actions = actions;
        this.trailingContent = trailingContent;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        ComposeScreensKt.showTitledSheet(this.title, this.modifier, this.showNavigationIcon, this.onNavigationClick, this.searchEnabled,
                this.searchQuery, this.onSearchQueryChange, this.drawerState, this.coroutineScope, this.drawerContent, this.drawerEnabled,
                this.actions instanceof v5.f_2 ? (v5.f_2) this.actions : this.actions::invoke,
                this.trailingContent instanceof v5.e_2 ? (v5.e_2) this.trailingContent : this.trailingContent::invoke, this.content, (O.p_2) p1, O.d_2.X(this.changed | 1), O.d_2.X(this.changed1), this.defaults);
        return i5.A_2.a;
    }
}
