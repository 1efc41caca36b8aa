// Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverter (a = convertDpToSp, b = convertSpToDp).
package V0;

public interface a_2 {
    float a(float dp);

    float b(float sp);
}
