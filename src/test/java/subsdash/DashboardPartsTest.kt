/*
 * With step 2 over five day strings, positions 0, 2 and 4 must give their day and positions 1 and
 * 3 an empty label. The values -1 and 6 fall outside the list, before index 0 and past the last
 * index 4, and must also give an empty label.
 */
package subsdash

import app.dashboard.chart.AxisLabelFormatter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The dashboard revenue chart's axis labels. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DashboardPartsTest {
    @Test
    fun theRevenueAxisLabelsOnlyEveryStepthDayAndNothingOutsideTheRange() {
        val days = listOf("12-01", "12-02", "12-03", "12-04", "12-05")
        val formatter = AxisLabelFormatter(2, days)
        assertEquals(listOf("12-01", "", "12-03", "", "12-05"), (0..4).map { formatter.a(it.toDouble(), null).toString() })
        assertEquals("", formatter.a(-1.0, null).toString())
        assertEquals("", formatter.a(6.0, null).toString())
    }
}
