// Stand-in for androidx.compose.foundation.shape.CornerSize.
package androidx.compose.foundation.shape;

public interface CornerSize {
    /** The corner radius in pixels for a shape of the given size (width, height) at the given density. */
    float toPx(float shapeWidth, float shapeHeight, float density);
}
