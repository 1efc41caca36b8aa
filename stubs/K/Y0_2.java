// Stand-in for androidx.compose.material3.FloatingActionButtonKt (a = FloatingActionButton).
package K;

import androidx.compose.ui.graphics.Shape;
import compose.host.HostNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Y0_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content); bit 1 = modifier. */
    public static final void a(Function0 onClick, a0.q_2 modifier, Shape shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Function2 content, O.p_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and interaction source are ignored here, unlike the library's
        // FloatingActionButton, which draws its content in a Surface built from them.
        HostNodes.node(composer, (defaults & 2) != 0 || modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "FloatingActionButton";
            node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            content.invoke(c, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
