// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package w;

public class v_2 {
    /**
     * Unlike Compose, Top with Start gets no shared default policy here.
     */
    public static final w_2 a(Object verticalArrangement, Object horizontalAlignment, O.p_2 composer, int changed) {
        composer.T(1089876336);
        Object policy = composer.J();
        if (policy == O.l_2.a || !((w_2) policy).a.equals(verticalArrangement) || !((w_2) policy).b.equals(horizontalAlignment)) {
            policy = new w_2(verticalArrangement, horizontalAlignment);
            composer.d0(policy);
        }
        composer.p(false);
        return (w_2) policy;
    }
}
