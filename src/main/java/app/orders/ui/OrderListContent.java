/*
 * Supplies composable bodies for the order list screen, and the variant field picks which body
 * invoke runs. Variant 1 comes from the seven-argument constructor and takes the scaffold padding.
 * It shows a loading message, a full-screen error with retry, or a pull-to-refresh box. That box's
 * content is a variant 0 instance carrying the same view model, state, list state and callbacks,
 * and it lays out the lazy order column. Any other variant draws a chart host when its model is
 * present, and otherwise hands off to a wrapped composable. The Object-typed fields hold different
 * kinds of value per variant, so each branch casts them to what it expects.
 */
package app.orders.ui;

import app.dashboard.ViewModelAction;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxScope;
import app.ui.layout.PaddingInsets;
import app.ui.layout.PaddingValues;
import app.ui.layout.SpacedArrangement;
import charthost.ChartConfig;
import charthost.ChartHostContent;
import charthost.ChartSpec;
import chartlayer.ChartLayer;
import chartmodel.ChartOptions;
import chartmodel.ListItemModel;
import com.selvania.data.model.SubscriptionDto;
import com.selvania.ui.orders.OrderViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import checks.AdaptedFunctionReference;
import internal.Checks;
import kotlin.Function;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import lazy.ListState;
import lists.LazyColumns;
import material.PullToRefresh;
import modifier.Modifier;
import runtime.Composer;
import runtime.EmptySlotValue;
import runtime.MutableState;
import runtime.ObservableValue;
import runtime.SlotValues;
import widgets.ComposeUtils;
import widgets.StringResources;
import com.selvania.R;

public final class OrderListContent implements Function3 {
    /**
     * Selects the branch of invoke. Only 0 and 1 have their own case, and every other value falls
     * to the chart host body.
     */
    public final int variant;
    /**
     * These slots hold the view model, state, list state and callbacks for variants 0 and 1. In
     * the chart variant the same slots carry config, layer, spec, options and models, as the casts
     * in the default branch show.
     */
    public final Object viewModel;
    public final Object uiState;
    public final Object listState;
    public final Object subscription;
    public final Object onRefresh;
    public final Object onOrderClick;
    public final Function content;

