// Stand-in name for androidx.compose.runtime.DisposableEffectScope.
package O;

public final class H extends androidx.compose.runtime.DisposableEffectScope {
}
