// Stands for androidx.compose.ui.unit.Dp boxed (l = value).
package U0;

public final class e_2 implements Comparable<e_2> {
    public final float l;

    public e_2(float value) {
        this.l = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(this.l, other.l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).l, this.l) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.l);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.l) ? "Dp.Unspecified" : this.l + ".dp";
    }
}
