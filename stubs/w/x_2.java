// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a = the instance).
package w;

public final class x_2 implements app.ui.layout.ColumnScope {
    public static final x_2 a = new x_2();
}
