// Stands for androidx.compose.ui.graphics.Brush.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
