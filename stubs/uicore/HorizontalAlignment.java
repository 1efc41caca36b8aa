// Stand-in name for androidx.compose.ui.Alignment.Horizontal.
package uicore;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
