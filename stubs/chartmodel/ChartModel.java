// Second stand-in name for com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel; joins chartmodel.ListItemModel.
package chartmodel;

public interface ChartModel extends ListItemModel {
}
