// Stand-in for androidx.compose.foundation.layout.Arrangement (readable names of w.m_2).
package layouts;

public final class Arrangements {
    public static final w.j_2 top = w.m_2.c;
    public static final w.j_2 center = w.m_2.e;
}
