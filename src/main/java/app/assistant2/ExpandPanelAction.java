/*
 * Coroutine body that puts the assistant view model's panel state into expanded display mode,
 * requests item loading and then sets the captured state holder to true. invoke builds a fresh
 * instance through create and runs it at once with Unit, so each call starts from the same
 * captured view model and state holder. The state change is a retry loop that reads the current
 * value and builds its expanded copy from that value.
 */
package app.assistant2;

import app.assistant.AssistantDisplayMode;
import app.assistant.AssistantListUiState;
import app.assistant.AssistantUiState;

import com.selvania.ui.assistant.AssistantViewModel;

import kotlinx.coroutines.CoroutineScope;

import K5.Q_2;

import O.Z_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExpandPanelAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AssistantViewModel viewModel;

    public final Z_2 expandedState;

    public ExpandPanelAction(AssistantViewModel assistantViewModel, Z_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = assistantViewModel;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ExpandPanelAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExpandPanelAction(this.viewModel, this.expandedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before the panel state changes.
        ResultKt.throwOnFailure(obj);
        AssistantViewModel assistantViewModel = this.viewModel;
        Q_2 panelState;
        Object value;
        // Atomically switch the panel state to expanded mode
        do {
            // Each pass reads panelState again, so when k rejects a value the copy is rebuilt from
            // the newest state and no other fields are lost.
            panelState = assistantViewModel.panelState;
            value = panelState.getValue();
        } while (!panelState.k(value,
                AssistantUiState.copy$default((AssistantUiState) value, false, AssistantDisplayMode.EXPANDED, null, null, null, null, 0, 125)));
        if (((AssistantListUiState) assistantViewModel.listState.getValue()).orders.isEmpty()) {
            assistantViewModel.loadItems();
        }
        assistantViewModel.loadItems();
        Boolean boolValueOf = Boolean.TRUE;
        // The holder is set only after the panel state is expanded and loading has been requested,
        // so anything watching it sees the expanded state already in place.
        this.expandedState.setValue(boolValueOf);
        return Unit.INSTANCE;
    }
}
