// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = the instance; a(alignment) = align).
package androidx.compose.foundation.layout;

public final class b_2 implements w.u_2 {
    public static final b_2 a = new b_2();

    public final a0.q_2 a(Object alignment) {
        return new BoxChildDataElement(alignment);
    }
}
