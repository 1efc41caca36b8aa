// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (keeps its arrangement and alignment; layout does not read them).
package w;

public class w_2 implements x0.H, app.ui.layout.w_2, app.ui.layout.ColumnMeasurePolicy {
    public final Object a;
    public final Object b;

    public w_2(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column(" + a + ", " + b + ")";
    }
}
