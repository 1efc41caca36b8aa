// Stands for kotlin.ranges.IntRange (l = first, m = last, n = step; o = EMPTY), an IntProgression with step 1.
package B5;

public class g_2 extends e_2 {
    public static final g_2 o = new g_2(1, 0, 1);
    public final int l;
    public final int m;
    public final int n;

    public g_2(int first, int last, int step) {
        super(first, last, step);
        this.l = getFirst();
        this.m = getLast();
        this.n = getStep();
    }
}
