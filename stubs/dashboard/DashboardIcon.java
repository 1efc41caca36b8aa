// Stand-in for androidx.compose.material.icons.filled.DashboardKt (the Dashboard icon, built once).
package dashboard;

import graphics.SolidColor;
import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Builds one filled square from (3, 3) to (21, 21), unlike the Material Dashboard icon, which
 * draws four separate tiles.
 */
public final class DashboardIcon {
    private static ImageVector cachedIcon;

    public static ImageVector getDashboardIcon() {
        if (cachedIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(3.0f, 3.0f).horizontalLineTo(21.0f).verticalLineTo(21.0f).horizontalLineTo(3.0f).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(h0.t_2.b));
            cachedIcon = builder.build();
        }
        return cachedIcon;
    }
}
