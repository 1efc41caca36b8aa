// Stands for androidx.compose.ui.window.DialogLayout's MeasurePolicy (b = the object).
package Y0;

public final class d_2 implements x0.H {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
