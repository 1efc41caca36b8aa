// Stands for kotlin.UInt boxed (a value class, which Java cannot construct): the unsigned 32 bits in a.
package i5;

public final class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(this.a);
    }
}
