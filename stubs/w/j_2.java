// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned; the named arrangements (Top, Start, SpaceBetween...) are instances too.
package w;

public class j_2 implements g_2, app.ui.layout.SpacedArrangement, layout.VerticalArrangement {
    /** The space between children, in dp. */
    public final float a;
    /** The alignment of the children, or the name of a named arrangement. */
    public final Object b;

    public j_2(float space, Object alignment) {
        this.a = space;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return this.b instanceof String ? "Arrangement#" + this.b : "Arrangement#spacedAligned(" + this.a + ".dp)";
    }
}
