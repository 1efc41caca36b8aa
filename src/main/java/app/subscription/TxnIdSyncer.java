/*
 * A suspend block that copies the payment's display transaction id into $txnIdState when
 * $canSubmit is set and the id is neither null nor blank, and otherwise leaves the state
 * unchanged. invoke makes a fresh copy through create and runs invokeSuspend on it at once. The
 * body never suspends, so the work is done before Unit is returned.
 */
package app.subscription;

import app.ui.compose2.StringUtils;

import com.selvania.data.model.PaymentDto;

import checks.Checks;
import kotlin.coroutines.Continuation;
import core.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import suspendlambdas.SuspendBlock;

public final class TxnIdSyncer extends SuspendBlock implements Function2<Object, Object, Object> {
    public final boolean $canSubmit;
    public final PaymentDto $payment;
    public final MutableState $txnIdState;

    public TxnIdSyncer(boolean isAnnual, PaymentDto paymentDto, MutableState mutableState,
                Continuation continuation) {
        super(2, continuation);
        // $canSubmit receives the constructor argument named isAnnual.
        this.$canSubmit = isAnnual;
        this.$payment = paymentDto;
        this.$txnIdState = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Continuation continuationCreate = create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        ((TxnIdSyncer) continuationCreate).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TxnIdSyncer(this.$canSubmit, this.$payment, this.$txnIdState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(obj);
        if (this.$canSubmit) {
            String currentTxnId = this.$payment.getDisplayTxnId();
            if (currentTxnId != null && !StringUtils.isBlank(currentTxnId)) {
                // The id is fetched a second time and checked non-null before it is written into
                // the state.
                String displayTxnId = this.$payment.getDisplayTxnId();
                Checks.checkNotNull(displayTxnId);
                this.$txnIdState.setValue(displayTxnId);
            }
        }
        return Unit.INSTANCE;
    }
}
