// Stand-in name for androidx.compose.runtime.CompositionLocal.
package O;

public abstract class l0_2<T> extends semantics.CompositionKey<T> {
    public l0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
