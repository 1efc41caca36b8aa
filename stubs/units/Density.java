// Stands for androidx.compose.ui.unit.Density (another name).
package units;

public interface Density extends U0.b_2 {
}
