// Stand-in for androidx.compose.material3.IconKt (b = Icon(ImageVector)): a node naming the icon (its description, else the vector's name).
package K;

import androidx.compose.ui.graphics.vector.ImageVector;
import compose.host.HostNodes;

public final class c1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit 2 = modifier, 3 = tint. */
    public static final void b(ImageVector imageVector, String contentDescription, a0.q_2 modifier, long tint, O.p_2 composer, int changed,
            int defaults) {
        HostNodes.node(composer, (defaults & 4) != 0 || modifier == null ? a0.n_2.a : modifier, node -> {
            node.kind = "Icon";
            node.label = contentDescription != null ? contentDescription : imageVector.getName();
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
