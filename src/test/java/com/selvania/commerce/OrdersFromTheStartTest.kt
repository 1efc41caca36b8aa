/*
 * Drives the Orders tab through the app: the list with stats, meter, search, status filter,
 * refresh and paging; the detail with the dialer and status change; delete with its confirmation;
 * the create and edit forms with their checks and line items; and the invoice's share and print.
 * Data is seeded through the REST helpers, and the results are checked on the rendered nodes and
 * on the server. The invoice test swaps in RecordingPrintManager and LoadingWebView, so that the
 * print path can run under Robolectric. The job handed to the print service can then be inspected,
 * with NamedAdapter carrying the document name.
 */
package com.selvania.commerce

import android.content.Intent
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import android.webkit.WebView
import com.selvania.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowWebView

/** The Orders tab from the start: list, detail, status, delete, create and edit with line items, invoice. */
@RunWith(RobolectricTestRunner::class)
class OrdersFromTheStartTest : CommerceFromTheStart() {
    /**
     * The back press goes through the activity's dispatcher, and idling lets the previous screen
     * compose before anything is asserted.
     */
    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** A courier at ৳60, tea at ৳120 and Karim Uddin's order of two teas (৳300 in all). */
    private fun signInWithAnOrder() = signInBoth {
        // addOrder prices the line from Tea's unit price: 2 × 120 = 240, and the expected ৳300
        // adds Courier's 60.
        val courier = addDeliveryMethod("Courier", 60.0)
        addOrder("Karim Uddin", addProduct("Tea", 120.0), courier, 2)
    }

    private fun openKarimsOrder() {
        tab(R.string.nav_orders)
        waitFor("Karim Uddin")
        host.click("Karim Uddin")
        // The customer-details heading marks that the detail screen, not the list, is showing.
        waitFor(text(R.string.order_customer_details))
    }

    @Test
    fun listShowsStatsAndMeterSearchesFiltersAndLoadsMore() {
        signInBoth {
            // The plan is paid before any order is added, and the meter below is checked against
            // that plan.
            onBasicPlan()
            val courier = addDeliveryMethod("Courier", 60.0)
            val tea = addProduct("Tea", 120.0)
            // Zero-padded names run Buyer 01 to Buyer 21, with Buyer 01 the oldest.
            for (i in 1..21) addOrder("Buyer %02d".format(i), tea, courier)
            addOrder("Karim Uddin", tea, courier, 2)
        }
        tab(R.string.nav_orders)
        waitFor("Karim Uddin")
        assertTrue(host.exists("Orders: 22 / 500"))
        waitFor("Total orders")
        assertTrue(cardShows("Total orders", "22"))
        // 21 orders of ৳180 and Karim's ৳300.
        assertTrue(host.print(), cardShows("Total revenue", "৳4,080"))
        landCalls()
        host.typeText(text(R.string.order_search_hint), "Karim")
        waitGone("Buyer 21")
        assertTrue(host.exists("Karim Uddin"))
        // The search field is found by the text it now holds and emptied, which brings the full
        // list back.
        host.setText("Karim", "")
        waitFor("Buyer 21")
        // addOrder always seeds status "pending", so the shipped filter empties the list.
        clickButton(text(R.string.orders_status_shipped))
        waitGone("Buyer 21")
        assertFalse(host.exists("Karim Uddin"))
        clickButton("All")
        waitFor("Buyer 21")
        // An order placed elsewhere shows after a pull to refresh.
        addOrder("Late Buyer", products().single(), deliveryMethods().single())
        host.pullToRefresh()
        waitFor("Late Buyer")
        // The stats header reloads with it.
        waitUntil("the stats") { cardShows("Total orders", "23") }
        // Newest first, 20 a page: the oldest two come with the next page, at the end of the list.
        assertFalse(host.exists("Buyer 01"))
        landCalls()
        // Scrolling sits inside the condition, so it repeats on every check until the next page
        // has arrived.
        waitUntil("the next page") { host.scrollToEnd(); host.exists("Buyer 01") }
        assertTrue(host.exists("Buyer 02"))
    }

