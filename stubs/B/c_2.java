// Stand-in for androidx.compose.foundation.shape.PercentCornerSize.
package B;

import androidx.compose.foundation.shape.CornerSize;

public final class c_2 implements CornerSize {
    public final float a;

    public c_2(float percent) {
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.a = percent;
    }

    @Override
    public float toPx(float shapeWidth, float shapeHeight, float density) {
        return Math.min(shapeWidth, shapeHeight) * (this.a / 100.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.a + "%)";
    }
}
