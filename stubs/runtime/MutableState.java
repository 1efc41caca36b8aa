// Stand-in name for androidx.compose.runtime.MutableState; the one implementation is SnapshotMutableStateImpl.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ObservableValue<T> {
}
