// Stand-in for androidx.compose.foundation.shape.DpCornerSize.
package B;

import androidx.compose.foundation.shape.CornerSize;

public final class b_2 implements CornerSize {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    @Override
    public float toPx(float shapeWidth, float shapeHeight, float density) {
        return this.a * density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.a + ".dp)";
    }
}
