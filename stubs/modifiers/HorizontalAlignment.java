// Stand-in name for androidx.compose.ui.Alignment.Horizontal.
package modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
