/*
 * Runs one of two submit actions, chosen by which constructor built the object. The AuthViewModel
 * constructor sets caseId 0 and sends a password change, and the SubscriptionViewModel constructor
 * sets caseId 1 and submits a checkout for a payment. Both uses share the same fields, so what
 * each field means depends on caseId.
 */
package app.auth.pin;


import androidx.lifecycle.ViewModel;

import com.selvania.data.model.PaymentDto;
import com.selvania.ui.auth.AuthViewModel;
import com.selvania.ui.subscription.SubscriptionViewModel;

import kotlin.Unit;

public final class AuthOrPaymentAction implements v5.a_2 {
    public final int caseId;
    public final Object payload;
    public final ViewModel viewModel;
    public final Object input;
    public final O.Z_2 valueState;
    public final Object callback;

    /**
     * Here input is a plain String and callback is a Function1 handed straight to the view model.
     */
    public AuthOrPaymentAction(final PaymentDto payload, final SubscriptionViewModel viewModel, final String input, final O.Z_2 valueState, final kotlin.jvm.functions.Function1 callback) {
        this.caseId = 1;
        this.payload = payload;
        this.viewModel = viewModel;
        this.input = input;
        this.valueState = valueState;
        this.callback = callback;
    }

    /**
     * Here valueState, input and callback are all O.Z_2 values, whose contents become the first,
     * second and third changePassword arguments.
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
                // The payload goes to f0.g_2.a before the three values are read and changePassword
                // is called.
                f0.g_2.a((f0.g_2)payload);
                ((AuthViewModel)viewModel).changePassword((String)valueState.getValue(), (String)((O.Z_2)input).getValue(), (String)((O.Z_2)callback).getValue());
                return instance;
            }
            // caseId is 1 here, since the constructors set only 0 or 1.
            default: {
                // The view model applies the 8-character rule and picks update or submit by the
                // payment's status; onResult gets the payment id.
                ((SubscriptionViewModel)viewModel).submitCheckoutTxn((PaymentDto)payload, (String)input, (String)valueState.getValue(), (kotlin.jvm.functions.Function1)callback);
                return instance;
            }
        }
    }
}
