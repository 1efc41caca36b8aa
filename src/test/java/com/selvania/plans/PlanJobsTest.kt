/*
 * Drives the plan, checkout, payment-status, subscription and custom-plan journeys through the
 * app's screens. An OtherClient on the same account reads the server's records to check what the
 * app sent, while the server itself rejects or verifies payments and approves custom plans. Each
 * test calls account() before signInOnScreen(), so the account exists when the app signs in.
 * Screens are found in the host's node tree by text, kind and click handler. pass advances the
 * main looper's clock so the status screen's 30-second polling runs, and serverDown and serverBack
 * bracket the failure cases.
 */
package com.selvania.plans

import android.content.ClipboardManager
import android.content.Context
import com.selvania.R
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Plans, checkout, payment status, subscription and custom plans, run from the start. */
@RunWith(RobolectricTestRunner::class)
class PlanJobsTest : PlansFromTheStart() {
    /** Scrolls the subscription screen to its payments (the list grows as they load). */
    private fun showPayments() = waitUntil("the payments") {
        // Scrolling and then idling lets the list compose rows further down; the wait repeats
        // because rows that load meanwhile make the list longer.
        host.scrollToEnd()
        idle()
        // Ends once both the open payment's status "created" and the paid one's "verified" are
        // visible.
        host.exists("created") && host.exists("verified")
    }

    /**
     * Returns the clickable node whose child carries the label, not the text node, so its enabled
     * flag is the button's; first throws if no such button exists.
     */
    private fun button(label: String) = host.all().first { n -> n.onClick != null && n.children.any { it.text == label } }

    @Test
    fun plansListTheActiveOnesAndPickingOneStartsOrResumesItsPayment() {
        // Must run before signInOnScreen, which signs in to the account this creates.
        val other = account()
        signInOnScreen()
        waitFor(text(R.string.dashboard_upgrade))
        clickButton(text(R.string.dashboard_upgrade))
        waitFor("One-time")
        assertTrue(host.exists("Free") && host.exists("Monthly") && host.exists("৳5,000"))
        assertFalse(host.exists("Quarterly"))
        // Free is not for sale: its card offers no button.
        assertTrue(cardTexts("Free").none { it == text(R.string.plan_subscribe) || it == text(R.string.plan_upgrade) })

        // Subscribing creates a payment on the server before checkout shows; the ৳500 on screen
        // matches the stored amount checked below.
        clickButton(text(R.string.plan_subscribe))
        waitFor(text(R.string.checkout_transaction_id_label))
        assertTrue(host.exists("৳500"))
        // single() also fails if more than one payment was created.
        val started = other.payments().single()
        with(other) {
            assertEquals("created", started.text("status"))
            assertEquals(500, started.text("amount")!!.toInt())
        }

        // Another plan while that payment is open: the server answers 409 CONFLICT and the app resumes the open payment.
        back()
        waitFor("One-time")
        // Upgrading to another plan while a payment is open makes the app show that same checkout
        // instead of a new one.
        clickButton(text(R.string.plan_upgrade))
        waitFor(text(R.string.checkout_transaction_id_label))
        assertTrue(host.exists("৳500"))
        // Comparing whole JSON objects shows that no second payment exists and that the first is
        // unchanged, status included.
        assertEquals(listOf(started), other.payments())

        // A failed load offers a retry.
        back()
        waitFor("One-time")
        back()
        waitFor(text(R.string.dashboard_range_7_days))
        // The port is kept so that serverBack restarts the server on the address the app already
        // calls.
        val port = serverDown()
        clickButton(text(R.string.dashboard_upgrade))
        // With the server down, the plans screen shows a clickable error card whose message
        // contains the local address; that card is the retry.
        waitUntil("the failed load") { host.all().any { it.kind == "Card" && it.onClick != null && it.children.any { c -> c.text?.contains("127.0.0.1") == true } } }
        assertFalse(host.exists("One-time"))
        serverBack(port)
        // The retry is run through the card's onClick handler, found the same way as in the wait
        // above.
        host.all().first { it.kind == "Card" && it.onClick != null && it.children.any { c -> c.text?.contains("127.0.0.1") == true } }.onClick!!()
        waitFor("One-time")
        assertFalse(host.exists("127.0.0.1"))
    }

