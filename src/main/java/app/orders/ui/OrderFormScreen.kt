/*
 * Reads the view model's formState and draws the whole form from it, sending every edit back
 * through view-model callbacks. Two effects run beside it: OrderLoadCoroutine, keyed on orderId,
 * and SaveSuccessCoroutine, keyed on saveSuccess, which receives onSaved. Subtotal and total are
 * computed here on each recomposition from the line items and deliveryFee(), not stored.
 * LineItemRow keeps only its own menu-open flag; all line data stays in the view model and is
 * addressed by index.
 */
@file:JvmName("OrderFormScreens")
package app.orders.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dashboard.ViewModelAction
import app.screens.ClickActionLambda
import app.screens.ProductDropdownMenu
import app.ui.LoadingView
import app.ui.actions.ViewModelCallbackAdapter
import app.ui.content.AssistantButtonContent
import app.ui.content.RemoveItemAction
import app.ui.formatPrice
import com.selvania.R
import com.selvania.data.model.ProductDto
import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The order form (route orders/form): create an order, or edit [orderId]'s. The customer, the delivery method
 * (the first one until another is picked), the notes and the line items (product, quantity, unit price; rows can
 * be added and removed), the totals, and save; the view model checks the form and saves it, then [onSaved] runs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun OrderFormScreen(orderId: String?, onSaved: () -> Unit, modifier: Modifier?, viewModel: OrderViewModel) {
    // The State object is kept as well as the delegated value, because SaveSuccessCoroutine and
    // AssistantButtonContent take the State itself.
    val formState = viewModel.formState.collectAsState()
    val state by formState
    // Keyed on orderId, so a new id restarts the load while recompositions with the same id do
    // not.
    LaunchedEffect(orderId, block = OrderLoadCoroutine(viewModel, orderId, null) as suspend CoroutineScope.() -> Unit)
    // Keyed on saveSuccess, so the coroutine restarts each time that flag changes value.
    LaunchedEffect(state.saveSuccess,
        block = SaveSuccessCoroutine(viewModel, v5.a_2 { onSaved() }, formState as O.Z_2<*>, null) as suspend CoroutineScope.() -> Unit)

    // Shows the full-screen loader only while an existing order loads and its customer name is
    // still empty. A new order (null orderId) never shows it, and once a name has been filled in,
    // later loading keeps the form visible.
    if (state.isLoading && orderId != null && state.customerName.isEmpty()) {
        LoadingView(stringResource(R.string.order_loading_order), modifier ?: Modifier)
        return
    }
    // Builds a callback that calls the named one-String method on the view model. The id is passed
    // unchanged as the adapter's last argument.
    fun edit(id: Int, name: String) = ViewModelCallbackAdapter(1, viewModel, OrderViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, id) as (String) -> Unit
    Column(modifier = (modifier ?: Modifier).padding(16.dp)) {
        // The heading follows state.orderId rather than the orderId parameter, so it reflects what
        // the view model holds.
        Text(stringResource(if (state.orderId != null) R.string.order_edit else R.string.order_create_new))
        Text(stringResource(R.string.order_customer_details))
        OutlinedTextField(state.customerName, edit(24, "updateCustomerName"), label = { Text(stringResource(R.string.common_name)) })
        OutlinedTextField(state.customerPhone, edit(25, "updateCustomerPhone"), label = OrderTextContentGroupOne.printTextContent as @Composable () -> Unit)
        OutlinedTextField(state.customerEmail, edit(26, "updateCustomerEmail"), label = OrderTextContentGroupOne.outlinedTextContent as @Composable () -> Unit)
        OutlinedTextField(state.customerAddress, edit(27, "updateCustomerAddress"), label = OrderTextContentGroupOne.buttonTextContent as @Composable () -> Unit)
        Text(stringResource(R.string.order_delivery_method))
        // The empty note needs both conditions, so it does not appear while the methods are still
        // loading.
        if (state.deliveryMethods.isEmpty() && !state.isLoading) {
            Text(stringResource(R.string.order_no_delivery_methods))
        }
        // A chip is selected when its method id equals deliveryMethodId. Its label joins the name
        // and the formatted fee.
        for (method in state.deliveryMethods) {
            FilterChip(
                selected = method.id == state.deliveryMethodId,
                onClick = ClickActionLambda(viewModel, 12, method) as () -> Unit,
                label = { Text(method.name + " · " + formatPrice(method.fee)) },
            )
        }
        Text(stringResource(R.string.order_items))
        // canRemove is true only when there is more than one line, so the last remaining row shows
        // no delete button.
        state.lineItems.forEachIndexed { index, line -> LineItemRow(index, line, state.products, viewModel, state.lineItems.size > 1) }
        // Not remembered, so a new action object is made on each recomposition.
        val addLine = ViewModelAction(0, viewModel, OrderViewModel::class.java, "addLineItem", "addLineItem()V", 0, 13)
        TextButton(onClick = addLine as () -> Unit) { OrderTextContentGroupOne.outlinedIconContent.b(this, currentComposer, 0) }
        OutlinedTextField(state.notes, ViewModelCallbackAdapter(viewModel) as (String) -> Unit,
            label = OrderTextContentGroupOne.outlinedNoteContent as @Composable () -> Unit)
        // Summed from each line's lineTotal(). For example, lines of 150 and 50 give a subtotal of
        // 200, and with a fee of 60 the total reads 260.
        val subtotal = state.lineItems.sumOf { it.lineTotal() }
        val fee = state.deliveryFee()
        Column {
            Text(stringResource(R.string.common_subtotal) + ": " + formatPrice(subtotal.toString()))
            Text(stringResource(R.string.order_delivery_fee) + ": " + formatPrice(fee.toString()))
            Text(stringResource(R.string.common_total) + ": " + formatPrice((subtotal + fee).toString()))
        }
        // The error text appears only while error is non-null.
        state.error?.let { Text(it) }
        // Disabled while loading or saving, so a second tap cannot start another save while
        // isSaving is true.
        Button(onClick = ViewModelAction(viewModel) as () -> Unit, enabled = !state.isLoading && !state.isSaving,
            content = AssistantButtonContent(state.orderId != null, formState as O.Z_2<*>, 2) as @Composable RowScope.() -> Unit)
    }
}

