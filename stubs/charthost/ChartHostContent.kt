// Stands for vico's CartesianChartHostImpl (chart, model, scroll state, zoom state, ranges, previous model): like the
// stand-in CartesianChartHost, it records a chart node showing the model's data.
@file:JvmName("ChartHostContent")
package charthost

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import chartlayer.ChartLayer
import chartmodel.ChartOptions
import chartmodel.ListItemModel
import compose.host.HostNodes

fun render(chart: ChartLayer, model: ListItemModel, scrollState: ChartConfig, zoomState: ChartSpec, ranges: ChartOptions,
    previousModel: ListItemModel?, composer: Composer, changed: Int) {
    HostNodes.node(composer, Modifier, { node ->
        node.kind = "Chart"
        node.text = model.toString()
    }, null)
}
