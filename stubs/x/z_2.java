// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState()).
package x;

public final class z_2 {
    public static final w_2 a(O.p_2 composer) {
        composer.T(1470655220);
        // This stub uses plain remember, while Compose uses rememberSaveable.
        Object state = composer.J();
        if (state == O.l_2.a) {
            state = new w_2(0);
            composer.d0(state);
        }
        composer.p(false);
        return (w_2) state;
    }
}
