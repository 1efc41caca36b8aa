// Stand-in name for androidx.compose.runtime.State.
package O;

public interface S0_2<T> extends androidx.compose.runtime.State<T>, runtime.ObservableValue<T> {
}
