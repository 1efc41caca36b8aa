// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal, the one class behind every
// composition local (a = provides).
package O;

public class T0_2<T> extends z_2<T> {
    public T0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final androidx.compose.runtime.ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
