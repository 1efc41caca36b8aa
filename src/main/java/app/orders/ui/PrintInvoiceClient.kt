/*
 * Prints an invoice once its page has loaded in a WebView: onPageFinished gets the print service
 * from the activity, wraps the stored webView in a print adapter, and submits a job named jobName
 * on A4 paper with no margins.
 */
package app.orders.ui

import android.app.Activity
import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebView
import android.webkit.WebViewClient
import com.selvania.data.model.OrderInvoiceResponse

class PrintInvoiceClient(
    private val activity: Activity,
    private val webView: WebView,
    private val invoice: OrderInvoiceResponse,
    private val jobName: String
) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String) {
        val printManager = activity.getSystemService(Context.PRINT_SERVICE) as PrintManager
        // The adapter's document name is Invoice_ followed by the order's invoiceNumber, kept
        // apart from the job title in jobName.
        val adapter = webView.createPrintDocumentAdapter("Invoice_${invoice.order.invoiceNumber}")
        val attrs = PrintAttributes.Builder()
            .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
            .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
            .build()
        printManager.print(jobName, adapter, attrs)
    }
}
