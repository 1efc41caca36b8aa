// Stand-in name for androidx.compose.runtime.MutableState; the one implementation is SnapshotMutableStateImpl.
package O;

public interface g0_2<T> extends androidx.compose.runtime.MutableState<T>, S0_2<T> {
}