    @Test
    fun detailShowsTheOrderAndThePhoneOpensTheDialer() {
        signInWithAnOrder()
        openKarimsOrder()
        // Each text is its own failure message, so a failing check names what is missing.
        // INV-00001 is the account's first invoice number.
        for (shown in listOf("INV-00001", "Courier", "Tea", "2 × ৳120 = ৳240", "৳300")) assertTrue(shown, host.exists(shown))
        host.click("01700000000")
        idle()
        // nextStartedActivity takes the intent that the phone tap started. ACTION_DIAL only fills
        // in the dialer and needs no call permission.
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:01700000000", dial.dataString)
    }

    @Test
    fun statusChangeUpdatesTheOrderAndTheListAndSaysSo() {
        signInWithAnOrder()
        openKarimsOrder()
        clickButton(text(R.string.orders_status_confirmed))
        // The success message embeds the label of the new status.
        waitFor(text(R.string.success_status_updated, text(R.string.orders_status_confirmed)))
        // The server stores the status as the lower-case key.
        assertEquals("confirmed", orders().single().status)
        back()
        // cardShows compares the card's leading texts in order: invoice number, customer, total,
        // then status.
        waitUntil("the card's status") { cardShows("INV-00001", "Karim Uddin", "৳300", text(R.string.orders_status_confirmed)) }
        // The stats reload too: nothing is pending now.
        val pending = text(R.string.orders_status_pending)
        // The only order left pending, so the pending stat card reads 0.
        waitUntil("the stats") { cardShows(pending, "0") }
        // So does the dashboard.
        tab(R.string.nav_dashboard)
        waitUntil("the dashboard's pending count") { cardShows(pending, "0") }
    }

    @Test
    fun deleteAsksFirstAndDismissKeepsTheOrder() {
        signInWithAnOrder()
        tab(R.string.nav_orders)
        waitFor("Karim Uddin")
        // Delete sits behind the card's actions menu, so the menu is opened before each Delete
        // tap.
        clickIn("Karim Uddin", text(R.string.common_actions))
        waitFor(text(R.string.common_delete))
        clickIn("Karim Uddin", text(R.string.common_delete))
        waitFor(text(R.string.common_cannot_undo))
        clickButton(text(R.string.common_cancel))
        waitGone(text(R.string.common_cannot_undo))
        assertEquals(1, orders().size)
        clickIn("Karim Uddin", text(R.string.common_actions))
        waitFor(text(R.string.common_delete))
        clickIn("Karim Uddin", text(R.string.common_delete))
        waitFor(text(R.string.common_cannot_undo))
        // The dialog's confirm button is taken as the last clickable node with a Delete child,
        // after the card's own Delete entry.
        host.all().last { it.onClick != null && it.children.any { c -> c.text == text(R.string.common_delete) } }.onClick!!()
        waitFor(text(R.string.orders_message_deleted))
        waitGone("Karim Uddin")
        assertTrue(orders().isEmpty())
        // The next order gets a number of its own, not the deleted order's.
        assertEquals("INV-00002", addOrder("Selim", products().single(), deliveryMethods().single()).invoiceNumber)
    }

    @Test
    fun formChecksNamePhoneAddressAndDeliveryMethodInThatOrder() {
        // Only a product is seeded and no delivery method, so the form shows the no-methods notice
        // and the fourth check has nothing to pick.
        signInBoth { addProduct("Tea", 120.0) }
        tab(R.string.nav_orders)
        // An empty list offers the first order.
        waitFor("Create your first order")
        clickButton("Create your first order")
        waitFor(text(R.string.order_no_delivery_methods))
        val create = text(R.string.order_create)
        clickButton(create)
        waitFor(text(R.string.error_customer_name_required))
        host.typeText(text(R.string.common_name), "Karim Uddin")
        clickButton(create)
        waitFor(text(R.string.error_customer_phone_required))
        // The phone and address labels carry " *", and the test appends it to match them.
        host.typeText(text(R.string.common_phone) + " *", "01700000000")
        clickButton(create)
        waitFor(text(R.string.error_customer_address_required))
        host.typeText(text(R.string.common_address) + " *", "Dhaka")
        clickButton(create)
        waitFor(text(R.string.error_select_delivery_method))
        // Every refused attempt stayed off the server.
        assertTrue(orders().isEmpty())
    }

