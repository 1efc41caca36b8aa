// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (keeps its arrangement and alignment; layout does not read them).
package w;

public class U_2 implements x0.H, app.ui.layout.U_2, app.ui.layout.RowMeasurePolicy, layout.BoxMeasurePolicy, layout.RowColumnPolicy, layouts.RowMeasurePolicy {
    public final Object a;
    public final Object b;

    public U_2(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row(" + a + ", " + b + ")";
    }
}
