package app.subscription;

import com.selvania.ui.subscription.SubscriptionViewModel;

/**
 * Stores the new text in state, then rewrites parts of the view model's flows. Kind 0 touches
 * checkoutState only; any other kind also writes paymentStatus.
 */
public final class PaymentInputHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SubscriptionViewModel viewModel;
    public final O.Z_2 state;

    public PaymentInputHandler(SubscriptionViewModel subscriptionViewModel, O.Z_2 state, int i) {
        this.kind = i;
        this.viewModel = subscriptionViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = i5.A_2.a;
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        O.Z_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    String value = (String) obj;
                    w5.k_2.f(value, "value");
                    state.setValue(value);
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                    Object value2;
                    // compare-and-set until no concurrent update intervenes
                    do {
                        mutableStateFlow = subscriptionViewModel.checkoutState;
                    } while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(),
                            CheckoutUiState.copy((CheckoutUiState) value2, false, null, 15)));
                    return unit;
                }
            default:
                {
                    String value = (String) obj;
                    w5.k_2.f(value, "value");
                    state.setValue(value);
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2;
                    Object value3;
                    // k only succeeds while the flow still holds the value just read. A concurrent
                    // write makes the loop read again and rebuild the copy, so no update is lost.
                    do {
                        mutableStateFlow2 = subscriptionViewModel.paymentStatus;
                    } while (!mutableStateFlow2.compareAndSet(value3 = mutableStateFlow2.getValue(),
                            PaymentStatusUiState.copy((PaymentStatusUiState) value3, false, null, false, false, null, false, null, 223)));
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3;
                    Object value4;
                    do {
                        mutableStateFlow3 = subscriptionViewModel.checkoutState;
                    } while (!mutableStateFlow3.compareAndSet(value4 = mutableStateFlow3.getValue(),
                            CheckoutUiState.copy((CheckoutUiState) value4, false, null, 15)));
                    // paymentStatus is written a second time, with last argument 127 instead
                    // of 223, and only after checkoutState has been updated. Keep this order when
                    // editing, because the two copies are not interchangeable.
                    Object value5;
                    while (!mutableStateFlow2.compareAndSet(value5 = mutableStateFlow2.getValue(),
                            PaymentStatusUiState.copy((PaymentStatusUiState) value5, false, null, false, false, null, false, null, 127))) {}
                    return unit;
                }
        }
    }
}
