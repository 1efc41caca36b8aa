/*
 * Saves the bubble visibility choice first, then sets the assistant screen to match whether the
 * bubble is now enabled or disabled.
 */
package app.assistant

import com.selvania.ui.assistant.AssistantViewModel
import kotlinx.coroutines.flow.update

suspend fun applyBubbleState(vm: AssistantViewModel, enabled: Boolean) {
    vm.prefs.setBubbleVisible(enabled)
    when {
        enabled -> vm.clearSelection()
        else -> {
            vm.uiStateFlow.update { it.copy(displayMode = AssistantDisplayMode.BUBBLE) }
            vm.showOrderList()
        }
    }
}