    @Test
    fun checkoutShowsThePaymentAndSubmitsTheTransactionId() {
        val other = account()
        signInOnScreen()
        waitFor(text(R.string.dashboard_upgrade))
        clickButton(text(R.string.custom_plan_billing_recurring))
        waitFor(text(R.string.checkout_transaction_id_label))
        val payment = other.payments().single()
        val expires = with(other) { java.time.Instant.parse((payment["metadata"] as JsonObject).text("expiresAt")) }
        // Formatted with the system zone, as on screen, because an instant late in the UTC day can
        // fall on the next calendar day locally.
        val day = java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH).format(expires.atZone(java.time.ZoneId.systemDefault()))
        assertTrue(host.exists(text(R.string.checkout_expires_at, day)))
        assertTrue(host.exists("৳500"))
        assertTrue(host.exists("01700000000"))
        for (step in listOf(R.string.checkout_step_1_title, R.string.checkout_step_2_title, R.string.checkout_step_3_title,
                R.string.checkout_step_4_title, R.string.checkout_step_5_title, R.string.checkout_step_6_title)) {
            assertTrue(host.exists(text(step)))
        }
        // The QR card: the QR image of the payments server's asset, then "OR" and the number with its copy button.
        assertTrue(host.all().any { it.kind == "Image" && it.label == text(R.string.checkout_qr_code) && it.text!!.endsWith("/bkash-qr.png") })
        assertTrue(host.exists(text(R.string.checkout_or)))
        clickButton(text(R.string.checkout_copy_number))
        waitFor(text(R.string.checkout_copied))
        // The copy button puts the number into the system clipboard as the first item of the
        // primary clip.
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("01700000000", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // Under 8 characters the id cannot be submitted.
        host.typeText(text(R.string.checkout_transaction_id_label), "ab12")
        idle()
        // "ab12" has 4 characters, under the minimum of 8, so submit stays disabled.
        assertFalse(button(text(R.string.checkout_submit)).enabled)
        // "9a1b2c3d4e" has 10 characters, so submit becomes enabled.
        host.setText(text(R.string.checkout_transaction_id_label), "9a1b2c3d4e")
        idle()
        clickButton(text(R.string.checkout_submit))
        waitFor(text(R.string.checkout_verification_pending_title))
        with(other) {
            val submitted = other.payments().single()
            assertEquals("pending_verification", submitted.text("status"))
            // The id is stored upper-cased: "9a1b2c3d4e" is saved as "9A1B2C3D4E".
            assertEquals("9A1B2C3D4E", submitted.text("userTxnId"))
        }
    }

