// Stands for androidx.compose.ui.focus.FocusInvalidationManager: the focus nodes queued for invalidation (c = targets, d = event
// nodes, e = properties nodes, f = targets whose event nodes were invalidated) and b = what runs once they are applied.
package f0;

public final class e_2 {
    public final v5.a_2 b;
    public final o.B_2 c = new o.B_2();
    public final o.B_2 d = new o.B_2();
    public final o.B_2 e = new o.B_2();
    public final o.B_2 f = new o.B_2();

    public e_2(v5.a_2 onChangesApplied) {
        this.b = onChangesApplied;
    }
}
