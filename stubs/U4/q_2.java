// Stand-in for vico's CartesianValueFormatter.Companion (a = decimal(): the value with up to two decimals).
package U4;

public final class q_2 {
    public static r_2 a() {
        return (value, chartValues) -> new java.text.DecimalFormat("#.##;\u2212#.##").format(value);
    }
}
