package pieces

import com.selvania.R
import com.selvania.start.FromTheStart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The custom-plan request from the start: More → Subscription → the request form (SubscriptionPlansContent) → confirm. */
@RunWith(RobolectricTestRunner::class)
class CustomPlanRequestTest : FromTheStart() {
    @Test
    fun aOneTimeRequestIsSentWithTheTypedLimitsAndBadNumbersAreRefused() {
        signIn()
        waitFor(text(R.string.dashboard_title))
        clickButton(text(R.string.nav_more))
        clickButton(text(R.string.nav_subscription))
        clickButton(text(R.string.custom_plan_title))
        waitFor(text(R.string.custom_plan_subtitle))

        // Monthly is chosen at first and shows its interval; one-time hides it.
        waitFor(text(R.string.custom_plan_duration_days))
        host.click(text(R.string.custom_plan_billing_one_time))
        waitGone(text(R.string.custom_plan_duration_days))

        host.setText(text(R.string.custom_plan_max_orders), "25O")
        clickButton(text(R.string.common_confirm))
        waitFor(text(R.string.custom_plan_error_invalid_numbers))
        assertEquals(0, server.customPlansOf("rina@example.com").size)

        host.setText(text(R.string.custom_plan_max_orders), "250")
        host.setText(text(R.string.custom_plan_max_products), "40")
        host.setText(text(R.string.custom_plan_max_delivery_methods), "5")
        host.setText(text(R.string.custom_plan_notes), "  weekend rush  ")
        idle()
        clickButton(text(R.string.common_confirm))
        waitFor(text(R.string.custom_plan_submitted_success))

        val sent = server.customPlansOf("rina@example.com").single()
        assertEquals(listOf(250, 40, 5), listOf(sent.maxOrders, sent.maxProducts, sent.maxDeliveryMethods))
        assertEquals("one_time", sent.billingCycle)
        assertEquals(null, sent.durationDays)
        assertEquals("weekend rush", sent.requestNote)
        assertEquals("requested", sent.status)
    }
}
