// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (place = placeRelative; the stand-in has no right-to-left mirroring
// to apply).
package x0;

public class P_2 {
    public final void place(Q_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
