/*
 * Runs the admin console's screens end to end: openConsole brings the console up, goTo follows
 * drawer entries, and the test reads the UI tree. Outcomes are then checked on the server through
 * direct authenticated calls (token, data, call), not through the app. paidPlan creates the server
 * state screens need, a verified payment, by calling the payment endpoints as the user and
 * verifying on the server. A card figure is found by the card holding its label and read from that
 * card's texts.
 */
package com.selvania.admin

import android.content.Intent
import android.net.Uri
import com.selvania.R
import kotlinx.serialization.json.jsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The admin console's jobs, each from the start (sign-in through the app, the drawer to the screen), checked on screen and on the server. */
@RunWith(RobolectricTestRunner::class)
class AdminConsoleJobsTest : AdminConsoleTestBase() {
    /**
     * A token is fetched fresh on each call instead of being kept.
     */
    private fun adminToken() = token("admin@example.com", "admin-pass")

    /**
     * The status is read from the server's user detail, not from the screen.
     */
    private fun userStatus(id: String) = data("GET", "admin/users/$id", adminToken()).obj["user"]!!.str("status")

    /** A verified payment for [plan] by the account: initiated and submitted by its owner, then verified by the operator. */
    private fun paidPlan(email: String, plan: String = "monthly"): String {
        val token = token(email, "secret-pass")
        // The payment is initiated as the user, and the id is taken from the reply.
        val id = data("POST", "payments/initiate", token, """{"planType":"$plan","methodType":"bkash_manual"}""").str("paymentId")
        // The transaction id is built from the last 8 characters of the payment id. For an id
        // ending "ab12cd34" it is "TXNab12cd34". It is returned so tests can find the row.
        data("POST", "payments/$id/submit", token, """{"userTxnId":"TXN${id.takeLast(8)}"}""")
        server.verifyPayment(id)
        return "TXN${id.takeLast(8)}"
    }

    @Test
    fun dashboardShowsTheFiguresRevenueAndSignupsChart() {
        server.addAccount("Karim", "karim@example.com", "secret-pass")
        server.addAccount("Lima", "lima@example.com", "secret-pass")
        paidPlan("karim@example.com")
        openConsole()
        // The figure is the card's second text.
        fun figure(label: Int) = texts(host.all().first { it.kind == "Card" && holds(it, text(label)) })[1]
        // The total of 3 is the two added accounts plus the super admin.
        assertEquals("3", figure(R.string.admin_total_users))
        assertEquals("1", figure(R.string.admin_dashboard_active_subscriptions))
        // One paid monthly plan at 500 makes up all the revenue.
        assertEquals("৳500", figure(R.string.total_revenue))
        assertTrue(host.print(), host.exists(text(R.string.admin_dashboard_signups_chart)))
        assertEquals("3.0", host.all().first { it.kind == "Chart" }.text)
    }

