// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer, CartesianChartModel and the series builders
// (columnSeries / lineSeries / series): a transaction's partials become the model that the chart hosts show.
package com.patrykandpatrick.vico.core.cartesian.data

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The layers' series: for each layer, its series, each a list of (x, y). */
class CartesianChartModel(val layers: List<CartesianLayerModel.Partial>) {
    override fun toString(): String = layers.joinToString("; ") { layer ->
        layer.series.joinToString(" | ") { s -> (s as List<*>).joinToString(", ") { e -> yOf(e).toString() } }
    }

    private fun yOf(entry: Any?): Double = when (entry) {
        is U4.E_2 -> entry.b
        is U4.x_2 -> entry.b
        else -> Double.NaN
    }
}

open class CartesianChartModelProducer {
    private val mutex = Mutex()

    /** The model of the last transaction; null until one has run. */
    var model: CartesianChartModel? by mutableStateOf(null)
        private set

    /** Runs block on a new transaction and replaces the model with the layers it added. */
    suspend fun runTransaction(block: U4.c_2.() -> Unit) {
        mutex.withLock {
            val transaction = U4.c_2()
            transaction.block()
            model = CartesianChartModel(transaction.a.map { it as CartesianLayerModel.Partial })
        }
    }
}

fun U4.c_2.columnSeries(block: U4.D_2.() -> Unit) {
    val scope = U4.D_2()
    scope.block()
    a.add(U4.F_2(scope.a))
}

fun U4.c_2.lineSeries(block: U4.w_2.() -> Unit) {
    val scope = U4.w_2()
    scope.block()
    a.add(U4.y_2(scope.a))
}

fun U4.D_2.series(vararg y: Number) {
    a.add(y.mapIndexed { x, v -> U4.E_2(x, v) })
}

fun U4.w_2.series(vararg y: Number) {
    a.add(y.mapIndexed { x, v -> U4.x_2(x, v) })
}
