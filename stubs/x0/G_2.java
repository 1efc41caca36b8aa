// Stands for androidx.compose.ui.layout.Measurable (c = measure).
package x0;

public interface G_2 {
    Q_2 c(long constraints);
}
