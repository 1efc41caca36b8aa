/*
 * Stateless Compose building blocks for admin and checkout screens: cards for a subscription
 * request, a delivery method, a plan, a copyable code and a support contact, plus a user picker
 * and a product dropdown. Each card draws only from its arguments and reports clicks through
 * callback lambdas, so the caller owns every state change and network call. The only view model
 * reader is the user picker, which collects a flow from AdminUsersViewModel and chooses a loading,
 * error or list layout from it. Text comes from string resources and Formatters, and colours come
 * from the Material theme or the app accent colours.
 */
package app.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.badges.StatusBadge
import app.ui.badges.statusColor
import app.ui.plans.PlanCardActions
import app.ui.plans.PlanLimitRow
import app.ui.plans.contactIcon
import app.ui.states.ErrorState
import app.ui.states.LoadingState
import app.ui.theme.CodeAccent
import app.ui.theme.SupportAccent
import app.util.Formatters
import app.util.PlanState
import com.selvania.data.model.AdminSubscriptionDto
import com.selvania.data.model.AdminUserSummaryDto
import com.selvania.data.model.DeliveryMethodDto
import com.selvania.data.model.PlanDto
import com.selvania.data.model.ProductDto
import com.selvania.data.model.UserDto
import com.selvania.ui.admin.AdminUsersViewModel
import com.selvania.R

/**
 * Renders one subscription request with its owner, status, plan, price and optional expiry, and
 * offers two buttons whose actions are decided entirely by the caller.
 */
@Composable
fun AdminSubscriptionCard(
    subscription: AdminSubscriptionDto,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit
) {
    Card(Modifier.fillMaxWidth()) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(Modifier.weight(1f)) {
                    // Falls back to the raw userId when the nested user object is absent, so a
                    // request whose user was not loaded still gets a heading.
                    Text(
                        subscription.user?.name ?: subscription.userId,
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Bold
                    )
                    // The email line is left out rather than shown blank when either user or email
                    // is null.
                    subscription.user?.email?.let {
                        Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                // Underscores in the status become spaces for the label, e.g. "pending_review"
                // reads "pending review", while the colour is picked from the unmodified status
                // string.
                StatusBadge(subscription.status.replace('_', ' '), color = statusColor(subscription.status))
            }
            // Plan type goes through Formatters.label and price through Formatters.tk, the same
            // formatters PlanCard uses for its title fallback and price.
            Text(Formatters.label(subscription.planType), style = MaterialTheme.typography.bodyMedium)
            Text(
                Formatters.tk(subscription.priceTk),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodyLarge
            )
            // The expiry row appears only when expiresAt is non-null.
            subscription.expiresAt?.let {
                Text(
                    stringResource(R.string.common_expires_on, Formatters.date(it, "\u2014")),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both buttons take weight 1f, so they split the row evenly whatever the label
                // lengths.
                OutlinedButton(onClick = onPrimaryAction, modifier = Modifier.weight(1f)) { Text("Approve") }
                OutlinedButton(onClick = onSecondaryAction, modifier = Modifier.weight(1f)) { Text("Reject") }
            }
        }
    }
}

/**
 * Lets an admin choose a user; the list comes from AdminUsersViewModel's state flow and the chosen
 * UserDto goes back through onSelect.
 */
