// Stands for androidx.compose.ui.layout.Placeable: its measured size (l = width, m = height) and where it was placed.
package x0;

public abstract class Q_2 {
    public int l;
    public int m;
    public int placedX;
    public int placedY;
}