    @Test
    fun paymentStatusPollsWhileOpenShowsFailedOrVerifiedAndEditsTheTransactionId() {
        val other = account()
        signInOnScreen()
        waitFor(text(R.string.dashboard_upgrade))
        clickButton(text(R.string.custom_plan_billing_recurring))
        waitFor(text(R.string.checkout_transaction_id_label))
        // Already typed in upper case, so the status screen's field can be matched by exact text
        // below.
        host.typeText(text(R.string.checkout_transaction_id_label), "9A1B2C3D4E")
        idle()
        clickButton(text(R.string.checkout_submit))
        waitFor(text(R.string.checkout_verification_pending_title))
        // Kept both to reject this payment later and to check that the next payment is a different
        // one.
        val first = with(other) { other.payments().single().text("id")!! }

        // The transaction id is edited from the status screen, whose field starts with the id sent (not under 8 characters).
        waitUntil("the id in the field") { host.all().any { it.kind == "TextField" && it.text == "9A1B2C3D4E" } }
        host.setText(text(R.string.checkout_transaction_id_label), "XY12")
        idle()
        // "XY12" has 4 characters, so resubmit stays disabled.
        assertFalse(button(text(R.string.checkout_resubmit)).enabled)
        host.setText(text(R.string.checkout_transaction_id_label), "TXN33333333")
        idle()
        clickButton(text(R.string.checkout_resubmit))
        // single() confirms that the edit updated the same payment rather than adding a second
        // one.
        waitUntil("the update") { with(other) { other.payments().single().text("userTxnId") == "TXN33333333" } }

        // Polled every 30 s while pending: the operator finds no such transfer, and the screen shows the failure.
        pass(31)
        // After 31 seconds the payment is still pending, because nothing has acted on it yet.
        waitFor(text(R.string.checkout_verification_pending_title))
        // The rejection happens on the server only; the app learns of it at its next poll, hence
        // the second 31 seconds.
        server.rejectPayment(first)
        pass(31)
        waitFor(text(R.string.checkout_failed_title))
        // The failed screen still shows the last id that was sent.
        assertTrue(host.exists("TXN33333333"))

        // Back to the plans, a new payment; only the server's verification makes it "verified" and the plan active.
        clickButton(text(R.string.checkout_to_plans))
        waitFor("One-time")
        clickButton(text(R.string.plan_subscribe))
        waitFor(text(R.string.checkout_transaction_id_label))
        host.typeText(text(R.string.checkout_transaction_id_label), "TXN44444444")
        idle()
        clickButton(text(R.string.checkout_submit))
        waitFor(text(R.string.checkout_verification_pending_title))
        // first() relies on payments() listing the newest first, so this is the new payment and
        // not the rejected one.
        val second = with(other) { other.payments().first().text("id")!! }
        assertTrue(second != first)
        // Verified on the server; the status screen shows it as paid only after the next poll.
        server.verifyPayment(second)
        pass(31)
        waitFor(text(R.string.checkout_paid_title))
        assertTrue(host.exists("TXN44444444"))

        // The verification refreshed the other screens: back on the dashboard, the plan is active, with its limits.
        waitUntil("the dashboard") { host.exists(text(R.string.dashboard_range_7_days)).also { if (!it) back() } }
        // The usage line now shows 0 of the monthly plan's 500 orders, and the upgrade button is
        // gone.
        waitFor(text(R.string.dashboard_usage_format, text(R.string.usage_orders), 0, 500))
        assertFalse(host.exists(text(R.string.dashboard_upgrade)))
    }

    @Test
    fun subscriptionShowsThePlanItsUsageAndPaymentsWhichOpenTheirCheckoutOrStatus() {
        val other = account()
        val tea = other.product("Tea", 120.0)
        val courier = other.deliveryMethod("Courier", 60.0)
        other.order("Karim", tea, 2, 120.0, courier, "delivered")
        // A monthly payment is submitted and verified, which makes that plan active; a one-time
        // payment is then left open as "created". These are the two payments counted below.
        val paid = other.startPayment("monthly")
        other.submitPayment(paid, "TXN11111111")
        server.verifyPayment(paid)
        other.startPayment("one_time")
        signInOnScreen()
        clickButton(text(R.string.nav_more))
        clickButton(text(R.string.nav_subscription))
        waitFor("active")
        assertTrue(host.exists("monthly") && host.exists("৳500"))
        // Each meter shows 1 used: the one order, product and delivery method made above, against
        // limits of 500, 200 and 10.
        for ((meter, max) in listOf(R.string.usage_orders to 500, R.string.usage_products to 200, R.string.usage_delivery_methods to 10)) {
            assertTrue(host.exists(text(R.string.dashboard_usage_format, text(meter), 1, max)))
        }
        showPayments()
        assertTrue(host.exists(text(R.string.payment_history_count, 2)))

        // The open payment continues to its checkout.
        clickButton("৳5,000")
        waitFor(text(R.string.checkout_transaction_id_label))
        assertTrue(host.exists("৳5,000"))
        back()
        // The verified one opens its status.
        showPayments()
        // Clicking the verified payment's status text opens its status screen with the paid title.
        clickButton("verified")
        waitFor(text(R.string.checkout_paid_title))
        back()
        showPayments()
    }

