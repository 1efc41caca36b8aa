// Stands for kotlin.ULong boxed (a value class, which Java cannot construct): the unsigned 64 bits in a.
package i5;

public final class v_2 {
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(this.a);
    }
}
