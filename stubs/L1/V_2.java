// Stand-in name for androidx.navigation.PopUpToBuilder (a = inclusive, b = saveState).
package L1;

public final class V_2 extends androidx.navigation.PopUpToBuilder {
}
