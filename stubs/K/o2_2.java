// Stand-in for androidx.compose.material3.ScaffoldKt (a = Scaffold): top bar, content, bottom bar, floating action button and snackbar host.
package K;

import compose.host.HostNodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o2_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
     * contentWindowInsets, content); bit 0 = modifier. The host has no bars to measure, so the content gets zero padding.
     */
    public static final void a(a0.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, app.ui.layout.C_2 contentWindowInsets, Function3 content,
            O.p_2 composer, int changed, int defaults) {
        HostNodes.node(composer, (defaults & 1) != 0 || modifier == null ? a0.n_2.a : modifier, node -> kotlin.Unit.INSTANCE, (c, ch) -> {
            if (topBar != null) {
                topBar.invoke(c, 0);
            }
            content.invoke(new app.ui.layout.O_2(0, 0, 0, 0), c, 0);
            if (bottomBar != null) {
                bottomBar.invoke(c, 0);
            }
            if (floatingActionButton != null) {
                floatingActionButton.invoke(c, 0);
            }
            if (snackbarHost != null) {
                snackbarHost.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
