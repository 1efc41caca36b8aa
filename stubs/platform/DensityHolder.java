// Stands for androidx.compose.ui.unit.Density (another name).
package platform;

public interface DensityHolder extends U0.b_2 {
}
