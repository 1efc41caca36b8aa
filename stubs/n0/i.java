// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (c = the object).
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i extends PathNode {
    public static final i c = new i();

    private i() {
    }
}
