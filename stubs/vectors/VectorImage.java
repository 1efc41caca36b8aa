// Stands for androidx.compose.ui.graphics.vector.ImageVector (another name).
package vectors;


public final class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
