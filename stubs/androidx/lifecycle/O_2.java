/*
 * Forwards k unchanged to ViewModelKt.getViewModelScope.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

// Stands for androidx.lifecycle.ViewModelKt (k = getViewModelScope).
public final class O_2 {
    private O_2() {
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