    @Test
    fun usersStatsSearchPagingAndActions() {
        val karim = server.addAccount("Karim", "karim@example.com", "secret-pass")
        // Names are zero-padded ("Member 01"), while emails are not.
        for (i in 1..23) server.addAccount("Member %02d".format(i), "member$i@example.com", "secret-pass")
        openConsole()
        goTo(R.string.nav_users)
        waitFor("member23@example.com")
        fun figure(label: Int) = texts(host.all().first { it.kind == "Card" && holds(it, text(label)) })[1]
        // The total of 25 is 23 members, the account added above and the super admin. All are
        // active at first.
        assertEquals(listOf("25", "25", "0", "0"), listOf(R.string.admin_total_users, R.string.common_active, R.string.admin_paused, R.string.admin_suspended).map(::figure))
        host.typeText(text(R.string.admin_users_search), "karim")
        // The search leaves a single page.
        waitUntil("only Karim listed") { host.exists("karim@example.com") && !host.exists("Member 01") && host.exists(text(R.string.common_page_of, 1, 1)) }

        clickIn("karim@example.com", text(R.string.admin_pause))
        waitFor(text(R.string.admin_action_success, text(R.string.admin_action_pause)))
        assertEquals("paused", userStatus(karim))
        // After an action, both the row's button and the stats card update.
        waitUntil("the list and stats reloaded") { host.exists(text(R.string.admin_activate)) && figure(R.string.admin_paused) == "1" }

        clickIn("karim@example.com", text(R.string.admin_activate))
        waitFor(text(R.string.admin_action_success, text(R.string.admin_action_activate)))
        assertEquals("active", userStatus(karim))

        clickIn("karim@example.com", text(R.string.admin_suspend))
        waitFor(text(R.string.admin_action_success, text(R.string.admin_action_suspend)))
        assertEquals("suspended", userStatus(karim))
        // The active count is 25 minus the 1 suspended account.
        waitUntil("the list and stats reloaded") { host.exists("suspended") && figure(R.string.admin_suspended) == "1" && figure(R.string.common_active) == "24" }

        // Paging over the whole list again: the search box (that shows "karim") emptied.
        host.setText("karim", "")
        // Newest first, 20 a page: the super admin and members 23 to 5, then members 4 to 1 and Karim.
        waitAtEnd(text(R.string.common_page_of, 1, 2), "member5@example.com")
        assertFalse(host.print(), host.exists("member4@example.com") || host.exists("karim@example.com"))
        clickButton(text(R.string.pagination_next))
        waitAtEnd(text(R.string.common_page_of, 2, 2), "member4@example.com", "karim@example.com")
        assertFalse(host.print(), host.exists("member5@example.com"))
        clickButton(text(R.string.pagination_previous))
        waitAtEnd(text(R.string.common_page_of, 1, 2), "member5@example.com")
    }

    @Test
    fun userDetailShowsTheUserAndSuspendsThem() {
        val karim = server.addAccount("Karim", "karim@example.com", "secret-pass")
        paidPlan("karim@example.com")
        openConsole()
        goTo(R.string.nav_users)
        waitFor("karim@example.com")
        // The user detail opens by tapping the clickable card that holds the email.
        host.all().first { it.kind == "Card" && it.onClick != null && holds(it, "karim@example.com") }.onClick!!()
        waitFor(text(R.string.admin_suspend))
        // After paidPlan, the detail shows the plan name and the verified payment.
        assertTrue(host.print(), host.exists("Karim") && host.exists("karim@example.com") && host.exists("Monthly") && host.exists("verified"))
        // The subscription row's label and the header's expiry line read the same string (0x7f0e00c9), one plain, one formatted.
        assertTrue(host.print(), host.exists(text(R.string.common_expires)) && !host.print().contains("%1\$s"))
        // The top bar keeps the Users title on the detail screen.
        assertTrue(host.print(), host.all().first { it.kind == "TopAppBar" }.let { holds(it, text(R.string.nav_users)) })

        clickButton(text(R.string.admin_suspend))
        waitFor(text(R.string.admin_user_updated))
        // Each action is confirmed on the server before the next button is pressed.
        assertEquals("suspended", userStatus(karim))
        waitFor(text(R.string.admin_activate))
        clickButton(text(R.string.admin_activate))
        waitUntil("activated") { userStatus(karim) == "active" }
        waitFor(text(R.string.admin_pause))
        clickButton(text(R.string.admin_pause))
        waitUntil("paused") { userStatus(karim) == "paused" }
        waitFor("paused")

        // Back to the list through the drawer.
        goTo(R.string.nav_users)
        waitFor(text(R.string.admin_users_search))
    }

    @Test
    fun subscriptionsSearchThenRejectAndApprove() {
        val karim = server.addAccount("Karim", "karim@example.com", "secret-pass")
        server.addAccount("Lima", "lima@example.com", "secret-pass")
        openConsole()
        goTo(R.string.nav_subscriptions)
        waitFor("lima@example.com")
        host.typeText(text(R.string.admin_search_subscriptions), "karim")
        waitUntil("only Karim's subscription") { host.exists("karim@example.com") && !host.exists("lima@example.com") }

        // The status comes from the user's first subscription on the server.
        fun status() = data("GET", "admin/users/$karim", adminToken()).obj["subscriptions"]!!.jsonArray[0].str("status")
        // Reject and Approve are found by literal labels. On the server they give paused and
        // active.
        clickIn("karim@example.com", "Reject")
        waitFor(text(R.string.admin_subscription_updated))
        assertEquals("paused", status())
        waitFor("paused")
        clickIn("karim@example.com", "Approve")
        waitUntil("active again") { status() == "active" }
        waitFor("active")
    }

