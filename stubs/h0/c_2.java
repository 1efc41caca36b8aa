// Stands for androidx.compose.ui.graphics.AndroidCanvas (another name of graphics.Canvas).
package h0;

public final class c_2 extends graphics.Canvas {
    public c_2(android.graphics.Canvas internalCanvas) {
        super(internalCanvas);
    }
}
