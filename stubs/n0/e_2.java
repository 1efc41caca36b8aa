// Stands for androidx.compose.ui.graphics.vector.ImageVector (another name).
package n0;


public final class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
