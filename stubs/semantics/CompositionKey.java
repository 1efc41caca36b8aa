// Stand-in name for androidx.compose.runtime.CompositionLocal.
package semantics;

public abstract class CompositionKey<T> extends androidx.compose.runtime.CompositionLocal<T> {
    public CompositionKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
