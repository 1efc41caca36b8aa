// Stand-in name for androidx.compose.runtime.MutableState; the one implementation is SnapshotMutableStateImpl. The other names of
// MutableState (runtime.MutableState, app.ui.MutableState, app.state.MutableState) are its supertypes, so a state under this name
// goes wherever the code asks for one under another.
package O;

public interface Z_2<T> extends androidx.compose.runtime.MutableState<T>, S0_2<T>, runtime.MutableState<T>, app.ui.MutableState<T>,
        app.state.MutableState<T> {
}
