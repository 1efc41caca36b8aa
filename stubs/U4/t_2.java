// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.ChartValues: the model the chart's values come from.
package U4;

public class t_2 {
    public final com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel model;

    public t_2(com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel model) {
        this.model = model;
    }
}
