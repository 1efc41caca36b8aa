// Stand-in for com.patrykandpatrick.vico.compose.cartesian (CartesianChart, rememberCartesianChart, CartesianChartHost) and its layers and
// axes: the host records a chart node showing the model's data.
package com.patrykandpatrick.vico.compose.cartesian

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import compose.host.HostNodes

/** A layer of a chart: "Columns" or "Lines". */
class CartesianLayer(val kind: String)

/** An axis of a chart: "start" or "bottom". */
class Axis(val position: String)

class CartesianChart(val layers: List<CartesianLayer>, val startAxis: Axis?, val bottomAxis: Axis?)

@Composable
fun rememberCartesianChart(vararg layers: CartesianLayer, startAxis: Axis? = null, bottomAxis: Axis? = null): CartesianChart =
    CartesianChart(layers.toList(), startAxis, bottomAxis)

@Composable
fun CartesianChartHost(chart: CartesianChart, modelProducer: CartesianChartModelProducer, modifier: Modifier = Modifier) {
    val model = modelProducer.model
    HostNodes.node(currentComposer, modifier, { node ->
        node.kind = "Chart"
        node.label = chart.layers.joinToString(", ") { it.kind }
        node.text = model?.toString()
    }, null)
}
