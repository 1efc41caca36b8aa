// Stand-in name for androidx.navigation.NavArgument.Builder (b = defaultValuePresent, d = defaultValue).
package G;

public final class M_2 extends androidx.navigation.NavArgument.Builder {
}
