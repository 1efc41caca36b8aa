// Stand-in for androidx.compose.foundation.layout.RowScope (another name).
package layout;

public interface RowScope extends app.ui.layout.RowScope {
    /** RowScopeInstance.weight(Modifier, weight, fill = true), as the R8 outline calls it. */
    static a0.q_2 weight(float weight) {
        return layout.WeightModifiers.weight(weight);
    }
}
