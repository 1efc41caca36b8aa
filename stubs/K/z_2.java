// Stand-in for androidx.compose.material3.ButtonColors.
package K;

/**
 * Equality is by identity, unlike ButtonColors, which compares the colors.
 */
public class z_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public z_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
