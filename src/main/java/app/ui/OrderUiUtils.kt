@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.compose2.ComposeScreensKt
import com.selvania.data.model.OrderDto
import com.selvania.data.model.SubscriptionDto
import com.selvania.ui.orders.OrderViewModel

// The orders area's part of AppUiUtils.

/** material-icons Icons.Filled.Add (the one X4.a_2.E builds). */
val addIcon: ImageVector get() = X4.a_2.E()

/** An order's card, as the orders list shows it (ComposeScreensKt.OrderItemCard). */
@Composable
fun OrderCard(order: OrderDto, onClick: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit, modifier: Modifier) =
    ComposeScreensKt.OrderItemCard(order, v5.a_2 { onClick() }, v5.a_2 { onEdit() }, v5.a_2 { onDelete() }, modifier as a0.q_2,
        currentComposer as O.p_2, 0)

/** The orders list route (app.orders.ui.OrdersScreens). */
@Composable
fun OrdersScreen(onCreate: () -> Unit, onOrderClick: (String) -> Unit, onEdit: (String) -> Unit, subscription: SubscriptionDto?,
    modifier: Modifier?, viewModel: OrderViewModel) =
    app.orders.ui.OrdersScreen(onCreate, onOrderClick, onEdit, subscription, modifier, viewModel)
