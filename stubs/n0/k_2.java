// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 extends PathNode {
    public k_2(float x) {
        super(x);
    }
}
