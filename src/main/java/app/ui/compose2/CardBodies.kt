@file:JvmName("CardBodies")

package app.ui.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.badges.StatusBadge
import app.ui.badges.statusColor
import app.ui.formatPrice
import com.selvania.R
import com.selvania.data.model.OrderDto

/** The company info card's body: the name as a title, then address, phone and (when given) e-mail. */
@Composable
fun CompanyInfoLines(email: String?, companyName: String, phone: String, address: String) {
    Column(Modifier.padding(16.dp)) {
        Text(companyName, style = MaterialTheme.typography.titleMedium)
        Text(address, style = MaterialTheme.typography.bodyMedium)
        Text(phone, style = MaterialTheme.typography.bodyMedium)
        if (!email.isNullOrBlank()) Text(email, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * An order card's body: invoice number with the actions menu (edit, delete), the customer, then the status and the total.
 * Opening the menu sets menuExpanded; picking an item closes it and runs the item's action.
 */
@Composable
fun OrderCardLines(order: OrderDto, menuExpanded: MutableState<Boolean>, onEdit: () -> Unit, onDelete: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(order.invoiceNumber, style = MaterialTheme.typography.titleMedium)
            Box {
                IconButton(onClick = { menuExpanded.value = true }) { Icon(Icons.Filled.MoreVert, null) }
                DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { menuExpanded.value = false }) {
                    DropdownMenuItem(text = { Text(stringResource(R.string.common_edit)) }, onClick = { menuExpanded.value = false; onEdit() })
                    DropdownMenuItem(text = { Text(stringResource(R.string.common_delete)) }, onClick = { menuExpanded.value = false; onDelete() })
                }
            }
        }
        Text(order.customerName, style = MaterialTheme.typography.bodyMedium)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            StatusBadge(order.status, color = statusColor(order.status))
            Text(formatPrice(order.total), style = MaterialTheme.typography.titleSmall)
        }
    }
}
