package app.subscription;

import android.content.Context;

import app.assistant.ClickActionLambda;
import app.auth.pin.UiActionHandler;

import com.selvania.ui.subscription.SubscriptionViewModel;

import checks.Checks;
import core.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import ui.icons.AdminUserDetail;

/**
 * Click handler for the submit button. $isAnnual picks the path: true runs SubscriptionCancelFlow,
 * false runs SubscriptionRenewFlow. Both paths apply the same length rule to the entered id.
 */
public final class TxnSubmitAction implements Function0 {
    public final Context $context;
    public final boolean $isAnnual;
    public final AdminUserDetail $navHost;
    public final CoroutineScope $scope;
    public final String $subscriptionId;
    public final String $txnLabel;
    public final MutableState $txnIdState;
    public final SubscriptionViewModel $viewModel;

    public TxnSubmitAction(boolean isAnnual, SubscriptionViewModel viewModel, String subscriptionId,
                    MutableState txnIdState, CoroutineScope scope, AdminUserDetail navHost, String txnLabel,
                    Context context) {
        this.$isAnnual = isAnnual;
        this.$viewModel = viewModel;
        this.$subscriptionId = subscriptionId;
        this.$txnIdState = txnIdState;
        this.$scope = scope;
        this.$navHost = navHost;
        this.$txnLabel = txnLabel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Object value;
        Object value2;
        if (this.$isAnnual) {
            SubscriptionViewModel subscriptionViewModel = this.$viewModel;
            String subscriptionId = this.$subscriptionId;
            int screenFlags = PaymentScreensKt.INITIAL_FLAGS;
            String newTxnId = (String) this.$txnIdState.getValue();
            // Built before the length check, though only the launch path uses it.
            ClickActionLambda clickAction = new ClickActionLambda(this.$scope, this.$navHost, this.$txnLabel, 7);
            // Throws if the state holds null instead of a String.
            Checks.checkParameterNotNull(newTxnId, "newTxnId");
            // Ids shorter than 8 characters never start the flow; an error string is written into
            // uiState instead. "1234567" (7 characters) shows the error, and "12345678" launches.
            if (newTxnId.length() < 8) {
                MutableStateFlow mutableStateFlow = subscriptionViewModel.paymentStatus;
                // Read-copy-compareAndSet loop. If another writer changes uiState between the read
                // and the write, the loop retries on the newer value, so that update is not
                // overwritten.
                do {
                    value2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value2, PaymentStatusUiState.copy((PaymentStatusUiState) value2, false, null, false, false, null, false, subscriptionViewModel.strings.getString(2131624068), 127)));
            } else {
                // The flow runs as a coroutine, and this handler returns without waiting for it.
                CoroutineBuilders.launch(androidx.lifecycle.O_2.k(subscriptionViewModel), null, null, new SubscriptionCancelFlow(subscriptionViewModel, subscriptionId, newTxnId, clickAction, null), 3);
            }
            return Unit.INSTANCE;
        }
        // Same steps as the branch above, but with the renew flow and a different action handler,
        // which also receives $txnIdState.
        SubscriptionViewModel subscriptionViewModel2 = this.$viewModel;
        String subscriptionId2 = this.$subscriptionId;
        int screenFlags2 = PaymentScreensKt.INITIAL_FLAGS;
        String userTxnId = (String) this.$txnIdState.getValue();
        UiActionHandler uiActionHandler = new UiActionHandler(this.$scope, this.$navHost, this.$context, this.$txnIdState);
        Checks.checkParameterNotNull(userTxnId, "userTxnId");
        if (userTxnId.length() < 8) {
            MutableStateFlow mutableStateFlow2 = subscriptionViewModel2.paymentStatus;
            do {
                value = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(value, PaymentStatusUiState.copy((PaymentStatusUiState) value, false, null, false, false,
                    subscriptionViewModel2.strings.getString(2131624068), false, null, 223)));
        } else {
            CoroutineBuilders.launch(androidx.lifecycle.O_2.k(subscriptionViewModel2), null, null, new SubscriptionRenewFlow(subscriptionViewModel2, subscriptionId2, userTxnId, uiActionHandler, null), 3);
        }
        return Unit.INSTANCE;
    }
}