@Composable
fun AdminUserPickScreen(
    onSelect: (UserDto) -> Unit,
    viewModel: AdminUsersViewModel = viewModel()
) {
    // collectAsState recomposes this screen each time the view model emits a new state object.
    val ui by viewModel.state.collectAsState()
    // Full-screen loading and error layouts are used only while the list is empty, so a refresh or
    // a failed reload keeps showing users already loaded instead of replacing them.
    Scaffold { padding ->
        if (ui.isLoading && ui.users.isEmpty()) {
            LoadingState(message = stringResource(R.string.common_loading))
        } else if (ui.error != null && ui.users.isEmpty()) {
            // Retry calls loadUsers on the same view model, and the next emitted state picks the
            // branch again.
            ErrorState(message = ui.error ?: stringResource(R.string.error_failed_load_users), onRetry = viewModel::loadUsers)
        } else {
            // Scaffold padding is applied to the list so items stay clear of any scaffold bars,
            // with a further 24dp content padding inside the scroll area.
            LazyColumn(
                Modifier
                    .fillMaxSize()
                    .padding(padding),
                contentPadding = PaddingValues(24.dp)
            ) {
                // filterIsInstance keeps only entries that are UserDto, so any other element type
                // in users is skipped without an error; the headline falls back to id and the
                // email line is omitted when null.
                items(ui.users.filterIsInstance<UserDto>()) { user ->
                    ListItem(
                        headlineContent = { Text(user.name ?: user.id) },
                        supportingContent = user.email?.let { { Text(it) } },
                        modifier = Modifier.clickable { onSelect(user) }
                    )
                }
            }
        }
    }
}

/**
 * Card with a heading, a muted subtitle and arbitrary caller content; the subtitle's bottom
 * padding separates it from that content.
 */
@Composable
fun SectionCard(title: String, subtitle: String, content: @Composable () -> Unit) {
    Card {
        Column(Modifier.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(
                subtitle,
                modifier = Modifier.padding(top = 2.dp, bottom = 12.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            content()
        }
    }
}

/**
 * Shows one delivery method with its name, optional description and fee, with edit and delete
 * buttons stacked and aligned to the end.
 */
@Composable
fun DeliveryMethodCard(method: DeliveryMethodDto, onEdit: () -> Unit, onDelete: () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Text(method.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            // Blank descriptions are treated like missing ones, so whitespace-only text produces
            // no empty row.
            method.description?.takeIf { it.isNotBlank() }?.let {
                Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
            // fee is a string: a numeric value such as "60" parses to 60.0 and goes through
            // Formatters.formatAmount, while a value such as "free" is shown as a fixed prefix
            // joined to the raw text; either result is then placed into the common_fee_format
            // resource.
            val fee = method.fee
            // Falls back to the raw fee text when it is not a number
            val feeText = fee.toDoubleOrNull()?.let { Formatters.formatAmount(it) } ?: "\u09f3".plus(fee)
            Text(
                stringResource(R.string.common_fee_format, feeText),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyLarge
            )
            Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.End) {
                // Icon content for both buttons comes from shared lambdas in ExtraLambdas; clicks
                // go straight to the caller's onEdit and onDelete.
                IconButton(onClick = onEdit, content = app.delivery.viewmodel.ExtraLambdas.tagLambda as @Composable () -> Unit)
                IconButton(onClick = onDelete, content = app.delivery.viewmodel.ExtraLambdas.footerLambda as @Composable () -> Unit)
            }
        }
    }
}

/**
 * Read-only row inside a card; the icon has a null content description, so screen readers rely on
 * the title and subtitle text.
 */
@Composable
fun InfoListCard(title: String, subtitle: String?, icon: ImageVector) {
    Card(Modifier.fillMaxWidth()) {
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = subtitle?.let { { Text(it) } },
            leadingContent = { Icon(icon, contentDescription = null) }
        )
    }
}

/**
 * Declared on ExposedDropdownMenuBoxScope, so it can only be placed inside an
 * ExposedDropdownMenuBox; the caller owns the expanded flag and passes it as MutableState so the
 * anchor and this menu read and write the same value.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.ProductDropdownMenu(
    products: List<ProductDto>,
    onSelect: (ProductDto) -> Unit,
    expanded: MutableState<Boolean>
) {
    // Dismissing by tapping outside only collapses the menu and never calls onSelect.
    ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
        for (product in products) {
            // onSelect runs before the menu closes, within the same click; an empty products list
            // yields a menu with no items.
            DropdownMenuItem(
                text = { Text(product.name) },
                onClick = {
                    onSelect(product)
                    expanded.value = false
                }
            )
        }
    }
}

/**
 * Shows a code in large monospace text, writes it to the given clipboard on button press, then
 * reports the copied code through onCopied so the caller can give feedback.
 */
