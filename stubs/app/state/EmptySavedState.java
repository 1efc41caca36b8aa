// Stands for the anonymous subclass behind androidx.customview.view.AbsSavedState.EMPTY_STATE.
package app.state;

public final class EmptySavedState extends SavedStateBase {
}
