// Stands for androidx.compose.ui.text.style.ResolvedTextDirection.
package T0;

public enum h_2 {
    Ltr,
    Rtl
}
