package subsdash

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.dashboard.chart.AxisLabelFormatter
import app.subscription.CustomPlanFormContent
import com.selvania.data.model.CustomPlanDto
import com.selvania.data.model.TopProductDto
import compose.host.ScreenHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The dashboard's and the custom plan's parts that the first commit's code draws. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DashboardPartsTest {
    private fun activity() = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun topProductsAreRankedFromOneWithTheirQuantityAndRevenue() {
        val activity = activity()
        val products = listOf(TopProductDto("p1", "Tea", 12, 1500.0), TopProductDto("p2", "Rice", 3, 90.5))
        activity.setContent { app.ui.compose.ComposeHelpersKt.TopProductsRow(products, null, currentComposer as O.p_2, 0) }
        ShadowLooper.idleMainLooper()
        val host = ScreenHost.of(activity)
        for (text in listOf("#1", "Tea", "12 sold", "৳1,500", "#2", "Rice", "3 sold", "৳90.5")) {
            assertTrue(host.print(), host.exists(text))
        }
    }

    @Test
    fun theRevenueAxisLabelsOnlyEveryStepthDayAndNothingOutsideTheRange() {
        val days = listOf("12-01", "12-02", "12-03", "12-04", "12-05")
        val formatter = AxisLabelFormatter(2, days)
        assertEquals(listOf("12-01", "", "12-03", "", "12-05"), (0..4).map { formatter.a(it.toDouble(), null).toString() })
        assertEquals("", formatter.a(-1.0, null).toString())
        assertEquals("", formatter.a(6.0, null).toString())
    }

    @Test
    fun anApprovedCustomPlanCanBePaidOrCancelledAndARequestedOneOnlyCancelled() {
        fun plan(status: String) = CustomPlanDto(
            id = "cp1", name = "Custom", priceTk = 900, maxOrders = 300, maxProducts = 50, maxDeliveryMethods = 3,
            billingCycle = "monthly", durationDays = 30, status = status, createdAt = "2026-12-01T00:00:00Z",
        )
        var paid = 0
        var cancelled = 0
        val activity = activity()
        activity.setContent {
            CustomPlanFormContent(plan("approved"), false, false, v5.a_2 { paid++ }, v5.a_2 { cancelled++ }, 0).f(currentComposer, 0)
        }
        ShadowLooper.idleMainLooper()
        val host = ScreenHost.of(activity)
        assertTrue(host.print(), host.exists("Orders: 0 / 300"))
        host.click("Submit payment")
        host.click("Cancel")
        assertEquals(1, paid)
        assertEquals(1, cancelled)

        val requested = activity()
        requested.setContent { CustomPlanFormContent(plan("requested"), false, false, v5.a_2 { paid++ }, v5.a_2 {}, 0).f(currentComposer, 0) }
        ShadowLooper.idleMainLooper()
        val requestedHost = ScreenHost.of(requested)
        assertFalse(requestedHost.print(), requestedHost.exists("Submit payment"))
        assertTrue(requestedHost.print(), requestedHost.exists("Cancel"))
    }
}
