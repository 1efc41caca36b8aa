// Stand-in name for androidx.compose.foundation.text.selection.OffsetProvider: where a selection handle points (a packed Offset).
package selection;

public interface PanelState {
    long provide();
}
