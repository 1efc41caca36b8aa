package app.auth.pin;

import resources.ResourceProvider;
import app.subscription.CallbackInvoker;
import app.subscription.CheckoutComposablesKt;
import app.subscription.CheckoutUiState;
import app.subscription.SubscriptionStartFlow;
import app.subscription.SubscriptionUpgradeFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.selvania.data.model.PaymentDto;
import com.selvania.ui.auth.AuthViewModel;
import com.selvania.ui.subscription.SubscriptionViewModel;

import kotlin.Unit;

/**
 * The constructor fixes caseId: the payment constructor sets 1 and the focus-and-password
 * constructor sets 0. Fields are typed Object and are cast back per case in a().
 */
public final class AuthOrPaymentAction implements v5.a_2 {
    public final int caseId;
    public final Object payload;
    public final ViewModel viewModel;
    public final Object input;
    public final O.Z_2 valueState;
    public final Object callback;

    public AuthOrPaymentAction(final PaymentDto payload, final SubscriptionViewModel viewModel, final String input, final O.Z_2 valueState, final kotlin.jvm.functions.Function1 callback) {
        this.caseId = 1;
        this.payload = payload;
        this.viewModel = viewModel;
        this.input = input;
        this.valueState = valueState;
        this.callback = callback;
    }

    /**
     * The three password states arrive as valueState, input and callback, and changePassword
     * receives them in that order. Swapping arguments here reorders the passwords.
     */
    public AuthOrPaymentAction(final f0.g_2 payload, final AuthViewModel viewModel, final O.Z_2 valueState, final O.Z_2 input, final O.Z_2 callback) {
        this.caseId = 0;
        this.payload = payload;
        this.viewModel = viewModel;
        this.valueState = valueState;
        this.input = input;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        final Unit instance = Unit.INSTANCE;
        final Object callback = this.callback;
        final O.S0_2 valueState = this.valueState;
        final Object input = this.input;
        final ViewModel viewModel = this.viewModel;
        final Object payload = this.payload;
        switch (this.caseId) {
            case 0: {
                f0.g_2.a((f0.g_2)payload);
                ((AuthViewModel)viewModel).changePassword((String)valueState.getValue(), (String)((O.Z_2)input).getValue(), (String)((O.Z_2)callback).getValue());
                return instance;
            }
            default: {
                // The status check picks the flow. When it holds, SubscriptionUpgradeFlow runs
                // with CallbackInvoker mode 0; otherwise SubscriptionStartFlow runs with mode 1.
                // Both branches apply the same 8-character rule.
                final boolean pending = w5.k_2.a(((PaymentDto)payload).getStatus(), "pending_verification");
                final SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel)viewModel;
                final String s = (String)input;
                final ResourceProvider resourceProvider = subscriptionViewModel.strings;
                final kotlinx.coroutines.flow.MutableStateFlow checkoutState = subscriptionViewModel.checkoutState;
                final kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1)callback;
                if (pending) {
                    final int zeroFlag = CheckoutComposablesKt.zeroFlag;
                    final String value = (String)valueState.getValue();
                    final CallbackInvoker invoker = new CallbackInvoker(0, s, onResult);
                    // transaction ids shorter than 8 characters are rejected with an error message
                    if (value.length() < 8) {
                        Object checkoutUiState;
                        // A short id only changes the checkout state. The invoker built above is
                        // never used, so onResult is not reached. valueState must hold a non-null
                        // String, or length() throws.
                        while (!checkoutState.compareAndSet(checkoutUiState = checkoutState.getValue(), CheckoutUiState.copy((CheckoutUiState)checkoutUiState, false, resourceProvider.getString(2131624068), 15))) {}
                    }
                    else {
                        // Uses the view model's scope, which androidx cancels when the view model
                        // is cleared.
                        H5.y_2.r(ViewModelKt.getViewModelScope(subscriptionViewModel), null, null, new SubscriptionUpgradeFlow(subscriptionViewModel, s, value, invoker, null), 3);
                    }
                }
                else {
                    final int zeroFlag = CheckoutComposablesKt.zeroFlag;
                    final String value2 = (String)valueState.getValue();
                    final CallbackInvoker invoker2 = new CallbackInvoker(1, s, onResult);
                    // Same rule as the pending branch: a 7-character id stores the error, while an
                    // 8-character id starts the flow.
                    if (value2.length() < 8) {
                        Object checkoutUiState2;
                        while (!checkoutState.compareAndSet(checkoutUiState2 = checkoutState.getValue(), CheckoutUiState.copy((CheckoutUiState)checkoutUiState2, false, resourceProvider.getString(2131624068), 15))) {}
                    }
                    else {
                        H5.y_2.r(ViewModelKt.getViewModelScope(subscriptionViewModel), null, null, new SubscriptionStartFlow(subscriptionViewModel, s, value2, invoker2, null), 3);
                    }
                }
                return instance;
            }
        }
    }
}
