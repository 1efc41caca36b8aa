/*
 * Drives the assistant end to end on top of the commerce sign-in setup: orders are seeded inside
 * signInBoth, the main activity is stopped so the bubble service gets started, and the panel
 * activity is built either from the intent the bubble's tap started or directly by panel(). The
 * shared host is pointed at whichever activity a step reads, so the same helpers (waitFor, click,
 * clickButton) work on the app and the panel alike. Server state is read back through orders(),
 * products() and deliveryMethods() to check that the panel's actions reached it. The first test
 * turns the bubble preference on and switches it off again at its end.
 */
package com.selvania.assistant

import android.content.Intent
import android.view.ViewGroup
import app.assistant.setBubbleVisible
import app.assistant2.OverlayController
import app.di.ApplicationComponentImpl
import app.prefs.AssistantPreferences
import com.selvania.BusinessToolsApplication
import com.selvania.R
import com.selvania.commerce.CommerceFromTheStart
import com.selvania.data.model.CreateOrderLineItemRequest
import com.selvania.data.model.CreateOrderRequest
import compose.host.ScreenHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/**
 * The assistant from the start: the signed-in app goes to the background, the bubble's tap opens the panel
 * (in the saved locale, the bubble hidden until the panel closes), and the panel's order jobs run on its screens.
 */
@RunWith(RobolectricTestRunner::class)
class AssistantFromTheStartTest : CommerceFromTheStart() {
    /**
     * Casts the generated component to its implementation so providers can be pulled from it
     * directly; being a getter, it is looked up again on every read.
     */
    private val component get() = (app as BusinessToolsApplication).generatedComponent() as ApplicationComponentImpl
    /**
     * Read fresh on each use; its isBubbleShown tells whether the bubble is held back while the
     * panel is up.
     */
    private val overlay get() = component.overlayControllerProvider.get() as OverlayController

    /**
     * Drains the app shadow's queue of started services up to the first bubble service intent, or
     * returns null once the queue is empty; starts pulled off before the match are dropped, so a
     * later call only sees services started after this one.
     */
    private fun startedBubble(): Intent? = generateSequence { shadowOf(app).nextStartedService }
        .firstOrNull { it.component?.className == AssistantBubbleService::class.java.name }

