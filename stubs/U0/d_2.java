// Stands for androidx.compose.ui.unit.DensityImpl (DensityWithConverter): density, fontScale and the sp converter (linear at fontScale
// when the factory gave none).
package U0;

public final class d_2 implements b_2, units.Density, platform.DensityHolder {
    public final float a;
    public final float b;
    public final V0.a_2 c;

    public d_2(float density, float fontScale, V0.a_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter != null ? converter : new l_2(fontScale);
    }

    @Override
    public float getDensity() {
        return this.a;
    }

    @Override
    public float getFontScale() {
        return this.b;
    }

    @Override
    public V0.a_2 getFontScaleConverter() {
        return this.c;
    }

    @Override
    public String toString() {
        return "DensityWithConverter(density=" + this.a + ", fontScale=" + this.b + ", converter=" + this.c + ')';
    }
}
