@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package X4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.admin.adminViewModel
import app.screens.AdminAuditLogsUiState
import app.screens.AdminDetailCards
import app.screens.AuditLogsContent
import com.selvania.data.model.AuditLogDto
import com.selvania.ui.admin.AdminAuditLogsViewModel

/** The audit log (admin/audit-logs): newest entries first, a page at a time, with previous / next under the list. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AdminAuditLogsScreen(modifier: Modifier?, viewModel: AdminAuditLogsViewModel?) {
    val vm = viewModel ?: adminViewModel<AdminAuditLogsViewModel>()
    val state = vm.state.collectAsState() as MutableState<AdminAuditLogsUiState>
    Scaffold(modifier ?: Modifier) { padding -> AuditLogsContent(vm, state as O.Z_2<*>, 1).invoke(padding, currentComposer, 0) }
}

/** One audit-log entry as a card. */
@Composable
fun AuditLogItem(log: AuditLogDto) {
    Card(Modifier.fillMaxWidth()) { AdminDetailCards(0, log)(null) }
}

/** One payment of the user's payment history as a card. */
@Composable
fun PaymentItem(payment: com.selvania.data.model.PaymentDto) {
    Card(Modifier.fillMaxWidth()) { AdminDetailCards(10, payment)(null) }
}

/** The user's custom plan (name, price and limits) as a card. */
@Composable
fun CustomPlanItem(plan: com.selvania.data.model.CustomPlanDto) {
    Card(Modifier.fillMaxWidth()) { AdminDetailCards(9, plan)(null) }
}
