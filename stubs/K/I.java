// Stand-in for androidx.compose.material3.CardColors.
package K;

public final class I {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public I(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
