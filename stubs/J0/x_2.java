// Stands for androidx.compose.ui.text.android.LayoutCompat's layout helper type (the static layout factory).
package J0;

public class x_2 {
}
