/*
 * Supplies the first two items of the assistant screen's lazy order list: variant 0 draws a search
 * field and variant 1 draws a horizontally scrolling filter row. The search field shows the
 * searchQuery from the AssistantListUiState held in searchState. Each edit goes to
 * AssistantViewModel.onSearchQueryChange, and the new query comes back through that same state
 * holder. MainScreenContent builds one instance of each variant and adds them in that order.
 */
package app.ui.content;

import O.Z_2;

import app.assistant.AssistantListUiState;

import app.screens.ScreenLambda;

import app.ui.actions.ViewModelCallbackAdapter;

import com.selvania.R;
import com.selvania.ui.assistant.AssistantViewModel;

import app.ui.layout.O_2;

/** List items of the assistant screen: 0 = search bar, 1 = horizontal filter row. */
public final class AssistantItemContent implements v5.f_2 {
    /**
     * Only the constructors set this value, and the order of their arguments is what decides it:
     * (searchState, vm) gives 1 and (vm, searchState) gives 0.
     */
    public final int variant;
    public final Z_2 searchState;
    public final AssistantViewModel viewModel;

    /**
     * Swapping the two arguments calls the other overload and silently produces the search bar
     * instead of the filter row.
     */
    public AssistantItemContent(Z_2 searchState, AssistantViewModel vm) {
        this.variant = 1;
        this.searchState = searchState;
        this.viewModel = vm;
    }

    public AssistantItemContent(AssistantViewModel vm, Z_2 searchState) {
        this.variant = 0;
        this.viewModel = vm;
        this.searchState = searchState;
    }

    @Override
    public final Object b(Object itemScope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                x.d_2 item = (x.d_2) itemScope;
                O.p_2 composer = (O.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                w5.k_2.f(item, "$this$item");
                // When the changed flags masked with 0x11 equal 16 and composer.A() returns true,
                // composer.N() is called and nothing is emitted for this item.
                if ((changedFlags & 0x11) == 16 && composer.A()) {
                    composer.N();
                    return i5.A_2.a;
                }
                String searchQuery = ((AssistantListUiState) this.searchState.getValue()).searchQuery;
                composer.T(-1981005056);
                AssistantViewModel vm = this.viewModel;
                // The callback is remembered. A new adapter is made only when the view model
                // instance differs from the last composition or nothing is stored yet, so plain
                // recompositions reuse the stored one.
                boolean changed = composer.h(vm);
                Object rememberedValue = composer.J();
                if (changed || rememberedValue == O.l_2.a) {
                    rememberedValue = new ViewModelCallbackAdapter(1, vm, AssistantViewModel.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 17);
                    composer.d0(rememberedValue);
                }
                w5.i onQueryChange = (w5.i) rememberedValue;
                // This closes the group opened by T(-1981005056) just above, which wraps the
                // remembered lookup. The two calls have to stay paired.
                composer.p(false);
                String placeholder = h6.l_2.l0(R.string.search_orders, composer);
                a0.q_2 padding = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 0, 0.0F, 2);
                // The call receives the current query, the remembered change callback, the padding
                // modifier and the localized placeholder, in that order.
                D5.l_2.o(searchQuery, (kotlin.jvm.functions.Function1) onQueryChange, padding, placeholder, false, composer, 384, 16);
                return i5.A_2.a;
            }
            default: {
                x.d_2 item2 = (x.d_2) itemScope;
                O.p_2 composer2 = (O.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                w5.k_2.f(item2, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer2.A()) {
                    composer2.N();
                    return i5.A_2.a;
                }
                O_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 12);
                w.j_2 spacing = w.m_2.g(6);
                a0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0.0F, 0.0F, 0.0F, 4, 7);
                composer2.T(-1980984853);
                // Here both the state holder and the view model are keys. A change to either one
                // rebuilds the ScreenLambda row callbacks, because that object captures both of
                // them.
                boolean changed = composer2.f(this.searchState);
                boolean changed2 = composer2.h(this.viewModel);
                Object callbacks = composer2.J();
                if (changed || changed2 || callbacks == O.l_2.a) {
                    callbacks = new ScreenLambda(this.viewModel, this.searchState, 2);
                    composer2.d0(callbacks);
                }
                kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) callbacks;
                composer2.p(false);
                // The row is given the padding modifier, the content padding, the spacing and the
                // remembered row content lambda.
                Z5.s_2.d(modifier, null, contentPadding, false, spacing, null, null, false, rowContent, composer2, 24966);
                return i5.A_2.a;
            }
        }
    }
}
