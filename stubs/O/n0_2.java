// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl (d = the update lambda).
package O;

public final class n0_2 extends runtime.ScopeUpdateScope {
    public Object d;
}
