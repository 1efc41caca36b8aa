// Stand-in name for androidx.navigation.NavGraphBuilder (f = navigator provider, h = destinations).
package L1;

public final class B_2 extends androidx.navigation.NavGraphBuilder {
    public B_2(String startDestination) {
        super(startDestination);
    }
}
