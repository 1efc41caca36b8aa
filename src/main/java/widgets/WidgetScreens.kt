/*
 * Provides two order-form composables, exposed to Java as statics of WidgetScreens. ErrorMessage
 * forwards to ErrorView, using a plain Modifier when none is given. ProductItemRow lays out one
 * editable line item in a card. The row keeps no state of its own beyond whether the product menu
 * is open. Every edit goes straight to the caller's callbacks, so the fields show new text only
 * after the caller's LineItemForm changes.
 */
@file:JvmName("WidgetScreens")
package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.orders.ui.LineItemForm
import app.screens.ProductDropdownMenu
import app.ui.ErrorView
import com.selvania.R
import com.selvania.data.model.ProductDto

/** The app's error view (the same as h6.d_2.f); the two middle slots are unused. */
@Composable
fun ErrorMessage(message: String, modifier: Modifier? = null, unused1: Any? = null, unused2: Any? = null, onRetry: (() -> Unit)? = null) =
    ErrorView(message, modifier ?: Modifier, onRetry)

/**
 * One line of an order form: the product (picked from [products]), its quantity and unit price, and a
 * delete button while the form has more than one line.
 */
@Composable
fun ProductItemRow(
    index: Int,
    item: LineItemForm,
    products: List<*>,
    canRemove: Boolean,
    onProduct: (ProductDto) -> Unit,
    onQuantity: (String) -> Unit,
    onPrice: (String) -> Unit,
    onRemove: () -> Unit,
    modifier: Modifier? = null,
) {
    Card(modifier = modifier ?: Modifier) {
        Column {
            // Remembered inside each row, so every row has its own open flag; the flag starts
            // closed.
            val expanded = remember { mutableStateOf(false) }
            ExposedDropdownMenuBox(expanded.value, { expanded.value = it }) {
                TextButton(onClick = { expanded.value = true }) {
                    // A blank or empty product name shows the generic product label instead.
                    Text(item.productName.ifBlank { stringResource(R.string.common_product) })
                }
                // Only the ProductDto elements of products reach the menu; any other elements are
                // dropped.
                ProductDropdownMenu(products.filterIsInstance<ProductDto>(), onProduct, expanded)
            }
            OutlinedTextField(value = item.quantity, onValueChange = onQuantity, label = { Text(stringResource(R.string.title_quantity)) })
            OutlinedTextField(value = item.unitPrice, onValueChange = onPrice, label = { Text(stringResource(R.string.common_price)) })
            // The caller decides whether the line can be removed; the row does not count the lines
            // itself.
            if (canRemove) {
                TextButton(onClick = onRemove) { Text(stringResource(R.string.common_delete)) }
            }
        }
    }
}
