// Stands for androidx.compose.ui.input.pointer.PointerEventKt (h = positionChange / positionChangeIgnoreConsumed).
package t0;

public final class p_2 {
    public static long h(r_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return 0L;
        }
        float dx = g0.b_2.e(change.c) - g0.b_2.e(change.previousPosition);
        float dy = g0.b_2.f(change.c) - g0.b_2.f(change.previousPosition);
        return g0.b_2.pack(dx, dy);
    }
}
