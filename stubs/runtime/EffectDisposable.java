// Stand-in name for androidx.compose.runtime.LaunchedEffectImpl (runs its block while remembered).
package runtime;

public final class EffectDisposable extends androidx.compose.runtime.LaunchedEffectImpl {
    public EffectDisposable(kotlin.coroutines.CoroutineContext parentCoroutineContext, kotlin.jvm.functions.Function2 task) {
        super(parentCoroutineContext, task);
    }
}
