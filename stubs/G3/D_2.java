// Stands for the class of androidx.compose.ui.graphics.RectangleShape (its one instance is h0.J_2.a).
package G3;

public final class D_2 implements androidx.compose.ui.graphics.Shape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
