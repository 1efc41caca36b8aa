/*
 * Runs one of two invoice actions for an order when invoked, chosen by kind. Kind 0 builds a
 * plain-text invoice from the OrderInvoiceResponse and the context's strings. It then opens a
 * system chooser for an ACTION_SEND intent carrying that text, an HTML copy from
 * AppScreensKt.buildInvoiceHtml and a subject holding the invoice number. Any other kind prints:
 * if the context is an Activity, it loads the HTML invoice into a new WebView whose
 * PrintInvoiceClient gets the activity, view, response and title; otherwise it does nothing. Both
 * branches return Unit.INSTANCE.
 */
package app.orders.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.selvania.data.model.CompanySettingsDto;
import com.selvania.data.model.OrderDeliveryMethodDto;
import com.selvania.data.model.OrderDto;
import com.selvania.data.model.OrderInvoiceResponse;
import com.selvania.data.model.OrderLineItemDto;
import com.selvania.data.model.ProductDto;

import app.screens2.AppScreensKt;
import helpers.ColorChoiceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import resources.StringResources;
import com.selvania.R;

public final class InvoiceShareAction implements Function0 {
   /**
    * 0 selects the share branch, and every other value selects the print branch.
    */
   public final int kind;
   /**
    * The print branch needs an Activity here and does nothing for any other Context, while the
    * share branch works with any Context.
    */
   public final Context context;
   public final OrderInvoiceResponse invoiceResponse;

   public InvoiceShareAction(Context context, OrderInvoiceResponse invoiceResponse, int kind) {
      this.kind = kind;
      this.context = context;
      this.invoiceResponse = invoiceResponse;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Context context = this.context;
            OrderInvoiceResponse invoiceResponse = this.invoiceResponse;
            String html = AppScreensKt.buildInvoiceHtml(context, invoiceResponse);
            OrderDto order = invoiceResponse.getOrder();
            String defaultName = context.getString(R.string.fallback_company_name);
            // Company details come from the response, with the R.string.fallback_company_name
            // string passed in as the default name.
            CompanySettingsDto company = invoiceResponse.resolvedCompanySettings(defaultName);
            // Read once and reused for each line item whose product, or whose product name, is
            // null.
            String fallbackProductName = context.getString(R.string.common_product);
            StringBuilder builder = ColorChoiceKt.newStringBuilder(fallbackProductName, "getString(...)");
            builder.append(company.getCompanyName());
            builder.append('\n');
            builder.append(company.getAddress());
            builder.append('\n');
            builder.append(company.getPhone());
            builder.append("\n\n");
            builder.append(context.getString(R.string.invoice_number_text, order.getInvoiceNumber()));
            builder.append('\n');
            // take keeps at most the first 10 characters of getCreatedAt; a shorter value is kept
            // whole.
            builder.append(context.getString(R.string.invoice_date, StringsKt.take(order.getCreatedAt(), 10)));
            builder.append("\n\n");
            builder.append(context.getString(R.string.invoice_bill_to) + " " + order.getCustomerName());
            builder.append('\n');
            builder.append(order.getCustomerPhone());
            builder.append('\n');
            // Email is optional. When it is null, neither the value nor its newline is appended,
            // so the address line follows the phone directly.
            String customerEmail = order.getCustomerEmail();
            if (customerEmail != null) {
               builder.append(customerEmail);
               builder.append('\n');
            }

            builder.append(order.getCustomerAddress());
            builder.append("\n\n");
            // One line per item, in list order; an empty list leaves only the surrounding blank
            // lines.
            for (OrderLineItemDto lineItem : order.getLineItems()) {
               ProductDto product = lineItem.getProduct();
               String productName;
               if (product == null || (productName = product.getName()) == null) {
                  productName = fallbackProductName;
               }
               // The format arguments are the name, the quantity, the formatted unit price and the
               // formatted line total, in that order.
               builder.append(context.getString(R.string.invoice_product_line, productName, lineItem.getQuantity(), StringResources.formatPrice(lineItem.getUnitPrice()), StringResources.formatPrice(lineItem.getLineTotal())));
               builder.append('\n');
            }

            builder.append('\n');
            builder.append(context.getString(R.string.invoice_subtotal, StringResources.formatPrice(order.getSubtotal())));
            builder.append('\n');
            OrderDeliveryMethodDto deliveryMethod = order.getDeliveryMethod();
            String deliveryName;
            // A null delivery method, or one with a null name, is shown as the R.string.common_em_dash string.
            if (deliveryMethod == null || (deliveryName = deliveryMethod.getName()) == null) {
               deliveryName = context.getString(R.string.common_em_dash);
            }
            builder.append(context.getString(R.string.invoice_delivery_line, deliveryName, StringResources.formatPrice(order.getDeliveryFee())));
            builder.append('\n');
            builder.append(context.getString(R.string.invoice_total, StringResources.formatPrice(order.getTotal())));
            builder.append('\n');
            // Notes are appended only when non-null and not blank, after a blank line; a value of
            // only spaces is dropped just like null.
            String notes = order.getNotes();
            if (notes != null) {
               // Blank notes are left out of the text.
               if (StringsKt.isBlank(notes)) {
                  notes = null;
               }
               if (notes != null) {
                  builder.append('\n');
                  builder.append(context.getString(R.string.invoice_remarks, notes));
                  builder.append('\n');
               }
            }

            String text = builder.toString();
            // The declared type is plain text, and the HTML copy travels in EXTRA_HTML_TEXT
            // alongside it.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            // The subject uses the same R.string.order_share_subject string that the print branch uses as its job
            // title.
            intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.order_share_subject, invoiceResponse.getOrder().getInvoiceNumber()));
            intent.putExtra("android.intent.extra.TEXT", text);
            intent.putExtra("android.intent.extra.HTML_TEXT", html);
            // The intent is wrapped in a chooser titled with R.string.order_share_chooser; the
            // null second argument passes no options Bundle.
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.order_share_chooser)), null);
            return Unit.INSTANCE;
         }
         default: {
            Context context = this.context;
            Activity activity;
            if (context instanceof Activity) {
               activity = (Activity) context;
            } else {
               activity = null;
            }

            if (activity != null) {
               // A new WebView is created for each print, with JavaScript off, overview mode on
               // and a wide viewport.
               WebView webView = new WebView(activity);
               webView.getSettings().setJavaScriptEnabled(false);
               webView.getSettings().setLoadWithOverviewMode(true);
               webView.getSettings().setUseWideViewPort(true);
               OrderInvoiceResponse invoiceResponse = this.invoiceResponse;
               String title = activity.getString(R.string.order_share_subject, invoiceResponse.getOrder().getInvoiceNumber());
               // The client is set before loadDataWithBaseURL so that it is in place when this
               // load starts.
               webView.setWebViewClient(new PrintInvoiceClient(activity, webView, invoiceResponse, title));
               // The HTML is built again here from the activity, with a null base URL and UTF-8
               // encoding.
               webView.loadDataWithBaseURL(null, AppScreensKt.buildInvoiceHtml(activity, invoiceResponse), "text/html", "UTF-8", null);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
