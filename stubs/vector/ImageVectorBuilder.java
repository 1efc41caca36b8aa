// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (another name: addPath = addPath$default with the fill, build = build).
package vector;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List pathData, Brush fill) {
        builder.addPath(pathData, fill);
    }

    public final ImageVector build() {
        markBuilt();
        return new ImageVector(this);
    }
}
