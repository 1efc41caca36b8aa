/*
 * Submits the items to the repository as a ChartSeriesBuilder.
 */
package app.screens

import app.data.ChartRepository

private suspend fun submitList(
    repository: ChartRepository,
    items: ArrayList<Any?>,
) {
    repository.submitSeries(ChartSeriesBuilder(0, items))
}
