// Stand-in name for androidx.compose.runtime.CompositionLocalMap.
package O;

public interface j0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
