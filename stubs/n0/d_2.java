// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (another name: a = addPath$default with the fill, b = build).
package n0;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class d_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(d_2 builder, List pathData, Brush fill) {
        builder.addPath(pathData, fill);
    }

    public final e_2 b() {
        markBuilt();
        return new e_2(this);
    }
}
