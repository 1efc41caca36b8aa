// Stand-in name for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (l = its scope).
package O;

public final class y_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope l;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.l = scope;
    }
}
