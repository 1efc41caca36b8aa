// Stand-in for com.patrykandpatrick.vico.core.cartesian.CartesianValueFormatter (a = format: an axis value and the chart's values).
package U4;

public interface r_2 {
    CharSequence a(double value, t_2 chartValues);
}
