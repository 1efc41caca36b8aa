// Stands for androidx.compose.ui.unit.LayoutDirection.
package U0;

public enum k_2 {
    Ltr,
    Rtl
}
