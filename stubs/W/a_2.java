// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the class its factories make; it is
// also each of the other names above it (b / f / l = invoke with 3, 2 or 4 arguments).
package W;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object f(Object composer, Object changed) {
        return invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    public final Object b(Object p1, Object composer, Object changed) {
        return invoke(p1, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    public final Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }
}
