// Stand-in name for com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel as the chart host's internals receive it.
package chartmodel;

public interface ListItemModel {
}
