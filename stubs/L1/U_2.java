// Stand-in name for androidx.navigation.NavigatorProvider.
package L1;

public final class U_2 extends androidx.navigation.NavigatorProvider {
}
