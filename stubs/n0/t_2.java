// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 extends PathNode {
    public t_2(float dx, float dy) {
        super(dx, dy);
    }
}
