// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerModel.Entry.
package U4;

public final class E_2 {
    public final double a;
    public final double b;

    public E_2(Number x, Number y) {
        this.a = x.doubleValue();
        this.b = y.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).a == a && ((E_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(a) * 31 + Double.hashCode(b);
    }

    @Override
    public String toString() {
        return "Entry(x=" + a + ", y=" + b + ")";
    }
}