@Composable
fun CopyableCodeCard(code: String, clipboard: ClipboardManager, onCopied: (String) -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                stringResource(R.string.checkout_code_label),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Text(
                code,
                color = CodeAccent,
                fontWeight = FontWeight.ExtraBold,
                fontFamily = FontFamily.Monospace,
                style = MaterialTheme.typography.headlineSmall
            )
            Spacer(Modifier.height(12.dp))
            // The clipboard write comes first, so onCopied is reached only after setText returns.
            OutlinedButton(
                onClick = {
                    clipboard.setText(AnnotatedString(code))
                    onCopied(code)
                },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.outlinedButtonColors(contentColor = CodeAccent),
                border = BorderStroke(1.dp, CodeAccent.copy(alpha = 0.4f))
            ) { app.subscription.PreviewComposables.PreviewSlotC.b(this, currentComposer, 0) }
        }
    }
}

/**
 * Support card showing a help title, description and the contact value; its button opens link
 * through the passed Context.
 */
@Composable
fun ContactCard(context: Context, link: String, displayValue: String) {
    Card(Modifier.fillMaxWidth()) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A 40dp circle filled with the accent at 15% alpha forms a tinted backdrop behind
                // the contact icon.
                Box(
                    Modifier
                        .size(40.dp)
                        .clip(CircleShape)
                        .background(SupportAccent.copy(alpha = 0.15f)),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(contactIcon(), contentDescription = null, tint = SupportAccent)
                }
                Column(Modifier.weight(1f)) {
                    Text(
                        stringResource(R.string.checkout_help_title),
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    Text(
                        stringResource(R.string.checkout_help_description),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                    Text(
                        displayValue,
                        modifier = Modifier.padding(top = 4.dp),
                        color = SupportAccent,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily.Monospace,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
            // Uri.parse takes link unchanged and ACTION_VIEW lets the system choose a handler, so
            // which app opens depends on the link's scheme, for example a browser for an https
            // link.
            Button(
                onClick = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link))) },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = SupportAccent, contentColor = Color.White)
            ) { app.subscription.ToggleComposables.toggleSlotC.b(this, currentComposer, 0) }
        }
    }
}

/**
 * Plan summary card: title, price, billing cycle, three limit rows, optional duration, then
 * actions built from the PlanState passed in.
 */
@Composable
fun PlanCard(plan: PlanDto, state: PlanState, onSelect: () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(20.dp)) {
            // A blank name, including one of only spaces, falls back to a label built from the
            // plan id by Formatters.label.
            val title = if (plan.name.isBlank()) Formatters.label(plan.id) else plan.name
            Text(title, fontWeight = FontWeight.ExtraBold, style = MaterialTheme.typography.titleLarge)
            Text(
                Formatters.tk(plan.priceTk),
                modifier = Modifier.padding(vertical = 8.dp),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.headlineMedium
            )
            // Only the first character is uppercased, e.g. "monthly" becomes "Monthly"; the rest
            // stays as sent.
            Text(
                plan.billingCycle.replaceFirstChar { it.uppercase() },
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelLarge
            )
            Spacer(Modifier.height(12.dp))
            // Each limit row receives the raw maximum from the plan, and PlanLimitRow decides how
            // that value is rendered.
            PlanLimitRow(stringResource(R.string.usage_orders), plan.maxOrders)
            PlanLimitRow(stringResource(R.string.usage_products), plan.maxProducts)
            PlanLimitRow(stringResource(R.string.usage_delivery_methods), plan.maxDeliveryMethods)
            // The duration line appears only when durationDays is non-null.
            plan.durationDays?.let { days ->
                Text(
                    stringResource(R.string.plan_duration_days, days),
                    modifier = Modifier.padding(top = 4.dp),
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Spacer(Modifier.height(16.dp))
            // State and the select callback are handed unchanged to PlanCardActions, which builds
            // the action area.
            PlanCardActions(state, onSelect)
        }
    }
}
