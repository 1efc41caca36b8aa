package H2;

import com.selvania.ui.delivery.DeliveryMethodViewModel;

/** The delivery method form's saved effect (keyed on the saved flag): once the form reports saved, runs onSaved. */
public final class j_2 extends o5.i implements v5.e_2 {
    public final DeliveryMethodViewModel viewModel;
    public final v5.a_2 onSaved;
    public final O.Z_2 uiState;

    public j_2(DeliveryMethodViewModel viewModel, v5.a_2 onSaved, O.Z_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((j_2) this.n(coroutineScope, (kotlin.coroutines.Continuation) continuation)).q(i5.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new j_2(this.viewModel, this.onSaved, this.uiState, continuation);
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        if (((app.delivery.viewmodel.DeliveryFormUiState) this.uiState.getValue()).saved) {
            this.onSaved.a();
        }
        return i5.A_2.a;
    }
}
