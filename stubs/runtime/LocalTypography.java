// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public abstract class LocalTypography<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public LocalTypography(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
