// Stands for the composed factory of foundation's window-insets padding (kind 3: the navigation bars, 1 = bottom side):
// pads the modifier by the system bars' insets, which the stand-in host does not have, so the modifier stays as it is.
package app.ui.layout;

public final class e0_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int sides;

    public e0_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