    @Test
    fun paymentsShowRevenueAndTheFirstPage() {
        server.addAccount("Karim", "karim@example.com", "secret-pass")
        // There are 21 payments at 500 each, all made now, so every revenue window shows 10,500.
        val txns = List(21) { paidPlan("karim@example.com") }
        openConsole()
        goTo(R.string.nav_payments)
        waitFor(text(R.string.admin_payments_revenue))
        fun figure(label: Int) = texts(host.all().first { it.kind == "Card" && holds(it, text(label)) }).last()
        assertEquals(List(4) { "৳10,500" }, listOf(R.string.admin_today, R.string.admin_this_week, R.string.admin_this_month, R.string.admin_all_time).map(::figure))
        // A row shows name and email together, and the newest transaction is on the first page.
        assertTrue(host.print(), host.exists("Karim · karim@example.com") && host.exists(txns.last()))
        // Newest first, the first page of 20: the oldest payment is not on it.
        waitAtEnd(txns[1])
        assertFalse(host.print(), host.exists(txns[0]))
    }

    @Test
    fun planEditIsSavedWithItsLimits() {
        openConsole()
        goTo(R.string.nav_plans)
        waitFor("Monthly")
        clickIn("Monthly", text(R.string.admin_edit))
        waitFor(text(R.string.admin_plan_name))
        host.setText(text(R.string.admin_plan_name), "Monthly+")
        host.setText(text(R.string.admin_plan_price), "700")
        host.setText(text(R.string.admin_max_orders), "150")
        host.setText(text(R.string.admin_max_products), "60")
        host.setText(text(R.string.admin_max_delivery_methods), "3")
        idle()
        clickButton(text(R.string.common_save))
        waitFor(text(R.string.admin_plan_updated))
        waitGone(text(R.string.admin_plan_name))
        // The plan is read back from the server, and str compares its numbers as text.
        val monthly = data("GET", "admin/plans", adminToken()).jsonArray.first { it.str("id") == "monthly" }
        assertEquals(listOf("Monthly+", "700", "150", "60", "3"), listOf("name", "priceTk", "maxOrders", "maxProducts", "maxDeliveryMethods").map { monthly.str(it) })
        // The list shows the new price after the editor closes.
        waitFor("৳700")
    }

    @Test
    fun planEditorRefusesValuesThatDoNotParse() {
        openConsole()
        goTo(R.string.nav_plans)
        waitFor("Monthly")
        clickIn("Monthly", text(R.string.admin_edit))
        waitFor(text(R.string.admin_plan_name))
        // The price uses letter O's, so it does not parse.
        host.setText(text(R.string.admin_plan_price), "7OO")
        idle()
        clickButton(text(R.string.common_save))
        waitFor(text(R.string.error_invalid_plan_values))
        host.setText(text(R.string.admin_plan_price), "700")
        // With the price fixed, a blank name is refused with the same message.
        host.setText(text(R.string.admin_plan_name), " ")
        idle()
        clickButton(text(R.string.common_save))
        waitFor(text(R.string.error_invalid_plan_values))
        val monthly = data("GET", "admin/plans", adminToken()).jsonArray.first { it.str("id") == "monthly" }
        // Neither refused save changed the plan on the server.
        assertEquals(listOf("Monthly", "500"), listOf(monthly.str("name"), monthly.str("priceTk")))
    }

