package network

import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import android.webkit.WebView
import androidx.activity.ComponentActivity
import app.api2.OrderRepository
import app.api2.ProductApi
import app.orders.ui.PrintInvoiceClient
import com.selvania.data.model.CreateDeliveryMethodRequest
import com.selvania.data.model.CreateOrderLineItemRequest
import com.selvania.data.model.CreateOrderRequest
import com.selvania.data.model.CreateProductRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

/** Printing an invoice: once the page has loaded, the print service gets an A4 job without margins under the invoice's title. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [InvoicePrintTest.RecordingPrintManager::class, InvoicePrintTest.PrintableWebView::class])
internal class InvoicePrintTest : CommerceTestBase() {
    /** The platform print service as far as the test sees it: the jobs handed to it. */
    @Implements(PrintManager::class)
    class RecordingPrintManager {
        @Implementation
        fun print(printJobName: String, documentAdapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
            jobs += Triple(printJobName, documentAdapter, attributes)
            return null
        }

        companion object {
            val jobs = mutableListOf<Triple<String, PrintDocumentAdapter, PrintAttributes?>>()
        }
    }

    /** Robolectric's WebView, with the document adapter the platform WebView would make (named as asked). */
    @Implements(WebView::class)
    open class PrintableWebView : ShadowWebView() {
        @Implementation
        fun createPrintDocumentAdapter(documentName: String): PrintDocumentAdapter = NamedAdapter(documentName)
    }

    class NamedAdapter(val name: String) : PrintDocumentAdapter() {
        override fun onLayout(old: PrintAttributes?, new: PrintAttributes?, cancel: CancellationSignal?, callback: LayoutResultCallback?, extras: Bundle?) {}
        override fun onWrite(pages: Array<out PageRange>?, destination: ParcelFileDescriptor?, cancel: CancellationSignal?, callback: WriteResultCallback?) {}
    }

    @Test
    fun printsTheLoadedInvoiceOnA4WithoutMargins() {
        val courier = runBlocking { deliveryService().createDeliveryMethod(CreateDeliveryMethodRequest("Courier", null, 60.0)).getOrThrow() }
        val tea = runBlocking {
            (component.productRepositoryProvider.get() as ProductApi).createProduct(CreateProductRequest(name = "Tea", unitPrice = 120.0)).getOrThrow()
        }
        val orders = (component.orderRepositoryProvider.get() as OrderRepository)
        val order = runBlocking {
            orders.createOrder(CreateOrderRequest("Karim", "017", null, "Dhaka", "pending", courier.id, null,
                listOf(CreateOrderLineItemRequest(tea.id, 2, 120.0, 240.0)))).getOrThrow()
        }
        val invoice = runBlocking { orders.getOrderInvoice(order.id).getOrThrow() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val webView = WebView(activity)
        RecordingPrintManager.jobs.clear()

        PrintInvoiceClient(activity, webView, invoice, "Invoice ${order.invoiceNumber}").onPageFinished(webView, "about:blank")

        val (name, adapter, attributes) = RecordingPrintManager.jobs.single()
        assertEquals("Invoice ${order.invoiceNumber}", name)
        assertEquals("Invoice_${order.invoiceNumber}", (adapter as NamedAdapter).name)
        assertEquals(PrintAttributes.MediaSize.ISO_A4, attributes!!.mediaSize)
        assertEquals(PrintAttributes.Margins.NO_MARGINS, attributes.minMargins)
    }
}
