package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A form's heading: the title, when there is one, over the text. */
@Composable
fun FormHeader(title: String?, text: String, modifier: Modifier = Modifier) {
    Column(modifier) {
        if (title != null) {
            Text(title)
        }
        Text(text)
    }
}
