// Stand-in for androidx.compose.material3.DividerKt (divider = HorizontalDivider; readable name of K.i2_2.f).
package material;

public final class DividerKt {
    public static void divider(a0.q_2 modifier, long unused, float thickness, long color, int unusedInt, runtime.Composer composer, int changed,
            int defaults) {
        K.i2_2.f(modifier, thickness, color, (O.p_2) composer, changed, defaults);
    }
}
