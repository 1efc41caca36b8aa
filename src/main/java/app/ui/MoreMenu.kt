@file:JvmName("MoreMenus")
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth.pin.MoreScreenKt
import com.selvania.data.model.SubscriptionDto
import com.selvania.data.model.UserDto
import com.selvania.ui.assistant.AssistantViewModel
import com.selvania.ui.navigation.MoreScreenViewModel

/**
 * The More menu as the user-mode `more` route and the admin drawer call it (user, subscription, isSuperAdmin, onNavigate(route),
 * the two account actions, modifier, view models). Until the menu's own entries are written, it shows the More screen of
 * app.auth.pin.MoreScreenKt (language, assistant, contact support), which takes its view model from the store owner.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun MoreScreen(
    user: UserDto?,
    subscription: SubscriptionDto?,
    isSuperAdmin: Boolean,
    onNavigate: (String) -> Unit,
    first: () -> Unit,
    second: () -> Unit,
    modifier: Modifier?,
    moreScreenViewModel: MoreScreenViewModel?,
    assistantViewModel: AssistantViewModel?,
) {
    MoreScreenKt.MoreScreen((modifier as? a0.q_2) ?: a0.n_2.a, moreScreenViewModel, currentComposer as O.p_2, 0)
}
