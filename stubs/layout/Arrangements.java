// Stand-in for androidx.compose.foundation.layout.Arrangement (readable names of w.m_2).
package layout;

public final class Arrangements {
    public static final w.j_2 Start = w.m_2.a;
    public static final w.j_2 Top = w.m_2.c;
    public static final w.j_2 SpaceBetween = w.m_2.g;

    public static VerticalArrangement spacedBy(float space) {
        return w.m_2.g(space);
    }
}
