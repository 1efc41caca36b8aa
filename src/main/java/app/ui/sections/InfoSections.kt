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
import androidx.compose.ui.unit.dp
import app.screens.ComposeLambda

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

/** How the shop shows on invoices (ComposeLambda 6: the company name, address and phone, each its placeholder while blank, and the logo). */
@Composable
fun ShopProfilePreview(companyName: String, phone: String, address: String, logoUrl: String?, modifier: Modifier) {
    Card(modifier.fillMaxWidth()) { ComposeLambda(logoUrl, companyName, address, phone, 6).b(this, currentComposer, 0) }
}
