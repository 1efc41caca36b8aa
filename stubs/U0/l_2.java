// Stands for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter.
package U0;

public final class l_2 implements V0.a_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float a(float dp) {
        return dp / this.a;
    }

    @Override
    public float b(float sp) {
        return sp * this.a;
    }
}
