// Stand-in name for androidx.navigation.NavArgument.
package L1;

public final class g_2 extends androidx.navigation.NavArgument {
    public g_2(androidx.navigation.NavType<?> type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        super(type, nullable, defaultValue, defaultValuePresent);
    }
}
