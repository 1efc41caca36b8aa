// Stand-in for androidx.compose.material3.NavigationDrawerKt (drawerSheet = ModalDrawerSheet: a sheet whose content is composed in a ColumnScope).
package material;

import androidx.compose.ui.graphics.Shape;
import compose.host.HostNodes;
import kotlin.jvm.functions.Function3;

public final class DrawerSheets {
    public static void drawerSheet(float drawerTonalElevation, int changed, long drawerContainerColor, long drawerContentColor,
            runtime.Composer composer, Function3 content, a0.q_2 modifier, Shape drawerShape, Object windowInsets) {
        // Ignores shape, colors, elevation and insets that ModalDrawerSheet applies.
        HostNodes.node(composer, modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "DrawerSheet";
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            content.invoke(w.x_2.a, c, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
