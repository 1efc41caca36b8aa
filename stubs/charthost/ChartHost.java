// Second stand-in name for vico's CartesianChartHostImpl; hands on to charthost.ChartHostContent.
package charthost;

public final class ChartHost {
    public static void chartHost(chart.Chart chart, chartmodel.ChartModel model, ChartScrollState scrollState, ChartZoomState zoomState,
            chartmodel.ChartValues ranges, chartmodel.ChartModel previousModel, runtime.Composer composer, int changed) {
        ChartHostContent.render(chart, model, scrollState, zoomState, ranges, previousModel, composer, changed);
    }
}
