// Stand-in for androidx.compose.material3.TopAppBarDefaults (a = TopAppBarExpandedHeight, a(...) = topAppBarColors$default).
package K;

public final class h3_2 {
    public static final float a = 64.0f;

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor ...); a set defaults bit takes the scheme's colour. */
    public static final g3_2 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor, O.p_2 composer, int defaults) {
        Y_2 scheme = (Y_2) composer.k(a0_2.a);
        long container = (defaults & 1) != 0 ? scheme.p : containerColor;
        return new g3_2(container, (defaults & 2) != 0 ? container : scrolledContainerColor,
                (defaults & 4) != 0 ? scheme.q : navigationIconContentColor, scheme.q, scheme.s_3);
    }
}
