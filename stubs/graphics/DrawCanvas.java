// Stands for androidx.compose.ui.graphics.Canvas.
package graphics;

public interface DrawCanvas {
    void save();

    void restore();

    /** drawRect(left, top, right, bottom, paint) with a solid ARGB colour. */
    void drawRect(float left, float top, float right, float bottom, int argb);
}
