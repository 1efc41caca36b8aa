// Stand-in name for androidx.navigation.NamedNavArgument (b = its NavArgument).
package L1;

public final class e_2 extends androidx.navigation.NamedNavArgument {
    public e_2(String name, g_2 argument) {
        super(name, argument);
    }
}
