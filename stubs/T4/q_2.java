// Stand-in for vico's axis (VerticalAxis / HorizontalAxis as rememberStartAxis / rememberBottomAxis make them): its position and value formatter.
package T4;

public final class q_2 {
    public final String position;
    public final U4.r_2 valueFormatter;

    public q_2(String position, U4.r_2 valueFormatter) {
        this.position = position;
        this.valueFormatter = valueFormatter;
    }
}
