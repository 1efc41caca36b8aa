// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) (R8 lambda group: kind, alignment).
package w;

public final class l_2 {
    public final int a;
    public final int b;

    public l_2(int kind, int alignment) {
        this.a = kind;
        this.b = alignment;
    }
}
