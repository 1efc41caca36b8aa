// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (another name: addPath = addPath$default with the fill, build = build).
package vectors;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class VectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorBuilder builder, List pathData, Brush fill) {
        builder.addPath(pathData, fill);
    }

    public final n0.e_2 build() {
        markBuilt();
        return new n0.e_2(this);
    }
}