    @Test
    fun createWithLineItemsShowsTheTotalsAndSavesOnTheServer() {
        signInBoth {
            addDeliveryMethod("Courier", 60.0)
            addDeliveryMethod("Pickup", 0.0)
            addProduct("Tea", 120.0)
            addProduct("Honey", 350.0)
        }
        tab(R.string.nav_orders)
        waitFor(text(R.string.order_create_new))
        host.click(text(R.string.order_create_new))
        // Methods are listed as name · fee.
        waitFor("Courier · ৳60")
        // The first delivery method is picked until another is.
        assertTrue(host.find("Courier · ৳60").parent!!.selected == true)
        host.typeText(text(R.string.common_name), "Karim Uddin")
        host.typeText(text(R.string.common_phone) + " *", "01700000000")
        host.typeText(text(R.string.common_address) + " *", "Dhaka")
        idle()
        clickButton(text(R.string.order_create))
        // With the customer fields filled, the next check is that at least one line exists.
        waitFor(text(R.string.error_at_least_one_item))
        clickButton(text(R.string.common_product))
        waitFor("Honey")
        clickButton("Tea")
        host.setText(text(R.string.title_quantity), "2")
        idle()
        clickButton(text(R.string.order_add_item))
        // Each line has one quantity field, so counting them counts the lines.
        waitUntil("a second line") { host.all().count { it.matches(text(R.string.title_quantity)) } == 2 }
        clickButton(text(R.string.common_product))
        waitFor("Honey")
        clickButton("Honey")
        idle()
        // A line added by mistake is removed again.
        clickButton(text(R.string.order_add_item))
        waitUntil("a third line") { host.all().count { it.matches(text(R.string.title_quantity)) } == 3 }
        // The last Delete belongs to the newest line, the third.
        host.all().last { it.onClick != null && holds(it, text(R.string.common_delete)) }.onClick!!()
        waitUntil("two lines") { host.all().count { it.matches(text(R.string.title_quantity)) } == 2 }
        // Worked: 2 × 120 + 350 = 590. The Courier fee of 60 makes 650, and Pickup's 0 brings it
        // back to 590.
        waitFor("Subtotal: ৳590")
        assertTrue(host.exists("Delivery fee: ৳60"))
        assertTrue(host.exists("Total: ৳650"))
        clickButton("Pickup · ৳0")
        waitFor("Total: ৳590")
        host.typeText(text(R.string.common_notes), "Ring twice")
        idle()
        clickButton(text(R.string.order_create))
        waitUntil("back on the list") { host.exists("Karim Uddin") && !host.exists(text(R.string.order_customer_details)) }
        val order = orders().single()
        assertEquals(listOf("Karim Uddin", "Dhaka", "Ring twice", "pending"), listOf(order.customerName, order.customerAddress, order.notes, order.status))
        // Each saved line carries its product, read here with a non-null assertion.
        assertEquals(listOf("Tea" to 2, "Honey" to 1), order.lineItems.map { it.product!!.name to it.quantity })
        assertEquals(590.0, order.total.toDouble(), 0.0)
        // A second new order starts blank.
        host.click(text(R.string.order_create_new))
        waitFor(text(R.string.order_create))
        // The name field is empty, so nothing from the previous create carries over into the new
        // form.
        assertEquals("", fieldText(text(R.string.common_name)))
    }

