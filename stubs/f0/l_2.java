// Stands for androidx.compose.ui.focus.FocusPropertiesModifierNode.
package f0;

public interface l_2 {
}
