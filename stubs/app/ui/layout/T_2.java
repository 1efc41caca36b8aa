// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package app.ui.layout;

public class T_2 {
    public static final w.U_2 a(Object horizontalArrangement, Object verticalAlignment, O.p_2 composer, int changed) {
        composer.T(-837807694);
        Object policy = composer.J();
        if (policy == O.l_2.a || !((w.U_2) policy).a.equals(horizontalArrangement) || !((w.U_2) policy).b.equals(verticalAlignment)) {
            policy = new w.U_2(horizontalArrangement, verticalAlignment);
            composer.d0(policy);
        }
        composer.p(false);
        return (w.U_2) policy;
    }
}
