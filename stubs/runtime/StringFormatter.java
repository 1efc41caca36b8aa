// Stand-in name for the merged singletons of O.T_2 (DefaultPolicy = structuralEqualityPolicy).
package runtime;

public class StringFormatter extends O.T_2 {
    public static final O.T_2 DefaultPolicy = O.T_2.q;

    protected StringFormatter(int kind) {
        super(kind);
    }
}
