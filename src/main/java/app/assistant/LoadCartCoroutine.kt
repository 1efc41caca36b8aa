package app.assistant

import com.selvania.ui.assistant.AssistantViewModel

/** Forwards every cart update to the view model until the cart stream completes. */
internal suspend fun AssistantViewModel.collectCart() {
    // Suspends until the cart stream completes, so run it in its own coroutine.
    cartRepository.cart.collect { onCartChanged(it) }
}