    @Test
    fun editOpensTheFormFilledAndSavesTheChange() {
        signInWithAnOrder()
        openKarimsOrder()
        clickButton(text(R.string.common_edit))
        waitFor(text(R.string.order_update))
        // The form fills after it opens, so the test waits for the name rather than asserting at
        // once.
        waitUntil("the order in the form") { fieldText(text(R.string.common_name)) == "Karim Uddin" }
        assertEquals("2", fieldText(text(R.string.title_quantity)))
        host.setText(text(R.string.title_quantity), "3")
        idle()
        // Worked: 3 × 120 = 360, plus Courier's 60 gives 420.
        waitFor("Total: ৳420")
        clickButton(text(R.string.order_update))
        // The quantity field going away means the form has closed.
        waitGone(text(R.string.title_quantity))
        val order = orders().single()
        assertEquals(3, order.lineItems.single().quantity)
        assertEquals(420.0, order.total.toDouble(), 0.0)
    }

    @Test
    @Config(shadows = [RecordingPrintManager::class, LoadingWebView::class])
    fun invoiceShowsTheOrderSharesItAsTextAndHtmlAndPrintsIt() {
        signInWithAnOrder()
        openKarimsOrder()
        clickButton("Invoice")
        waitFor(text(R.string.order_invoice_title))
        assertTrue(host.exists("Delivery (Courier)"))
        clickButton("Share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The untyped getParcelableExtra is deprecated on newer APIs, hence the suppression.
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val body = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(body, body.contains("INV-00001") && body.contains("Karim Uddin") && body.contains("Tea"))
        // The share carries the invoice both as plain text and as HTML.
        assertTrue(send.getStringExtra(Intent.EXTRA_HTML_TEXT)!!.contains("INV-00001"))
        // jobs lives in a companion object and outlives a single test, so it is emptied before
        // printing.
        RecordingPrintManager.jobs.clear()
        clickButton("Print")
        waitUntil("the print job") { RecordingPrintManager.jobs.isNotEmpty() }
        val (_, adapter, attributes) = RecordingPrintManager.jobs.single()
        // The adapter comes from LoadingWebView.createPrintDocumentAdapter, so its name is the
        // document name the app asked for.
        assertEquals("Invoice_INV-00001", (adapter as NamedAdapter).name)
        // The app requests A4 paper with no minimum margins.
        assertEquals(PrintAttributes.MediaSize.ISO_A4, attributes!!.mediaSize)
        assertEquals(PrintAttributes.Margins.NO_MARGINS, attributes.minMargins)
    }
}

/** The platform print service as far as the test sees it: the jobs handed to it. */
@Implements(PrintManager::class)
class RecordingPrintManager {
    /**
     * Records the call instead of reaching a print service and returns null, so the app gets no
     * PrintJob.
     */
    @Implementation
    fun print(printJobName: String, documentAdapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
        jobs += Triple(printJobName, documentAdapter, attributes)
        return null
    }

    companion object {
        /**
         * The list is kept on the companion because Robolectric creates the shadow instances, and
         * the test reads the jobs through the class.
         */
        val jobs = mutableListOf<Triple<String, PrintDocumentAdapter, PrintAttributes?>>()
    }
}

/** Robolectric's WebView, which finishes loading what it is given and makes a document adapter named as asked, as the platform's would. */
@Implements(WebView::class)
class LoadingWebView : ShadowWebView() {
    /**
     * Robolectric injects the WebView this shadow stands for, which is then passed to
     * onPageFinished.
     */
    @field:RealObject
    lateinit var view: WebView

    @Implementation
    override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
        // The client is told at once that the page finished, so the app's code that waits for the
        // load can go on to print.
        webViewClient.onPageFinished(view, "about:blank")
    }

    @Implementation
    fun createPrintDocumentAdapter(documentName: String): PrintDocumentAdapter = NamedAdapter(documentName)
}

/**
 * The layout and write callbacks do nothing: the adapter only carries the document name for the
 * test to read.
 */
class NamedAdapter(val name: String) : PrintDocumentAdapter() {
    override fun onLayout(old: PrintAttributes?, new: PrintAttributes?, cancel: CancellationSignal?, callback: LayoutResultCallback?, extras: Bundle?) {}
    override fun onWrite(pages: Array<out PageRange>?, destination: ParcelFileDescriptor?, cancel: CancellationSignal?, callback: WriteResultCallback?) {}
}
