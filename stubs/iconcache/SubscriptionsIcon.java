// Stand-in for androidx.compose.material.icons.filled.SubscriptionsKt (the Subscriptions icon, built once).
package iconcache;

import graphics.SolidColor;
import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class SubscriptionsIcon {
    private static ImageVector cachedIcon;

    public static ImageVector getSubscriptionsIcon() {
        if (cachedIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Subscriptions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            // Draws one plain rectangle, unlike the material icon, whose paths are more detailed.
            path.moveTo(2.0f, 4.0f).horizontalLineTo(22.0f).verticalLineTo(22.0f).horizontalLineTo(2.0f).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(h0.t_2.b));
            cachedIcon = builder.build();
        }
        return cachedIcon;
    }
}
