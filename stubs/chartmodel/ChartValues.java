// Second stand-in name for com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges; joins chartmodel.ChartOptions.
package chartmodel;

public interface ChartValues extends ChartOptions {
}
