@file:JvmName("InfoSectionsKt")
package app.ui.sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvania.R

/** A titled card of detail rows (the user detail's info, subscription and payment sections); [content] is a composable lambda. */
@Composable
fun InfoSection(title: String, content: Function2<Composer, Int, Any?>) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(title)
            content.invoke(currentComposer, 0)
        }
    }
}

/** How the shop shows on invoices: the company name, phone and address, each its placeholder while blank. */
@Composable
fun ShopProfilePreview(companyName: String, phone: String, address: String, logoUrl: String?, modifier: Modifier) {
    Card(modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(companyName.ifBlank { stringResource(R.string.settings_preview_company_name) })
            Text(phone.ifBlank { stringResource(R.string.settings_preview_business_phone) })
            Text(address.ifBlank { stringResource(R.string.settings_preview_placeholder_address) })
        }
    }
}
