package app.subscription;

import android.content.Context;

import app.assistant.ClickActionLambda;
import app.auth.pin.UiActionHandler;

import com.selvania.ui.subscription.SubscriptionViewModel;

import kotlin.Unit;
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
        if (this.$isAnnual) {
            // Edit: the view model applies the 8-character rule, then updates the id.
            ClickActionLambda clickAction = new ClickActionLambda(this.$scope, this.$navHost, this.$txnLabel, 7);
            this.$viewModel.submitStatusTxn(this.$subscriptionId, (String) this.$txnIdState.getValue(), true, clickAction);
            return Unit.INSTANCE;
        }
        // Submit, under the same rule.
        UiActionHandler uiActionHandler = new UiActionHandler(this.$scope, this.$navHost, this.$context, (O.Z_2) this.$txnIdState);
        this.$viewModel.submitStatusTxn(this.$subscriptionId, (String) this.$txnIdState.getValue(), false, uiActionHandler);
        return Unit.INSTANCE;
    }
}
