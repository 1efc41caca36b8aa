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
            // Two stacked bars above a card.
            PathBuilder path = new PathBuilder(0);
            path.moveTo(4.0f, 6.0f).horizontalLineToRelative(16.0f).verticalLineTo(4.0f).horizontalLineTo(4.0f).close();
            path.moveTo(6.0f, 2.0f).horizontalLineToRelative(12.0f).verticalLineToRelative(1.0f).horizontalLineTo(6.0f).close();
            path.moveTo(2.0f, 8.0f).verticalLineToRelative(14.0f).horizontalLineToRelative(20.0f).verticalLineTo(8.0f).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(h0.t_2.b));
            cachedIcon = builder.build();
        }
        return cachedIcon;
    }
}
