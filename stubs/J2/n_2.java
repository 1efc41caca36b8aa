// R8 lambda group (Function1 by kind); kind 9 is coil's AsyncImagePainter.DefaultTransform (the painter state as it is); kind 18 is
// vico's default area split (splitY = 0).
package J2;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (this.kind == 18) {
            return 0;
        }
        return state;
    }
}
