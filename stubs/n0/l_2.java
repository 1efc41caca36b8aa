// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super(x, y);
    }
}
