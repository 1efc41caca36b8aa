/*
 * Click handler for the transaction-id submit button: it reads the current id from $txnIdState and
 * passes it with $subscriptionId to the view model's submitStatusTxn. When $isAnnual is true it
 * passes true with a ClickActionLambda over the scope, snackbar state and label. Otherwise it
 * passes false with a UiActionHandler over the scope, snackbar state, context and the id state.
 * The id is read at click time rather than at construction, so edits made after the handler is
 * cached are included.
 */
package app.subscription;

import android.content.Context;

import app.assistant.ClickActionLambda;
import app.auth.pin.UiActionHandler;

import com.selvania.ui.subscription.SubscriptionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class TxnSubmitAction implements Function0 {
    public final Context $context;
    public final boolean $isAnnual;
    public final K.G2_2 $snackbarHostState;
    public final CoroutineScope $scope;
    public final String $subscriptionId;
    public final String $txnLabel;
    public final MutableState $txnIdState;
    public final SubscriptionViewModel $viewModel;

    /**
     * PaymentCardContent passes its $canSubmit flag as isAnnual.
     */
    public TxnSubmitAction(boolean isAnnual, SubscriptionViewModel viewModel, String subscriptionId,
                    MutableState txnIdState, CoroutineScope scope, K.G2_2 snackbarHostState, String txnLabel,
                    Context context) {
        this.$isAnnual = isAnnual;
        this.$viewModel = viewModel;
        this.$subscriptionId = subscriptionId;
        this.$txnIdState = txnIdState;
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
        this.$txnLabel = txnLabel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        if (this.$isAnnual) {
            // Edit: the view model applies the 8-character rule, then updates the id.
            ClickActionLambda clickAction = new ClickActionLambda(this.$scope, this.$snackbarHostState, this.$txnLabel, 7);
            this.$viewModel.submitStatusTxn(this.$subscriptionId, (String) this.$txnIdState.getValue(), true, clickAction);
            return Unit.INSTANCE;
        }
        // Submit, under the same rule.
        UiActionHandler uiActionHandler = new UiActionHandler(this.$scope, this.$snackbarHostState, this.$context, (O.Z_2) this.$txnIdState);
        this.$viewModel.submitStatusTxn(this.$subscriptionId, (String) this.$txnIdState.getValue(), false, uiActionHandler);
        return Unit.INSTANCE;
    }
}
