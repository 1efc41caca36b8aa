// Stands for androidx.compose.ui.graphics.Canvas.
package graphics;

public interface DrawCanvas {
    void save();

    void restore();

    /** drawRect(left, top, right, bottom, paint) with a solid ARGB colour. */
    void drawRect(float left, float top, float right, float bottom, int argb);

    /** drawCircle(center, radius, paint) with a solid ARGB colour. */
    void drawCircle(float centerX, float centerY, float radius, int argb);
}
