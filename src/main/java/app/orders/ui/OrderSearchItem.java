/*
 * Builds two lazy-list item bodies for the order screen, with the variant field picking the body.
 * The constructor that takes the view model first makes variant 0. That variant is a search bar
 * showing the state's searchQuery and forwarding edits to the view model's onSearchQueryChange.
 * The constructor that takes the state first makes variant 1, which lays out a lazy column with
 * spaced items whose content comes from a builder made from the same view model and state. Both
 * bodies cache their callbacks in the composer and rebuild them only when their keys change.
 */
package app.orders.ui;

import app.screens.ScreenLambda;
import app.ui.actions.ViewModelCallbackAdapter;
import app.ui.compose.ComposeHelpersKt;
import app.ui.layout.Arrangements;
import app.ui.layout.PaddingInsets;
import app.ui.layout.SpacedArrangement;
import com.selvania.ui.orders.OrderViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import checks.AdaptedFunctionReference;
import internal.Checks;
import kotlin.Unit;
import lazy.ItemScope;
import lists.LazyColumns;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.MutableState;
import runtime.SlotValues;
import widgets.StringResources;
import com.selvania.R;

public final class OrderSearchItem implements Function3 {
    /**
     * Set only by the constructors: 1 when the state is passed first and 0 when the view model is
     * passed first. Any value other than 0 runs the default branch.
     */
    public final int variant;
    public final MutableState uiState;
    public final OrderViewModel viewModel;

    /**
     * Argument order alone selects the variant, so swapping the two arguments changes which body
     * is drawn.
     */
    public OrderSearchItem(MutableState mutableState, OrderViewModel orderViewModel) {
        this.variant = 1;
        this.uiState = mutableState;
        this.viewModel = orderViewModel;
    }

    public OrderSearchItem(OrderViewModel orderViewModel, MutableState mutableState) {
        this.variant = 0;
        this.viewModel = orderViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ItemScope item = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Checks.checkParameterNotNull(item, "$this$item");
                // Skips the whole item when the masked flags equal 16 and the composer allows
                // skipping.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The bar shows the current snapshot's query. Typing calls the cached callback
                    // rather than changing this value here.
                    String searchQuery = ((OrderListUiState) this.uiState.getValue()).searchQuery;
                    composer.startReplaceGroup(-177553730);
                    OrderViewModel orderViewModel = this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(orderViewModel);
                    Object cached = composer.rememberedValue();
                    // The callback wrapping onSearchQueryChange is rebuilt only when the view
                    // model instance changes or the slot is empty on first composition.
                    if (viewModelChanged || cached == SlotValues.EMPTY) {
                        cached = new ViewModelCallbackAdapter(1, orderViewModel, OrderViewModel.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 29);
                        composer.updateRememberedValue(cached);
                    }
                    AdaptedFunctionReference action = (AdaptedFunctionReference) cached;
                    composer.end(false);
                    ComposeHelpersKt.SearchBar(searchQuery, (Function1) action, null, StringResources.stringResource(R.string.order_search_hint, composer), false, composer, 0, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope item2 = (ItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Checks.checkParameterNotNull(item2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    PaddingInsets contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
                    // One value of 8 serves both as the gap between items and as an argument to
                    // the modifier below.
                    float spacing = (float) 8;
                    SpacedArrangement verticalArrangement = Arrangements.spacedBy(spacing);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, spacing, 7);
                    composer2.startReplaceGroup(-177527919);
                    MutableState mutableState = this.uiState;
                    boolean stateChanged = composer2.changed(mutableState);
                    OrderViewModel orderViewModel2 = this.viewModel;
                    // Both the state object and the view model act as keys. The non-short-circuit
                    // | makes both changed calls run on every pass, so each key is recorded each
                    // time.
                    boolean changed = stateChanged | composer2.changedInstance(orderViewModel2);
                    Object cached2 = composer2.rememberedValue();
                    if (changed || cached2 == SlotValues.EMPTY) {
                        // The column's content builder is rebuilt when either key changes.
                        // Otherwise the cached instance is passed to the column.
                        cached2 = new ScreenLambda(orderViewModel2, (O.Z_2) mutableState, 7);
                        composer2.updateRememberedValue(cached2);
                    }
                    Function1 callback = (Function1) cached2;
                    composer2.end(false);
                    LazyColumns.lazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, false, callback, composer2, 24966);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
