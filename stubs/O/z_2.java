// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal.
package O;

public abstract class z_2<T> extends runtime.LocalTypography<T> {
    public z_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
