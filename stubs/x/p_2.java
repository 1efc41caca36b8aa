// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (a = index, b = key).
package x;

public final class p_2 {
    public final int a;
    public final Object b;

    public p_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }

    @Override
    public boolean equals(Object other) {
        // Equality here goes by index and key; Compose's LazyListItemInfo is an interface without
        // such value equality.
        return other instanceof p_2 && ((p_2) other).a == a && java.util.Objects.equals(((p_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "Item(index=" + a + ", key=" + b + ")";
    }
}
