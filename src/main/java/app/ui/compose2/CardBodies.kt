@file:JvmName("CardBodies")

package app.ui.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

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
