// Stand-in name for androidx.navigation.NavOptionsBuilder (fields b..g, a = popUpTo(route, block)).
package L1;

public final class I extends androidx.navigation.NavOptionsBuilder {
}
