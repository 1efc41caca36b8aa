package app.ui.content;

import com.selvania.ui.assistant.AssistantViewModel;

/** The assistant order list's load-more effect: once the last rows show and more pages exist, the next page loads. */
public final class SessionRequestLambda extends o5.i implements v5.e_2 {
    public final O.S0_2 shouldLoadMore;
    public final AssistantViewModel viewModel;
    public final O.Z_2 uiState;

    public SessionRequestLambda(O.S0_2 shouldLoadMore, AssistantViewModel viewModel, O.Z_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shouldLoadMore = shouldLoadMore;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((SessionRequestLambda) this.n(coroutineScope, (kotlin.coroutines.Continuation) continuation)).q(i5.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new SessionRequestLambda(this.shouldLoadMore, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        // loadNextPage itself checks that a next page exists and that none is loading.
        if ((Boolean) this.shouldLoadMore.getValue()) {
            this.viewModel.loadNextPage();
        }
        return i5.A_2.a;
    }
}
