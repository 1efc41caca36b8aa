// Stand-in for androidx.compose.material3.TopAppBarColors.
package K;

/**
 * Unlike material3's TopAppBarColors, this stub has no equals override, so colours compare by
 * identity.
 */
public final class g3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public g3_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