    /** Opens the panel as the bubble's tap starts it. */
    private fun panel() = Robolectric.buildActivity(AssistantPanelActivity::class.java,
        Intent(app, AssistantPanelActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup()
        .also { host = ScreenHost.of(it.get()) }

    @Test
    fun theBubblesTapOpensThePanelInTheSavedLocaleAndTheBubbleComesBackWhenItCloses() {
        // One order with a product and a delivery method, so the panel has a row to show once it
        // opens.
        signInBoth { addOrder("Amin", addProduct("Tea", 120.0), addDeliveryMethod("Courier", 60.0)) }
        // Overlay permission, the bubble preference and the saved locale are all set before the
        // activity stops, because the bubble is only looked for after the stop.
        ShadowSettings.setCanDrawOverlays(true)
        runBlocking { (component.assistantPreferencesProvider.get() as AssistantPreferences).setBubbleVisible(true) }
        // commit() writes synchronously, so the panel built further down reads the locale at once.
        app.getSharedPreferences("locale_preferences", 0).edit().putString("app_locale", "bn").commit()
        // Pausing and stopping the main activity puts the app in the background, which is what
        // starts the bubble service here.
        controller.pause().stop()
        var started: Intent? = null
        // The intent is kept from inside the wait so the very same one builds the service.
        waitUntil("the bubble") { started = startedBubble(); started != null }
        // The service is built from the started intent; clicking the first child of the bubble's
        // frame is the tap, and the activity it starts is read from the app's shadow.
        val service = Robolectric.buildService(AssistantBubbleService::class.java, started).create().get()
        (service.bubbleView.frame as ViewGroup).getChildAt(0).performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(AssistantPanelActivity::class.java.name, opened.component!!.className)

        // Built from the intent the tap started, so the locale and the bubble's suppression are
        // checked exactly as the tap leaves them.
        val panel = Robolectric.buildActivity(AssistantPanelActivity::class.java, opened).setup()
        assertEquals("bn", panel.get().resources.configuration.locales[0].language)
        // While the panel is up, the bubble must not show.
        assertFalse(overlay.isBubbleShown)
        host = ScreenHost.of(panel.get())
        waitFor("Amin")
        host.click("বন্ধ করুন") // assistant_close in Bangla: the panel speaks the saved locale
        assertTrue(panel.get().isFinishing)
        // Stopped, the panel still holds the bubble back; destroyed, it lets it come back.
        panel.pause().stop()
        // Even after landCalls, no bubble start while the panel is merely stopped.
        landCalls()
        assertEquals(null, startedBubble())
        panel.destroy()
        // Only after destroy does the bubble service get started again.
        waitUntil("the bubble back") { startedBubble() != null }
        // Turns the bubble off again so a later test in the same process does not begin with it
        // on.
        runBlocking { (component.assistantPreferencesProvider.get() as AssistantPreferences).setBubbleVisible(false) }
    }

    @Test
    fun thePanelListsCountsFiltersSearchesAndRefreshes() {
        signInBoth {
            val tea = addProduct("Tea", 120.0)
            val courier = addDeliveryMethod("Courier", 60.0)
            addOrder("Amin", tea, courier)
            // The second order is created directly as confirmed, so one order is pending and two
            // exist, which the counts below check.
            rest("POST", "orders", json.encodeToString(CreateOrderRequest.serializer(), CreateOrderRequest("Babul", "01700000000", null, "Dhaka",
                "confirmed", courier.id, null, listOf(CreateOrderLineItemRequest(tea.id, 1, 120.0, 120.0)))))
        }
        panel()
        waitFor("Amin")
        assertTrue(host.exists("Babul"))
        // The pending count reads 1 and the total 2: the confirmed order counts only toward the
        // total.
        waitFor(text(R.string.pending_count) + ": 1")
        assertTrue(host.exists(text(R.string.total_orders) + ": 2"))
        // The confirmed filter drops the pending order; the all filter brings it back.
        host.click(text(R.string.orders_status_confirmed))
        waitGone("Amin")
        assertTrue(host.exists("Babul"))
        host.click(text(R.string.common_label_all))
        waitFor("Amin")
        landCalls()
        // A lower-case query still finds the mixed-case name; clearing the field (found by the
        // text typed into it) restores the full list.
        host.typeText(text(R.string.search_orders), "amin")
        waitGone("Babul")
        host.setText("amin", "")
        waitFor("Babul")
        landCalls()
        // A third order is created on the server after the list has loaded; the pull-to-refresh is
        // what brings it into the panel.
        val tea = products().single()
        addOrder("Chaity", tea, deliveryMethods().single())
        host.pullToRefresh()
        waitFor("Chaity")
    }

    @Test
    fun thePanelMovesEditsCreatesAndDeletesOrdersAndTheAppsOrdersFollow() {
        signInBoth { addOrder("Amin", addProduct("Tea", 120.0), addDeliveryMethod("Courier", 60.0)) }
        // Keeps the main activity's host so the app's own orders list can be checked after host
        // moves to the panel.
        val main = host
        clickButton(text(R.string.nav_orders))
        waitFor("Amin")
        panel()
        waitFor("Amin")
        host.click("Amin")
        waitFor(text(R.string.assistant_order_status))

        // The next status, asked first.
        clickButton(text(R.string.assistant_order_status))
        val confirmed = text(R.string.orders_status_confirmed)
        waitFor(confirmed)
        // Several nodes may carry the confirmed label; for the first of them that is clickable
        // itself or has a clickable ancestor (found by walking up through parents), that handler
        // is invoked.
        host.all().filter { it.matches(confirmed) }.firstNotNullOf { n -> generateSequence(n) { it.parent }.firstNotNullOfOrNull { it.onClick } }()
        waitFor(text(R.string.assistant_change_status_title))
        // The status is still pending on the server while the confirm dialog is open.
        assertEquals("pending", orders().single().status)
        clickButton(text(R.string.common_confirm))
        waitUntil("confirmed") { orders().single().status == "confirmed" }
        waitFor(text(R.string.success_status_updated, confirmed))
        assertTrue(host.exists("Status: $confirmed"))

        // Edit through the form; the app's orders list follows.
        clickButton(text(R.string.common_edit))
        waitFor(text(R.string.order_update))
        host.setText(text(R.string.common_name), "Amin Khan")
        idle()
        clickButton(text(R.string.order_update))
        waitUntil("the edit saved") { orders().single().customerName == "Amin Khan" }
        // The saved order's detail (the form has no status button).
        waitFor(text(R.string.assistant_order_status))
        landCalls()
        // host switches to the main activity to see the edited name in the app's list, then back
        // to the panel for the remaining steps.
        val appList = host
        host = main
        waitFor("Amin Khan")
        host = appList

        // A new order: the form's checks first.
        host.click(text(R.string.common_back))
        waitFor(text(R.string.search_orders))
        host.click(text(R.string.assistant_create_order))
        waitFor(text(R.string.order_create))
        // An empty form fails on the name first; with name, phone and address filled it fails on
        // the items; only with a product and quantity 2 does the order save.
        clickButton(text(R.string.order_create))
        waitFor(text(R.string.error_customer_name_required))
        host.typeText(text(R.string.common_name), "Chaity")
        host.typeText(text(R.string.common_phone), "01722222222")
        host.typeText(text(R.string.common_address), "Khulna")
        idle()
        clickButton(text(R.string.order_create))
        waitFor(text(R.string.error_at_least_one_item))
        host.click(text(R.string.common_product))
        idle()
        clickButton("Tea")
        host.setText(text(R.string.title_quantity), "2")
        idle()
        clickButton(text(R.string.order_create))
        waitUntil("the new order") { orders().size == 2 }
        val chaity = orders().single { it.customerName == "Chaity" }
        // The quantity typed into the form reaches the server's line item.
        assertEquals(2, chaity.lineItems.single().quantity)
        waitFor(text(R.string.assistant_order_status))
        assertTrue(host.exists("Khulna"))

        // Delete, asked first.
        clickButton(text(R.string.common_delete))
        waitFor(text(R.string.common_cancel))
        // Both the detail screen and the dialog hold a delete label; the last clickable node
        // holding it is the one taken, as the dialog's.
        host.all().last { n -> n.onClick != null && holds(n, text(R.string.common_delete)) }.onClick!!()
        waitFor(text(R.string.success_order_deleted))
        // Only the edited first order remains, and the panel returns to its list.
        assertEquals(listOf("Amin Khan"), orders().map { it.customerName })
        waitFor(text(R.string.search_orders))
    }
}
