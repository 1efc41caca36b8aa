// Stand-in name for androidx.compose.runtime.MutableState; the one implementation is SnapshotMutableStateImpl.
package app.state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.ObservableValue<T> {
}
