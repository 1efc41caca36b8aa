// Stands for androidx.compose.ui.graphics.vector.ImageVector (another name).
package vectors;


public final class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
