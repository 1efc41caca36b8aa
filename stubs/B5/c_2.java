// Stands for kotlin.ranges.ClosedFloatingPointRange (b = lessThanOrEquals, e = start, f = endInclusive).
package B5;

public interface c_2 extends kotlin.ranges.ClosedFloatingPointRange {
    default boolean b(Comparable a, Comparable b) {
        return lessThanOrEquals(a, b);
    }

    default Comparable e() {
        return getStart();
    }

    default Comparable f() {
        return getEndInclusive();
    }
}
