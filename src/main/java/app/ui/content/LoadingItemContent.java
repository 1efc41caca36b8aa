package app.ui.content;

/**
 * The assistant order list's last row while the next page loads: a progress indicator.
 */
public final class LoadingItemContent implements kotlin.jvm.functions.Function3 {
    public static final LoadingItemContent INSTANCE = new LoadingItemContent();

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        K.d2_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0f), 16), 0L, 0.0f, 0L, 0,
                (O.p_2) composer, 0, 0);
        return i5.A_2.a;
    }
}
