// Stand-in name for androidx.compose.runtime.State.
package runtime;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
