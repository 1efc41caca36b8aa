package subsdash

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.dashboard.chart.OrderStatusChart
import com.selvania.data.model.OrdersByStatusDto
import compose.host.ScreenHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The dashboard's order-status chart: the total of all orders and a legend row per status with its own label and count. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderStatusChartTest {
    @Test
    fun theLegendNamesEachStatusWithItsCountUnderTheTotal() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val data = listOf(OrdersByStatusDto("pending", 3), OrdersByStatusDto("DELIVERED", 5), OrdersByStatusDto("cancelled", 1))
        activity.setContent { OrderStatusChart.StatusBarChart(data, a0.n_2.a, currentComposer as O.p_2, 0) }
        ShadowLooper.idleMainLooper()
        val host = ScreenHost.of(activity)
        for (text in listOf("9", "Total", "Pending", "3", "Delivered", "5", "Cancelled", "1")) {
            assertTrue(host.print(), host.exists(text))
        }
    }
}
