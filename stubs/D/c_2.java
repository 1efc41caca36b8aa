// Stands for the placement block of material3's MinimumInteractiveModifierNode.measure: centres the placeable in the larger size.
package D;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int width;
    public final x0.Q_2 placeable;
    public final int height;

    public c_2(int width, x0.Q_2 placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        ((x0.P_2) scope).place(placeable, Math.round((width - placeable.l) / 2f), Math.round((height - placeable.m) / 2f));
        return kotlin.Unit.INSTANCE;
    }
}
