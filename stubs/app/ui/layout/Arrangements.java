// Stand-in for androidx.compose.foundation.layout.Arrangement (readable names of w.m_2).
package app.ui.layout;

public final class Arrangements {
    public static final w.j_2 top = w.m_2.c;

    public static SpacedArrangement spacedBy(float space) {
        return w.m_2.g(space);
    }
}
