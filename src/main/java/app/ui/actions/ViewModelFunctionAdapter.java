package app.ui.actions;

import com.selvania.ui.dashboard.DashboardViewModel;

import app.dashboard.InitiateBkashPaymentCoroutine;
import app.focus.FocusBounds;
import app.focus.FocusDirectionFlags;
import app.state.ItemStateSource;
import app.viewmodel.ViewModelFlagWriter;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Several two-argument function references share this class; caseId selects the target.
public final class ViewModelFunctionAdapter extends w5.i implements v5.e_2 {
    public final int caseId;

    public ViewModelFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = id;
    }

    /**
     * Argument types depend on caseId; any id above 1 reaches the visibility branch.
     */
    @Override
    public final Object f(Object arg0, Object arg1) {
        switch (caseId) {
            case 0: {
                FocusDirectionFlags direction0 = (FocusDirectionFlags) arg0;
                FocusBounds sourceBounds0 = (FocusBounds) arg1;
                FocusHostView host = (FocusHostView) this.m;
                return FocusHostView.focusSearch(host, direction0, sourceBounds0);
            }
            case 1: {
                String orderId = (String) arg0;
                Function1 onSuccess = (Function1) arg1;
                w5.k_2.f(orderId, "p0");
                w5.k_2.f(onSuccess, "p1");
                DashboardViewModel vm = (DashboardViewModel) this.m;
                vm.getClass();
                // Each call launches a separate coroutine and hands onSuccess to it; nothing here
                // waits for it.
                H5.y_2.r(ViewModelKt.getViewModelScope(vm), null, null, new InitiateBkashPaymentCoroutine(vm, orderId, onSuccess, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                ItemStateSource state0 = (ItemStateSource) arg0;
                int key0 = ((Number) arg1).intValue();
                w5.k_2.f(state0, "p0");
                ViewModelFlagWriter rowActionMenuItem = (ViewModelFlagWriter) this.m;
                rowActionMenuItem.getClass();
                // An unset key counts as not visible, and getItem is not called for it.
                boolean visible0 = !state0.isUnset(key0) && state0.getItem(key0).isVisible();
                // The same value is stored in flag and returned.
                rowActionMenuItem.flag = visible0;
                return visible0;
            }
        }
    }
}
