// Stands for androidx.compose.ui.layout.MeasureResult: the measured size, and the block that places the children.
package x0;

public interface I {
    int getWidth();

    int getHeight();

    void placeChildren();
}
