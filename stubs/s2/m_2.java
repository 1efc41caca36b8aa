// Stands for coil3.util.SystemCallbacks (f = shutdown).
package s2;

public final class m_2 {
    public boolean f;
}
