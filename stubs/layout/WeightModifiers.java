// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (readable name of app.ui.layout.V_2: weight).
package layout;

public final class WeightModifiers {
    public static a0.q_2 weight(float weight) {
        return app.ui.layout.V_2.a(weight);
    }
}
