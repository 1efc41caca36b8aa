package com.selvania.plans

import com.selvania.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard, paying or resuming a plan from it, company settings. */
@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest : PlansFromTheStart() {
    private fun chart() = host.all().first { it.kind == "Chart" }.text!!.split(", ")

    private fun refreshing() = host.all().any { it.kind == "Progress" && it.text == null }

    @Test
    fun dashboardShowsTheServersStatsForTheRangeRefreshesAndKeepsThemWhenALoadFails() {
        val other = account()
        val tea = other.product("Tea", 120.0)
        val courier = other.deliveryMethod("Courier", 60.0)
        other.order("Karim", tea, 2, 120.0, courier, "delivered")
        other.order("Selim", other.product("Honey", 500.0), 1, 500.0, courier)
        signInOnScreen()
        waitFor("Tea")
        assertEquals("2", cardValue(text(R.string.dashboard_total_orders)))
        // Revenue from the delivered order only.
        assertEquals("৳300", cardValue(text(R.string.dashboard_stat_revenue)))
        // The status chart's legend, and the top product by quantity with its revenue.
        assertEquals("1", cardValue(text(R.string.orders_status_delivered)))
        assertEquals("1", cardValue(text(R.string.orders_status_pending)))
        assertEquals(listOf("#1", "Tea", text(R.string.dashboard_stat_sold, 2), "৳240"),
            cardTexts("Tea"))
        // Last 7 days: one point a day, the days without orders at zero, today last.
        assertEquals(listOf("0.0", "0.0", "0.0", "0.0", "0.0", "0.0", "300.0"), chart())

        clickButton(text(R.string.dashboard_range_30_days))
        waitUntil("30 days") { chart().size == 30 }
        assertEquals("300.0", chart().last())
        assertTrue(host.all().first { n -> n.kind == "Chip" && n.children.any { it.text == text(R.string.dashboard_range_30_days) } }.selected!!)

        other.order("Mita", tea, 1, 120.0, courier, "delivered")
        landCalls()
        host.pullToRefresh()
        waitUntil("the third order") { cardValue(text(R.string.dashboard_total_orders)) == "3" }

        // A refresh that fails keeps the stats on the screen.
        val port = serverDown()
        host.pullToRefresh()
        waitUntil("the failed refresh to end") { !refreshing() }
        assertEquals("3", cardValue(text(R.string.dashboard_total_orders)))
        assertEquals("৳480", cardValue(text(R.string.dashboard_stat_revenue)))

        serverBack(port)
        other.order("Nila", tea, 1, 120.0, courier)
        host.pullToRefresh()
        waitUntil("the fourth order") { cardValue(text(R.string.dashboard_total_orders)) == "4" }
    }

    @Test
    fun payingFromTheDashboardShowsAFailureOnceAndResumesThePendingPayment() {
        val other = account()
        signInOnScreen()
        waitFor(text(R.string.dashboard_upgrade))

        // The payment cannot start: its failure shows once as a snackbar, and the plan buttons come back.
        val port = serverDown()
        clickButton(text(R.string.custom_plan_billing_recurring))
        waitUntil("the failure") { host.all().any { it.kind == "Snackbar" } }
        assertEquals(1, host.all().count { it.kind == "Snackbar" && !it.text.isNullOrBlank() })
        assertTrue(host.all().first { n -> n.onClick != null && n.children.any { it.text == text(R.string.custom_plan_billing_recurring) } }.enabled)
        // A short snackbar times out (its effect waits on the clock of the composition's dispatcher).
        waitUntil("the snackbar to time out") { host.all().none { it.kind == "Snackbar" } }
        serverBack(port)
        clickButton(text(R.string.dashboard_range_30_days))
        waitUntil("the reload") { !host.all().any { it.kind == "Progress" && it.text == null } }
        pass(1)
        assertFalse(host.all().any { it.kind == "Snackbar" })
        assertTrue(other.payments().isEmpty())

        // A payment started and submitted on another phone meanwhile: the server refuses a second one (409 CONFLICT),
        // and the app resumes the pending one; its transaction id is updated instead of submitted again.
        val pending = other.startPayment("monthly")
        other.submitPayment(pending, "TXN11111111")
        clickButton(text(R.string.custom_plan_billing_one_time))
        waitFor("TXN11111111")
        assertTrue(host.exists("৳500"))
        host.setText(text(R.string.checkout_transaction_id_label), "TXN22222222")
        idle()
        clickButton(text(R.string.checkout_resubmit))
        waitFor(text(R.string.checkout_verification_pending_title))
        val payments = other.payments()
        assertEquals(1, payments.size)
        with(other) {
            assertEquals(pending, payments[0].text("id"))
            assertEquals("pending_verification", payments[0].text("status"))
            assertEquals("TXN22222222", payments[0].text("userTxnId"))
        }
        // Back on the dashboard, it reloads at once: the payment is shown in review, without a pull.
        back()
        waitFor(text(R.string.dashboard_payment_in_review))
        assertTrue(host.exists(text(R.string.dashboard_payment_label)))
    }

    @Test
    fun companySettingsLoadAreCheckedSavedAndShownOnTheInvoice() {
        val other = account()
        val tea = other.product("Tea", 120.0)
        val courier = other.deliveryMethod("Courier", 60.0)
        other.order("Karim", tea, 2, 120.0, courier)
        signInOnScreen()
        clickButton(text(R.string.nav_more))
        clickButton(text(R.string.settings_title))
        // Loaded from the server: until saved, the account's name and phone.
        waitFor("01711111111")
        assertEquals("Rina", host.find(text(R.string.settings_preview_company_name)).parent!!.text)

        // Name, phone and address are required.
        clickButton(text(R.string.settings_save))
        waitFor(text(R.string.error_settings_required))
        assertEquals("", with(other) { other.call("GET", "settings/company").text("address") })

        host.setText("Rina", "Rina's Tea")
        host.setText("01711111111", "01811111111")
        host.setText(text(R.string.common_address), "12 Lake Road, Dhaka")
        host.setText(text(R.string.settings_preview_logo), "https://cdn.example/rina.png")
        idle()
        clickButton(text(R.string.settings_save))
        waitUntil("the save") { with(other) { other.call("GET", "settings/company").text("address") } == "12 Lake Road, Dhaka" }
        with(other) {
            val saved = other.call("GET", "settings/company")
            assertEquals(listOf("Rina's Tea", "01811111111", "https://cdn.example/rina.png"), listOf("companyName", "phone", "logoUrl").map { saved.text(it) })
        }
        assertFalse(host.exists(text(R.string.error_settings_required)))

        // The order's invoice shows them.
        back()
        clickButton(text(R.string.nav_orders))
        waitFor("Karim")
        clickButton("Karim")
        waitFor(text(R.string.nav_invoice))
        clickButton(text(R.string.nav_invoice))
        waitFor("Rina's Tea")
        assertTrue(host.exists("12 Lake Road, Dhaka") && host.exists("01811111111"))
    }
}
