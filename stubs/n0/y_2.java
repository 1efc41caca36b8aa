// Stands for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class y_2 extends PathNode {
    public y_2(float y) {
        super(y);
    }
}
