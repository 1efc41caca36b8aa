// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super(x, y);
    }
}