/** One line of the order: its product (picked from the first 100 products), quantity, unit price and line total. */
@Composable
private fun LineItemRow(index: Int, line: LineItemForm, products: List<ProductDto>, viewModel: OrderViewModel, canRemove: Boolean) {
    // No key wraps the rows, so this flag follows the row's position in the loop rather than the
    // line it shows.
    val picking = remember { mutableStateOf(false) }
    Card {
        // The box reports open and close requests through this callback, which writes them into
        // the row's flag.
        ExposedDropdownMenuBox(picking.value, { picking.value = it }) {
            // Falls back to the generic product label when productName is null or empty.
            TextButton(onClick = { picking.value = true }) { Text(line.productName?.takeIf { it.isNotEmpty() } ?: stringResource(R.string.common_product)) }
            // The third LineItemUpdater argument picks the field: 0 from the product menu, 1 from
            // the quantity field, 2 from the price field. Each call carries the row index.
            ProductDropdownMenu(products, { LineItemUpdater(viewModel, index, 0).invoke(it) }, picking)
        }
        OutlinedTextField(line.quantity, { LineItemUpdater(viewModel, index, 1).invoke(it) },
            label = { Text(stringResource(R.string.title_quantity)) })
        OutlinedTextField(line.unitPrice, { LineItemUpdater(viewModel, index, 2).invoke(it) },
            label = { Text(stringResource(R.string.common_price)) })
        // Recomputed from the line on each recomposition, in the same way the subtotal above sums
        // it.
        Text(formatPrice(line.lineTotal().toString()))
        // RemoveItemAction gets this row's index, so the view model removes the line at that
        // position.
        if (canRemove) TextButton(onClick = RemoveItemAction(viewModel, index, 1) as () -> Unit) { Text(stringResource(R.string.common_delete)) }
    }
}