    @Test
    fun aCustomPlanIsRequestedCancelledAndOnceApprovedPaidThroughCheckout() {
        val other = account()
        signInOnScreen()
        clickButton(text(R.string.nav_more))
        clickButton(text(R.string.nav_subscription))
        waitFor(text(R.string.custom_plan_title))
        clickButton(text(R.string.custom_plan_title))
        waitFor(text(R.string.common_confirm))

        // Limits that are not numbers are refused, and nothing is sent.
        host.setText(text(R.string.custom_plan_max_orders), "abc")
        idle()
        clickButton(text(R.string.common_confirm))
        waitFor(text(R.string.custom_plan_error_invalid_numbers))
        // The empty list shows that the invalid numbers were refused before anything was sent.
        assertTrue(other.customPlans().isEmpty())

        // A one-time plan has no interval; the note goes trimmed.
        host.setText(text(R.string.custom_plan_max_orders), "250")
        host.setText(text(R.string.custom_plan_max_products), "40")
        host.setText(text(R.string.custom_plan_max_delivery_methods), "4")
        // One-time billing hides the duration field, so durationDays is sent as null.
        clickButton(text(R.string.custom_plan_billing_one_time))
        assertFalse(host.exists(text(R.string.custom_plan_duration_days)))
        // The surrounding spaces are trimmed away, and "Need more" is what the server stores.
        host.setText(text(R.string.custom_plan_notes), "  Need more ")
        idle()
        clickButton(text(R.string.common_confirm))
        waitFor(text(R.string.custom_plan_submitted_success))
        waitFor("requested")
        // The open request's card: each requested limit with its label.
        assertEquals(listOf("requested", text(R.string.custom_plan_max_orders), "250", text(R.string.custom_plan_max_products), "40",
            text(R.string.custom_plan_max_delivery_methods), "4"), cardTexts("250").take(7))
        with(other) {
            val sent = other.customPlans().single()
            // text() returns the numeric limits as strings and the missing duration as null.
            assertEquals(listOf("250", "40", "4", "one_time", null, "Need more", "requested"),
                listOf("maxOrders", "maxProducts", "maxDeliveryMethods", "billingCycle", "durationDays", "requestNote", "status").map { sent.text(it) })
        }

        // The open request is cancelled.
        clickButton(text(R.string.common_cancel))
        // Matched with startsWith because the card's text begins with the status but may carry
        // more after it.
        waitUntil("the cancelled request") { host.all().any { it.text?.startsWith("cancelled") == true } }
        with(other) { assertEquals("cancelled", other.customPlans().single().text("status")) }

        // A monthly one with its interval; the operator approves it at a price, and it is paid through checkout.
        clickButton(text(R.string.custom_plan_billing_recurring))
        // Recurring billing brings the duration field back; 45 is sent as durationDays with the
        // cycle "monthly".
        host.setText(text(R.string.custom_plan_duration_days), "45")
        idle()
        clickButton(text(R.string.common_confirm))
        waitFor("requested")
        // The status filter skips the cancelled request, which stays in the list.
        val request = with(other) { other.customPlans().single { it.text("status") == "requested" } }
        with(other) { assertEquals(listOf("monthly", "45"), listOf(request.text("billingCycle"), request.text("durationDays"))) }
        // Approved at 2500, which the app shows with grouping as ৳2,500.
        server.approveCustomPlan(with(other) { request.text("id")!! }, 2500)
        back()
        clickButton(text(R.string.custom_plan_title))
        waitFor("approved")
        assertTrue(host.exists("৳2,500"))
        // On the approved request, submit leads to a checkout for the approved price.
        clickButton(text(R.string.checkout_submit))
        waitFor(text(R.string.checkout_transaction_id_label))
        assertTrue(host.exists("৳2,500"))
        host.typeText(text(R.string.checkout_transaction_id_label), "TXN55555555")
        idle()
        clickButton(text(R.string.checkout_submit))
        waitFor(text(R.string.checkout_verification_pending_title))
        val payment = other.payments().single()
        server.verifyPayment(with(other) { payment.text("id")!! })
        // Once a poll sees the verification, the paid title shows, and the custom-plan request
        // becomes "applied".
        pass(31)
        waitFor(text(R.string.checkout_paid_title))
        with(other) { assertEquals("applied", other.customPlans().single { it.text("id") == request.text("id") }.text("status")) }
    }
}
