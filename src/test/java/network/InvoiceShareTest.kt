package network

import android.content.Intent
import android.print.PrintAttributes
import android.webkit.WebView
import androidx.activity.ComponentActivity
import app.api2.OrderRepository
import app.api2.ProductApi
import app.orders.ui.InvoiceShareAction
import com.selvania.data.model.CreateDeliveryMethodRequest
import com.selvania.data.model.CreateOrderLineItemRequest
import com.selvania.data.model.CreateOrderRequest
import com.selvania.data.model.CreateProductRequest
import com.selvania.data.model.OrderInvoiceResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/**
 * Issue 9 job 6 through InvoiceShareAction: sharing sends the invoice as text and HTML through the share sheet;
 * printing loads the HTML into a WebView and, once loaded, hands an A4 job to the print service. Waits in
 * src/test/pending until InvoiceShareAction compiles (it calls AppScreensKt.buildInvoiceHtml).
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    shadows = [InvoicePrintTest.RecordingPrintManager::class, InvoiceShareTest.LoadingWebView::class])
internal class InvoiceShareTest : CommerceTestBase() {
    /** The print test's WebView, which also finishes loading whatever it is given, as the platform WebView would. */
    @Implements(WebView::class)
    class LoadingWebView : InvoicePrintTest.PrintableWebView() {
        @field:RealObject
        lateinit var view: WebView

        @Implementation
        override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
            webViewClient.onPageFinished(view, "about:blank")
        }
    }

    private fun invoice(): OrderInvoiceResponse = runBlocking {
        val courier = deliveryService().createDeliveryMethod(CreateDeliveryMethodRequest("Courier", null, 60.0)).getOrThrow()
        val tea = (component.productRepositoryProvider.get() as ProductApi).createProduct(CreateProductRequest(name = "Tea", unitPrice = 120.0)).getOrThrow()
        val orders = (component.orderRepositoryProvider.get() as OrderRepository)
        val order = orders.createOrder(CreateOrderRequest("Karim Uddin", "01711111111", "karim@example.com", "Dhaka", "pending", courier.id,
            "Ring twice", listOf(CreateOrderLineItemRequest(tea.id, 2, 120.0, 240.0)))).getOrThrow()
        orders.getOrderInvoice(order.id).getOrThrow()
    }

    @Test
    fun shareSendsTheInvoiceAsTextAndHtmlThroughTheShareSheet() {
        val invoice = invoice()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        InvoiceShareAction(activity, invoice, 0).invoke()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        val number = invoice.order.invoiceNumber
        assertTrue(send.getStringExtra(Intent.EXTRA_SUBJECT)!!.contains(number))
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        for (part in listOf(number, "Karim Uddin", "01711111111", "karim@example.com", "Dhaka", "Tea", "Courier", "Ring twice")) {
            assertTrue("$part in\n$text", text.contains(part))
        }
        // The text starts with the company, not with the line items' fallback name.
        assertTrue(text, !text.startsWith(activity.getString(2131624170)))
        val html = send.getStringExtra(Intent.EXTRA_HTML_TEXT)!!
        assertTrue(html, html.contains(number) && html.contains("Karim Uddin"))
    }

    @Test
    fun printHandsTheLoadedInvoiceToThePrintService() {
        val invoice = invoice()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        InvoicePrintTest.RecordingPrintManager.jobs.clear()
        InvoiceShareAction(activity, invoice, 1).invoke()
        val (name, adapter, attributes) = InvoicePrintTest.RecordingPrintManager.jobs.single()
        assertTrue(name, name.contains(invoice.order.invoiceNumber))
        assertEquals("Invoice_${invoice.order.invoiceNumber}", (adapter as InvoicePrintTest.NamedAdapter).name)
        assertEquals(PrintAttributes.MediaSize.ISO_A4, attributes!!.mediaSize)
    }
}
