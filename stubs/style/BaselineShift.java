// Stands for androidx.compose.ui.text.style.BaselineShift (boxed value class).
package style;

public final class BaselineShift {
    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShift && Float.compare(((BaselineShift) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }
}