    @Test
    fun auditLogsPageByPage() {
        server.addAccount("Karim", "karim@example.com", "secret-pass")
        // Each token call is a sign-in that the audit log records. Twenty-four of them fill more
        // than one page.
        repeat(24) { token("karim@example.com", "secret-pass") }
        openConsole()
        goTo(R.string.nav_audit_logs)
        // call returns a pair whose second part is the body with its meta. The server itself says
        // there are 2 pages.
        val pages = call("GET", "admin/audit-logs", adminToken()).second["meta"]!!.str("totalPages")
        assertEquals("2", pages)
        waitAtEnd(text(R.string.common_page_of, 1, 2))
        clickButton(text(R.string.pagination_next))
        waitAtEnd(text(R.string.common_page_of, 2, 2))
        clickButton(text(R.string.pagination_previous))
        waitAtEnd(text(R.string.common_page_of, 1, 2))
    }

    @Test
    fun emailsOpenTheMailInboxInTheBrowser() {
        // The URL is set before the console opens, so the Emails screen has it.
        server.mailpitUrl = "http://mail.localhost:8025/"
        openConsole()
        goTo(R.string.nav_emails)
        waitFor(text(R.string.admin_open_mailpit))
        clickButton(text(R.string.admin_open_mailpit))
        // Robolectric records the activity intent instead of starting anything.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("http://mail.localhost:8025/"), intent.data)
    }

    /** The admin graph: each drawer item reaches its screen (the item then shows selected), users/{userId} from the list, and back to the dashboard. */
    @Test
    fun drawerReachesEveryAdminScreenAndBack() {
        server.addAccount("Karim", "karim@example.com", "secret-pass")
        openConsole()
        // Each drawer entry is paired with a text that proves its screen. The audit log shows an
        // entry from the console's own sign-in.
        val screens = listOf(
            R.string.nav_users to text(R.string.admin_users_search),
            R.string.nav_subscriptions to text(R.string.admin_search_subscriptions),
            R.string.nav_payments to text(R.string.admin_payments_revenue),
            R.string.nav_plans to "Monthly",
            R.string.nav_audit_logs to "auth.sign in",
            R.string.nav_emails to text(R.string.admin_emails_unavailable),
            R.string.nav_dashboard to text(R.string.admin_total_users),
        )
        for ((item, shows) in screens) {
            goTo(item)
            waitFor(shows)
            // The top bar's title matches the entry just followed.
            assertTrue(host.print(), host.all().first { it.kind == "TopAppBar" }.let { holds(it, text(item)) })
            openDrawer()
            assertEquals(true, drawerItem(text(item)).selected)
            // This closes the drawer without following an entry. The label given is one of the
            // drawer's own texts.
            host.dismiss(text(R.string.nav_switch_to_user_view))
            waitUntil("the drawer closed") { !drawerOpen() }
        }
        goTo(R.string.nav_users)
        waitFor("karim@example.com")
        // The detail route is reached from the list, and the dashboard entry still works from
        // there.
        host.all().first { it.kind == "Card" && it.onClick != null && holds(it, "karim@example.com") }.onClick!!()
        waitFor(text(R.string.admin_suspend))
        goTo(R.string.nav_dashboard)
        waitFor(text(R.string.admin_total_users))
    }

    @Test
    fun drawerSwitchesToTheUserViewAndMoreSwitchesBack() {
        openConsole()
        openDrawer()
        // The entry's action is called directly on the drawer node.
        drawerItem(text(R.string.nav_switch_to_user_view)).onClick!!()
        waitUntil("the user's dashboard") { !host.exists(text(R.string.admin_total_users)) && host.exists(text(R.string.dashboard_title)) }
        // Switching views also closes the drawer.
        assertFalse(host.print(), drawerOpen())
        // A super admin's More screen offers the way back.
        clickButton(text(R.string.nav_more))
        clickButton(text(R.string.nav_switch_to_admin_view))
        waitFor(text(R.string.admin_total_users))
    }

    @Test
    fun drawerSignsOut() {
        openConsole()
        openDrawer()
        drawerItem(text(R.string.nav_sign_out)).onClick!!()
        waitFor(text(R.string.auth_password))
        // The server's audit log records the sign-out.
        assertTrue(data("GET", "admin/audit-logs", adminToken()).jsonArray.any { it.str("action") == "auth.sign_out" })
        // The session is gone: the app starts at sign-in again.
        start()
    }
}
