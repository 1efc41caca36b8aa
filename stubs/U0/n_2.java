// Stands for androidx.compose.ui.unit.TextUnitType (a = equals-impl0).
package U0;

public final class n_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
