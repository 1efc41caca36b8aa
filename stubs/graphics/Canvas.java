// Stands for androidx.compose.ui.graphics.AndroidCanvas (a Canvas over a platform canvas).
package graphics;

import android.graphics.Paint;

public class Canvas implements DrawCanvas {
    public final android.graphics.Canvas internalCanvas;

    public Canvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    @Override
    public void save() {
        this.internalCanvas.save();
    }

    @Override
    public void restore() {
        this.internalCanvas.restore();
    }

    /**
     * A new fill Paint is made on every call from a bare ARGB int, whereas AndroidCanvas draws
     * with the Paint its caller passes.
     */
    @Override
    public void drawRect(float left, float top, float right, float bottom, int argb) {
        Paint paint = new Paint();
        paint.setColor(argb);
        paint.setStyle(Paint.Style.FILL);
        this.internalCanvas.drawRect(left, top, right, bottom, paint);
    }

    @Override
    public void drawCircle(float centerX, float centerY, float radius, int argb) {
        Paint paint = new Paint();
        paint.setColor(argb);
        paint.setStyle(Paint.Style.FILL);
        this.internalCanvas.drawCircle(centerX, centerY, radius, paint);
    }
}
