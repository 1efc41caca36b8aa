package app.pagination

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvania.R

/** Previous and next under a paged list, with "Page n of m" between; each button is off at its end. */
@Composable
fun PaginationControls(page: Int, totalPages: Int, onPrevious: () -> Unit, onNext: () -> Unit, modifier: Modifier?) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TextButton(onClick = onPrevious, enabled = page > 1) { Text(stringResource(R.string.pagination_previous)) }
        Text(stringResource(R.string.common_page_of, page, totalPages))
        TextButton(onClick = onNext, enabled = page < totalPages) { Text(stringResource(R.string.pagination_next)) }
    }
}
