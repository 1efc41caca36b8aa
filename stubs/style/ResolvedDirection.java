// Stands for androidx.compose.ui.text.style.ResolvedTextDirection.
package style;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
