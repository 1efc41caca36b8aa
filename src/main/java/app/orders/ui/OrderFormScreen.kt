@file:JvmName("OrderFormScreens")
package app.orders.ui

import androidx.compose.foundation.layout.Column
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.screens.ProductDropdownMenu
import app.ui.LoadingView
import app.ui.formatPrice
import com.selvania.R
import com.selvania.data.model.ProductDto
import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The order form (route orders/form): create an order, or edit [orderId]'s. The customer, the delivery method
 * (the first one until another is picked), the notes and the line items (product, quantity, unit price; rows can
 * be added), the totals, and save; the view model checks the form and saves it, then [onSaved] runs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun OrderFormScreen(orderId: String?, onSaved: () -> Unit, modifier: Modifier?, viewModel: OrderViewModel) {
    val formState = viewModel.formState.collectAsState()
    val state by formState
    LaunchedEffect(orderId, block = OrderLoadCoroutine(viewModel, orderId, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(state.saveSuccess,
        block = SaveSuccessCoroutine(viewModel, v5.a_2 { onSaved() }, formState as O.Z_2<*>, null) as suspend CoroutineScope.() -> Unit)

    if (state.isLoading && orderId != null && state.customerName.isEmpty()) {
        LoadingView(stringResource(R.string.order_loading_order), modifier ?: Modifier)
        return
    }
    fun edit(change: (OrderFormUiState) -> OrderFormUiState) = viewModel.formState.update(change)
    Column(modifier = (modifier ?: Modifier).padding(16.dp)) {
        Text(stringResource(if (state.orderId != null) R.string.order_edit else R.string.order_create_new))
        Text(stringResource(R.string.order_customer_details))
        OutlinedTextField(state.customerName, { v -> edit { it.copy(customerName = v) } }, label = { Text(stringResource(R.string.common_name)) })
        OutlinedTextField(state.customerPhone, { v -> edit { it.copy(customerPhone = v) } }, label = { Text(stringResource(R.string.common_phone)) })
        OutlinedTextField(state.customerEmail, { v -> edit { it.copy(customerEmail = v) } }, label = { Text(stringResource(R.string.common_email)) })
        OutlinedTextField(state.customerAddress, { v -> edit { it.copy(customerAddress = v) } },
            label = { Text(stringResource(R.string.common_address)) })
        Text(stringResource(R.string.order_delivery_method))
        if (state.deliveryMethods.isEmpty() && !state.isLoading) {
            Text(stringResource(R.string.order_no_delivery_methods))
        }
        for (method in state.deliveryMethods) {
            FilterChip(
                selected = method.id == state.deliveryMethodId,
                onClick = { edit { it.copy(deliveryMethodId = method.id) } },
                label = { Text(method.name + " · " + formatPrice(method.fee)) },
            )
        }
        Text(stringResource(R.string.order_items))
        state.lineItems.forEachIndexed { index, line -> LineItemRow(index, line, state.products, viewModel) }
        TextButton(onClick = { viewModel.addLineItem() }) { Text(stringResource(R.string.order_add_item)) }
        OutlinedTextField(state.notes, { viewModel.updateNotes(it) }, label = { Text(stringResource(R.string.common_notes)) })
        val subtotal = state.lineItems.sumOf { it.lineTotal() }
        val fee = state.deliveryFee()
        Column {
            Text(stringResource(R.string.common_subtotal) + ": " + formatPrice(subtotal.toString()))
            Text(stringResource(R.string.order_delivery_fee) + ": " + formatPrice(fee.toString()))
            Text(stringResource(R.string.common_total) + ": " + formatPrice((subtotal + fee).toString()))
        }
        state.error?.let { Text(it) }
        Button(onClick = { viewModel.saveOrder() }, enabled = !state.isLoading && !state.isSaving) {
            Text(stringResource(if (state.orderId != null) R.string.order_update else R.string.order_create))
        }
    }
}

/** One line of the order: its product (picked from the first 100 products), quantity, unit price and line total. */
@Composable
private fun LineItemRow(index: Int, line: LineItemForm, products: List<ProductDto>, viewModel: OrderViewModel) {
    val picking = remember { mutableStateOf(false) }
    Card {
        ExposedDropdownMenuBox(picking.value, { picking.value = it }) {
            TextButton(onClick = { picking.value = true }) { Text(line.productName?.takeIf { it.isNotEmpty() } ?: stringResource(R.string.common_product)) }
            ProductDropdownMenu(products, { LineItemUpdater(viewModel, index, 0).invoke(it) }, picking)
        }
        OutlinedTextField(line.quantity, { LineItemUpdater(viewModel, index, 1).invoke(it) },
            label = { Text(stringResource(R.string.title_quantity)) })
        OutlinedTextField(line.unitPrice, { LineItemUpdater(viewModel, index, 2).invoke(it) },
            label = { Text(stringResource(R.string.common_price)) })
        Text(formatPrice(line.lineTotal().toString()))
    }
}
