@file:JvmName("CommonViews")
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.subscription.CurrencyFormatter

/** A spinner with the message under it, shown while a screen loads. */
@Composable
fun LoadingView(message: String, modifier: Modifier = Modifier) {
    Column(modifier) {
        CircularProgressIndicator()
        Text(message)
    }
}

/** A price as the API sends it (a decimal string), in taka; the text as it is when it is not a number. */
fun formatPrice(amount: String?): String =
    amount?.toDoubleOrNull()?.let { CurrencyFormatter.format(it) } ?: ("\u09f3" + (amount ?: ""))

/** A decimal string as a number, 0 when it is not one. */
fun parseAmount(amount: String?): Double = amount?.trim()?.toDoubleOrNull() ?: 0.0

/** The error text of a screen that failed to load; when a retry is offered, a tap on it retries. */
@Composable
fun ErrorView(message: String, modifier: Modifier = Modifier, onRetry: (() -> Unit)? = null) {
    if (onRetry == null) {
        Text(message, modifier)
    } else {
        Card(onClick = onRetry, modifier = modifier) {
            Text(message)
        }
    }
}

/** A one-line search field; the placeholder shows while the query is empty, a clear button while it is not. */
@Composable
fun SearchBar(query: String, onQueryChange: (String) -> Unit, modifier: Modifier = Modifier, placeholder: String) {
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = modifier,
        placeholder = { Text(placeholder) },
        trailingIcon = app.subscription.ui.DeliveryMethodsContent(1, query, onQueryChange) as @Composable () -> Unit,
        singleLine = true,
    )
}

/** The app's screen frame: a top bar (none when null), the snackbar host of [snackbarHostState], and the content under them. */
@Composable
fun AppScaffold(
    modifier: Modifier,
    snackbarHostState: SnackbarHostState,
    topBar: (@Composable () -> Unit)?,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = { topBar?.invoke() },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = content,
    )
}