    /**
     * Always builds variant 1. The last Function1 is stored as content and later handed on to the
     * list content builder.
     */
    public OrderListContent(OrderViewModel orderViewModel, MutableState mutableState, ListState listState, SubscriptionDto subscriptionDto, Function0 composableFunction0, Function1 function1, Function1 function12) {
        this.variant = 1;
        this.viewModel = orderViewModel;
        this.uiState = mutableState;
        this.listState = listState;
        this.subscription = subscriptionDto;
        this.onRefresh = composableFunction0;
        this.onOrderClick = function1;
        this.content = function12;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                BoxScope PullToRefreshBox = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Checks.checkParameterNotNull(PullToRefreshBox, "$this$PullToRefreshBox");
                // The body runs unless the masked change flags equal 16 and the composer reports
                // it may skip. In that case the whole group is skipped and the previous output
                // stays.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    PaddingInsets contentPadding = androidx.compose.foundation.layout.a_2.c(88);
                    SpacedArrangement verticalArrangement = Arrangements.spacedBy(8);
                    composer.startReplaceGroup(-1015018515);
                    MutableState mutableState = (MutableState) this.uiState;
                    boolean stateChanged = composer.changed(mutableState);
                    OrderViewModel orderViewModel = (OrderViewModel) this.viewModel;
                    // The non-short-circuit | makes every changed call run on each pass, so all
                    // six inputs are compared and recorded even after an earlier one already
                    // differs.
                    boolean changed = stateChanged | composer.changedInstance(orderViewModel) | composer.changed((SubscriptionDto) this.subscription) | composer.changed((Function0) this.onRefresh) | composer.changed((Function1) this.onOrderClick) | composer.changed((Function1) this.content);
                    Object cached = composer.rememberedValue();
                    // The list content builder is rebuilt only when an input changed or the slot
                    // is still empty on first composition. Otherwise the cached instance is handed
                    // to the column again.
                    if (changed || cached == SlotValues.EMPTY) {
                        cached = new OrderDetailContent(orderViewModel, mutableState, (SubscriptionDto) this.subscription, (Function0) this.onRefresh, (Function1) this.onOrderClick, (Function1) this.content);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 listContent = (Function1) cached;
                    // Closes the replace group opened above. Each start must pair with an end, or
                    // the composer's group structure is left unbalanced.
                    composer.end(false);
                    // The column is driven by the list state passed in from the variant 1 branch,
                    // and the cached builder supplies its items.
                    LazyColumns.lazyColumnWithDefaults(null, (ListState) this.listState, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 24960, 233);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PaddingValues padding2 = (PaddingValues) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Checks.checkParameterNotNull(padding2, "padding");
                // When the caller left the padding's change bits unset, they are filled in here.
                // The value is 4 if the padding differs from the last composition and 2 if it is
                // the same.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(padding2) ? 4 : 2;
                }
                if ((flags2 & 19) != 18 || !composer2.getSkipping()) {
                    ObservableValue observableValue = (MutableState) this.uiState;
                    // The loading message appears only when loading, with no orders and no stats.
                    // For example, isLoading true with three orders already present falls through
                    // to the list branch, so the list stays on screen.
                    if (((OrderListUiState) observableValue.getValue()).isLoading && ((OrderListUiState) observableValue.getValue()).orders.isEmpty() && ((OrderListUiState) observableValue.getValue()).stats == null) {
                        composer2.startReplaceGroup(-1243583201);
                        StringResources.LoadingMessage(0, composer2, null, StringResources.stringResource(R.string.order_loading, composer2));
                        composer2.end(false);
                    } else {
                        String error = ((OrderListUiState) observableValue.getValue()).error;
                        EmptySlotValue empty = SlotValues.EMPTY;
                        OrderViewModel orderViewModel2 = (OrderViewModel) this.viewModel;
                        // A full-screen error is shown only when there is nothing to list. With an
                        // error but a non-empty orders list, the list branch below runs instead.
                        if (error != null && ((OrderListUiState) observableValue.getValue()).orders.isEmpty()) {
                            composer2.startReplaceGroup(-1243427395);
                            String errorText = ((OrderListUiState) observableValue.getValue()).error;
                            // The test above already read error from the state. This second read
                            // is asserted non-null before it is passed to the error message.
                            Checks.checkNotNull(errorText);
                            composer2.startReplaceGroup(-1979771242);
                            boolean viewModelChanged2 = composer2.changedInstance(orderViewModel2);
                            Object cached2 = composer2.rememberedValue();
                            // The retry action pointing at the view model's refresh is remembered,
                            // and it is rebuilt only when the view model instance changes or the
                            // slot is empty.
                            if (viewModelChanged2 || cached2 == empty) {
                                cached2 = new ViewModelAction(0, orderViewModel2, OrderViewModel.class, "refresh", "refresh()V", 0, 17);
                                composer2.updateRememberedValue(cached2);
                            }
                            AdaptedFunctionReference action = (AdaptedFunctionReference) cached2;
                            composer2.end(false);
                            ComposeUtils.ErrorMessage(errorText, null, null, null, (Function0) action, composer2, 0, 14);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1243163740);
                            boolean isRefreshing = ((OrderListUiState) observableValue.getValue()).isRefreshing;
                            composer2.startReplaceGroup(-1979765578);
                            boolean viewModelChanged3 = composer2.changedInstance(orderViewModel2);
                            Object cached3 = composer2.rememberedValue();
                            if (viewModelChanged3 || cached3 == empty) {
                                // This is the same refresh reference as in the error branch, but
                                // it is cached in its own group, because the two branches occupy
                                // different slots.
                                cached3 = new ViewModelAction(0, orderViewModel2, OrderViewModel.class, "refresh", "refresh()V", 0, 18);
                                composer2.updateRememberedValue(cached3);
                            }
                            AdaptedFunctionReference action2 = (AdaptedFunctionReference) cached3;
                            composer2.end(false);
                            Function0 refreshAction = (Function0) action2;
                            // Applies the padding received by this body to the box's modifier.
                            Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, padding2);
                            Function1 onOrderClick = (Function1) this.onOrderClick;
                            Function1 content = (Function1) this.content;
                            // The box content is a variant 0 instance. The eight-argument
                            // constructor's parameter order maps the list state, the state and the
                            // view model into the fields that variant 0 casts, so reordering these
                            // arguments breaks those casts.
                            PullToRefresh.pullToRefreshBox(isRefreshing, refreshAction, modifier, null, null, null, ComposableLambdas.rememberComposableLambda(171862081, new OrderListContent((ListState) this.listState, observableValue, orderViewModel2, (SubscriptionDto) this.subscription, (Function0) this.onRefresh, onOrderClick, content, 0), composer2), composer2, 1572864);
                            composer2.end(false);
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope Box = (BoxScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Checks.checkParameterNotNull(Box, "$this$CartesianChartHostBox");
                // The same filling of change bits as in the padding branch, here under mask 14 for
                // the box receiver.
                if ((flags3 & 14) == 0) {
                    flags3 |= composer3.changed(Box) ? 4 : 2;
                }
                if ((flags3 & 91) != 18 || !composer3.getSkipping()) {
                    // In this variant listState holds the chart model. When it is null, nothing is
                    // rendered by the chart host and the wrapped composable draws instead.
                    if (((ListItemModel) this.listState) != null) {
                        composer3.startReplaceableGroup(-547900574);
                        ChartSpec chartSpec = (ChartSpec) this.subscription;
                        // Passes six chart values out of the reused fields. Each cast must match
                        // what was stored when this variant was built.
                        ChartHostContent.render((ChartLayer) this.uiState, (ListItemModel) this.listState, (ChartConfig) this.viewModel, chartSpec, (ChartOptions) this.onRefresh, (ListItemModel) this.onOrderClick, composer3, 299592);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceableGroup(-547671794);
                        // Only the receiver's change bits (mask 14) are forwarded, because the
                        // wrapped composable receives the same box receiver.
                        Integer num = flags3 & 14;
                        ((Function3) this.content).invoke(Box, composer3, num);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the fields with listState first, unlike the seven-argument constructor. Any variant
     * can be built here, and the branch chosen later depends on each slot holding the type it
     * casts to.
     */
    public OrderListContent(Object listState, Object uiState, Object viewModel, Object subscription, Object onRefresh, Object onOrderClick, Function content, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.subscription = subscription;
        this.onRefresh = onRefresh;
        this.onOrderClick = onOrderClick;
        this.content = content;
    }
}
