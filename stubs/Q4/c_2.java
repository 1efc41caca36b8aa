// Stand-in for vico's VicoTheme as rememberM3VicoTheme makes it (c = the line layer's colours): here the colour scheme's primary.
package Q4;

public final class c_2 {
    public final java.util.List c;

    public c_2(java.util.List lineColors) {
        this.c = lineColors;
    }

    public static c_2 a(O.p_2 composer) {
        long primary = ((K.Y_2) composer.k(K.a0_2.a)).a;
        return new c_2(java.util.Collections.singletonList(new h0.t_2(primary)));
    }
}
