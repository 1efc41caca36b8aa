/*
 * Drives the delivery-methods screen, opened from More, through the app while the test's own REST
 * session seeds methods and reads back what the app saved. Each test signs in with signInBoth,
 * then acts on the screen and checks both the rendered nodes and the server's list. Data added
 * inside signInBoth's lambda is on the server before the app starts. Data added after it, but
 * before the screen is opened, is picked up by that screen's first load.
 */
package com.selvania.commerce

import com.selvania.R
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** More → Delivery methods from the start: list, create (with its checks), edit, delete. */
@RunWith(RobolectricTestRunner::class)
class DeliveryMethodsFromTheStartTest : CommerceFromTheStart() {
    private val title get() = text(R.string.delivery_title)

    @Test
    fun listShowsTheMethodsAndTheUsageMeterAndRetriesAFailedLoad() {
        // Seeding inside the lambda puts Courier on the server before the app's first load.
        signInBoth { addDeliveryMethod("Courier", 60.0) }
        // The port is read before stopping, so the server can come back at the same address the
        // app already uses.
        val port = URL(server.baseUrl).port
        server.stop()
        // The screen opens while the server is down, so its first load fails and the error view
        // shows.
        more(R.string.delivery_title)
        // The error view shows the failure's message; tapping it retries.
        waitFor("Failed to connect")
        // Restarting on the saved port lets the retry tap reach the server again.
        server.start(port)
        host.click("Failed to connect")
        waitFor("Courier")
        // The fee of 60.0 is shown without decimals inside the fee format string.
        assertTrue(host.exists(text(R.string.common_fee_format, "৳60")))
        assertTrue(host.exists("Delivery methods: 1 / 2"))
    }

    @Test
    fun createRefusesABlankNameAndABadFeeThenSavesAZeroFee() {
        signInBoth()
        more(R.string.delivery_title)
        waitFor(text(R.string.delivery_empty_title))
        clickButton(text(R.string.delivery_add_method))
        waitFor(text(R.string.delivery_create))
        // The form's title, then its hint.
        assertEquals(listOf(text(R.string.delivery_add), text(R.string.delivery_form_subtitle)), host.all().mapNotNull { it.text }.take(2))
        // Creating with every field empty stops at the name check before the fee is looked at.
        clickButton(text(R.string.delivery_create))
        waitFor(text(R.string.error_delivery_name_required))
        host.typeText(text(R.string.common_name), "Pickup")
        // setText replaces the previous round's value, so each of the empty, non-numeric and
        // negative fees is refused with the same error.
        for (fee in listOf("", "abc", "-5")) {
            host.setText(text(R.string.delivery_fee), fee)
            idle()
            clickButton(text(R.string.delivery_create))
            waitFor(text(R.string.error_valid_fee))
        }
        // None of the refused attempts reached the server.
        assertTrue(deliveryMethods().isEmpty())
        // Zero is accepted, so the fee check refuses only blank, non-numeric and negative input.
        host.setText(text(R.string.delivery_fee), "0")
        host.typeText(text(R.string.delivery_description), "At the shop")
        idle()
        clickButton(text(R.string.delivery_create))
        // The form's name field is gone and Pickup is listed, so the form closed and the list
        // reloaded.
        waitUntil("the list with the new method") { host.exists("Pickup") && !host.exists(text(R.string.common_name)) }
        val saved = deliveryMethods().single()
        // The fee is compared as a Double to match the 0.0 in the list.
        assertEquals(listOf("Pickup", "At the shop", 0.0), listOf(saved.name, saved.description, saved.fee.toDouble()))
        // The session refreshed: the usage meter counts it, here and on the dashboard.
        waitFor("Delivery methods: 1 / 2")
        tab(R.string.nav_dashboard)
        waitFor(text(R.string.dashboard_range_7_days))
        waitFor("Delivery methods: 1 / 2")
    }

    @Test
    fun editOpensTheFormFilledAndSavesTheChange() {
        signInBoth()
        addDeliveryMethod("Courier", 60.0)
        more(R.string.delivery_title)
        waitFor("Courier")
        clickIn("Courier", text(R.string.common_edit))
        waitFor(text(R.string.delivery_edit_title))
        assertEquals("Courier", fieldText(text(R.string.common_name)))
        // The 60.0 fee fills the field as "60", without decimals.
        assertEquals("60", fieldText(text(R.string.delivery_fee)))
        host.setText(text(R.string.delivery_fee), "80")
        idle()
        clickButton(text(R.string.delivery_save_changes))
        waitFor(text(R.string.common_fee_format, "৳80"))
        assertEquals(80.0, deliveryMethods().single().fee.toDouble(), 0.0)
    }

    @Test
    fun deleteAsksFirstAndDismissKeepsTheMethod() {
        signInBoth()
        addDeliveryMethod("Courier", 60.0)
        addDeliveryMethod("Pickup", 0.0)
        more(R.string.delivery_title)
        waitFor("Courier")
        clickIn("Courier", text(R.string.common_delete))
        waitFor(text(R.string.common_cannot_undo))
        clickButton(text(R.string.common_cancel))
        waitGone(text(R.string.common_cannot_undo))
        assertEquals(2, deliveryMethods().size)
        clickIn("Courier", text(R.string.common_delete))
        waitFor(text(R.string.common_cannot_undo))
        // The last clickable node with a Delete child is taken because Delete appears more than
        // once while the dialog is open. The dialog's button is expected to come last in the tree.
        host.all().last { it.onClick != null && it.children.any { c -> c.text == text(R.string.common_delete) } }.onClick!!()
        waitFor(text(R.string.success_delivery_method_deleted))
        waitGone("Courier")
        assertEquals(listOf("Pickup"), deliveryMethods().map { it.name })
    }
}
