/*
 * Copies each bubble setting from the settings repository into the UI state. This call suspends as
 * long as the flow keeps emitting.
 */
package app.assistant

import com.selvania.ui.assistant.AssistantViewModel
import kotlinx.coroutines.flow.update

suspend fun observeBubbleSettings(vm: AssistantViewModel) {
    vm.settingsRepository.flow.collect { enabled ->
        vm.uiStateFlow.update {
            it.copy(isBubbleEnabled = enabled)
        }
    }
}
