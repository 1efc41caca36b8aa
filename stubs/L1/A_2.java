// Stand-in for androidx.navigation.NavGraph.Companion's constant that the code reads before building options (y).
package L1;

public final class A_2 {
    public static final int y = 0;
}
