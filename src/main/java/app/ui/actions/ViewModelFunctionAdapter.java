/*
 * Binds a two-argument callback to a DashboardViewModel: invoke casts the arguments to an order id
 * and a Function1 callback, passes each to k_2.f, and hands both with the view model to a new
 * InitiateBkashPaymentCoroutine given to H5.y_2.r.
 */
package app.ui.actions;

import com.selvania.ui.dashboard.DashboardViewModel;

import app.dashboard.InitiateBkashPaymentCoroutine;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A two-argument function reference to a view-model method.
public final class ViewModelFunctionAdapter extends w5.i implements kotlin.jvm.functions.Function2 {
    /**
     * Stored by the constructor; invoke does not read it.
     */
    public final int caseId;

    public ViewModelFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = id;
    }

    // Only the dashboard's initiatePayment reference (id 1) is built with this class.
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        String orderId = (String) arg0;
        Function1 onSuccess = (Function1) arg1;
        w5.k_2.f(orderId, "p0");
        w5.k_2.f(onSuccess, "p1");
        DashboardViewModel vm = (DashboardViewModel) this.m;
        vm.getClass();
        // The value returned by r is not kept, and Unit.INSTANCE is returned right after the call.
        H5.y_2.r(ViewModelKt.getViewModelScope(vm), null, null, new InitiateBkashPaymentCoroutine(vm, orderId, onSuccess, null), 3);
        return Unit.INSTANCE;
    }
}
