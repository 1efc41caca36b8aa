package app.data

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer

/** A chart's data source: each submitted transaction block replaces the series its producer draws. */
class ChartRepository(val producer: CartesianChartModelProducer) {
    suspend fun submitSeries(transaction: (U4.c_2) -> Any?) {
        producer.runTransaction { transaction(this) }
    }
}
