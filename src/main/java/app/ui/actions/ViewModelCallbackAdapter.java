/*
 * Implements one-argument callbacks bound to view models: invoke casts m to the view model that
 * caseId selects and either delegates to one of its methods or rewrites one field of one of its
 * state holders, sometimes followed by a reload, a refresh or a replaced job. Every state write
 * uses the same retry loop: read the current value, build a copy with one field replaced, and
 * repeat with a fresh read until k accepts that pair, so a copy is never built from a stale read.
 * Each branch returns Unit.INSTANCE.
 */
package app.ui.actions;


import androidx.lifecycle.ViewModelKt;
import app.admin.AppNavLoadJob;
import app.assistant.AssistantFormUiState;
import app.assistant.AssistantListUiState;
import app.assistant.DelayedLoadingJob;
import app.dashboard.DashboardUiState;
import app.dashboard.DateRange;
import app.delivery.viewmodel.DeliveryFormUiState;
import app.orders.ui.DelayedRefreshJob;
import app.orders.ui.OrderFormUiState;
import app.orders.ui.OrderListUiState;
import app.screens.AdminPlansUiState;
import app.screens.AdminSubscriptionsUiState;
import app.screens.AdminUsersUiState;
import com.selvania.data.model.MeResponse;
import com.selvania.ui.admin.AdminPlansViewModel;
import com.selvania.ui.admin.AdminSubscriptionsViewModel;
import com.selvania.ui.admin.AdminUsersViewModel;
import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.dashboard.DashboardViewModel;
import com.selvania.ui.delivery.DeliveryMethodViewModel;
import com.selvania.ui.navigation.AppNavViewModel;
import com.selvania.ui.orders.OrderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Several one-argument function references share this class; caseId selects the target.
public final class ViewModelCallbackAdapter extends w5.i implements Function1 {
    /**
     * Picks the branch in invoke; an id without a case of its own, such as 0, 1, 11, 22 or
     * anything above 28, falls to the default branch and treats m as an OrderViewModel.
     */
    public final int caseId;

    /**
     * The arguments are passed to super in a different order from this signature: flags moves
     * ahead of owner and receiver.
     */
    public ViewModelCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = id;
    }

    /**
     * Fixes caseId at 28 with arity 1 and the updateNotes name, so invoke writes the sixth field
     * of the order form state.
     */
    public ViewModelCallbackAdapter(final OrderViewModel vm) {
        super(1, 0, OrderViewModel.class, vm, "updateNotes", "updateNotes(Ljava/lang/String;)V");
        this.caseId = 28;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseId) {
            case 2: {
                String orderId2 = (String) arg;
                w5.k_2.f(orderId2, "p0");
                AdminPlansViewModel vm = (AdminPlansViewModel) this.m;
                // getClass() dereferences vm, so a null m throws NullPointerException here before
                // any state is read.
                vm.getClass();
                K5.Q_2 state;
                Object current;
                // copy$default takes a bit mask in which set bits keep the current value; 2039 is
                // 2047 minus 8, so only bit 3 is clear, orderId2 lands in the fourth field, and
                // the other ten come from current.
                do {
                    state = vm.mutableState;
                    current = state.getValue();
                } while (!state.k(current, AdminPlansUiState.copy$default((AdminPlansUiState) current, false, null, null, orderId2, null, null, null, null, false, null, null, 2039)));
                return Unit.INSTANCE;
            }
            // Same loop as case 2, one field further along: 2031 is 2047 minus 16 and clears bit 4
            // for the fifth field, and cases 4, 5 and 6 use 2015, 1983 and 1919 to clear bits 5, 6
            // and 7 for the sixth, seventh and eighth fields.
            case 3: {
                String orderId3 = (String) arg;
                w5.k_2.f(orderId3, "p0");
                AdminPlansViewModel vm = (AdminPlansViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                do {
                    state = vm.mutableState;
                    current = state.getValue();
                } while (!state.k(current, AdminPlansUiState.copy$default((AdminPlansUiState) current, false, null, null, null, orderId3, null, null, null, false, null, null, 2031)));
                return Unit.INSTANCE;
            }
            case 4: {
                String orderId11 = (String) arg;
                w5.k_2.f(orderId11, "p0");
                AdminPlansViewModel vm = (AdminPlansViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                do {
                    state = vm.mutableState;
                    current = state.getValue();
                } while (!state.k(current, AdminPlansUiState.copy$default((AdminPlansUiState) current, false, null, null, null, null, orderId11, null, null, false, null, null, 2015)));
                return Unit.INSTANCE;
            }
            case 5: {
                String orderId10 = (String) arg;
                w5.k_2.f(orderId10, "p0");
                AdminPlansViewModel vm = (AdminPlansViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                do {
                    state = vm.mutableState;
                    current = state.getValue();
                } while (!state.k(current, AdminPlansUiState.copy$default((AdminPlansUiState) current, false, null, null, null, null, null, orderId10, null, false, null, null, 1983)));
                return Unit.INSTANCE;
            }
            case 6: {
                String orderId9 = (String) arg;
                w5.k_2.f(orderId9, "p0");
                AdminPlansViewModel vm = (AdminPlansViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                do {
                    state = vm.mutableState;
                    current = state.getValue();
                } while (!state.k(current, AdminPlansUiState.copy$default((AdminPlansUiState) current, false, null, null, null, null, null, null, orderId9, false, null, null, 1919)));
                return Unit.INSTANCE;
            }
            case 7: {
                String orderId8 = (String) arg;
                w5.k_2.f(orderId8, "p0");
                AdminSubscriptionsViewModel vm = (AdminSubscriptionsViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                do {
                    state = vm.mutableState;
                } while (!state.k(current = state.getValue(), AdminSubscriptionsUiState.copy$default((AdminSubscriptionsUiState) current, false, orderId8, 1, null, null, 115)));
                // loadSubscriptions is called only once the loop has stored its copy, never
                // between a rejected attempt and a retry.
                vm.loadSubscriptions();
                return Unit.INSTANCE;
            }
            case 8: {
                String orderId7 = (String) arg;
                w5.k_2.f(orderId7, "p0");
                AdminUsersViewModel vm = (AdminUsersViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                do {
                    state = vm.mutableState;
                } while (!state.k(current = state.getValue(), AdminUsersUiState.copy((AdminUsersUiState) current, false, orderId7, 1, null, null, 231)));
                // As in case 7, loadUsers runs only after the state copy has been accepted.
                vm.loadUsers();
                return Unit.INSTANCE;
            }
            case 9: {
                String orderId5 = (String) arg;
                // No state is written here; the id goes straight to showOrderDetail, and case 10
                // does the same with showOrderForm.
                w5.k_2.f(orderId5, "p0");
                ((AssistantViewModel) this.m).showOrderDetail(orderId5);
                return Unit.INSTANCE;
            }
            case 10: {
                String orderId6 = (String) arg;
                w5.k_2.f(orderId6, "p0");
                ((AssistantViewModel) this.m).showOrderForm(orderId6);
                return Unit.INSTANCE;
            }
            case 12: {
                String field3 = (String) arg;
                w5.k_2.f(field3, "p0");
                AssistantViewModel vm = (AssistantViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                // 32765 is 32767 minus 2, clearing only bit 1, so field3 fills the second of the
                // fifteen form fields; cases 13 to 16 use 32763, 32759, 32751 and 32735 to fill
                // the third to sixth.
                do {
                    state = vm.formState;
                    current = state.getValue();
                } while (!state.k(current, AssistantFormUiState.copy((AssistantFormUiState) current, null, field3, null, null, null, null, null, null, null, null, null, false, false, null, false, 32765)));
                return Unit.INSTANCE;
            }
            case 13: {
                String field2 = (String) arg;
                w5.k_2.f(field2, "p0");
                AssistantViewModel vm = (AssistantViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                do {
                    state = vm.formState;
                    current = state.getValue();
                } while (!state.k(current, AssistantFormUiState.copy((AssistantFormUiState) current, null, null, field2, null, null, null, null, null, null, null, null, false, false, null, false, 32763)));
                return Unit.INSTANCE;
            }
            case 14: {
                String field1 = (String) arg;
                w5.k_2.f(field1, "p0");
                AssistantViewModel vm = (AssistantViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                do {
                    state = vm.formState;
                    current = state.getValue();
                } while (!state.k(current, AssistantFormUiState.copy((AssistantFormUiState) current, null, null, null, field1, null, null, null, null, null, null, null, false, false, null, false, 32759)));
                return Unit.INSTANCE;
            }
            case 15: {
                String field0 = (String) arg;
                w5.k_2.f(field0, "p0");
                AssistantViewModel vm = (AssistantViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                do {
                    state = vm.formState;
                    current = state.getValue();
                } while (!state.k(current, AssistantFormUiState.copy((AssistantFormUiState) current, null, null, null, null, field0, null, null, null, null, null, null, false, false, null, false, 32751)));
                return Unit.INSTANCE;
            }
            case 16: {
                String nicNum = (String) arg;
                w5.k_2.f(nicNum, "p0");
                AssistantViewModel vm = (AssistantViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                do {
                    state = vm.formState;
                    current = state.getValue();
                } while (!state.k(current, AssistantFormUiState.copy((AssistantFormUiState) current, null, null, null, null, null, nicNum, null, null, null, null, null, false, false, null, false, 32735)));
                return Unit.INSTANCE;
            }
            case 17: {
                String search5 = (String) arg;
                w5.k_2.f(search5, "p0");
                AssistantViewModel vm = (AssistantViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                // The list state uses a separate holder, listState, so this write does not touch
                // formState; 4091 is 4095 minus 4, clearing bit 2, so search5 becomes the third of
                // twelve fields.
                do {
                    state = vm.listState;
                    current = state.getValue();
                } while (!state.k(current, AssistantListUiState.copy((AssistantListUiState) current, null, null, search5, null, false, false, false, null, 0, false, null, null, 4091)));
                // Restart the pending search load.
                kotlinx.coroutines.Job job = vm.searchJob;
                // On the first search searchJob is null and the cancel is skipped; otherwise the
                // earlier job is cancelled before the new one is stored, so the field only ever
                // holds the latest.
                if (job != null) {
                    job.cancel(null);
                }
                // The value from r is kept in searchJob so that the next call of this case can
                // cancel it.
                vm.searchJob = H5.y_2.r(ViewModelKt.getViewModelScope(vm), null, null, new DelayedLoadingJob(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                DateRange newRange = (DateRange) arg;
                w5.k_2.f(newRange, "p0");
                DashboardViewModel vm3 = (DashboardViewModel) this.m;
                vm3.getClass();
                K5.Q_2 statusFilter = vm3.dateRangeState;
                // The comparison uses !=, so choosing the range already in the state skips both
                // the write and the refresh.
                if (((DashboardUiState) statusFilter.getValue()).dateRange != newRange) {
                    Object newState;
                    // 383 is 511 minus 128, clearing bit 7, so newRange becomes the eighth of nine
                    // fields; the empty loop body just retries until k accepts.
                    while (!statusFilter.k(newState = statusFilter.getValue(), DashboardUiState.copy((DashboardUiState) newState, false, false, null, null, null, null, null, newRange, null, 383))) {
                    }
                    // refresh(false) runs only after the new range has been stored.
                    vm3.refresh(false);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String instruction = (String) arg;
                w5.k_2.f(instruction, "p0");
                DeliveryMethodViewModel vm = (DeliveryMethodViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                // These masks clear two bits each: 189 is 255 minus 66, clearing bits 1 and 6, so
                // instruction fills the second field and the seventh takes the null passed at that
                // position; cases 20 and 21 use 187 and 183 to do the same for the third and
                // fourth fields.
                do {
                    state = vm.uiState;
                } while (!state.k(current = state.getValue(), DeliveryFormUiState.copy((DeliveryFormUiState) current, null, instruction, null, null, false, false, null, false, 189)));
                return Unit.INSTANCE;
            }
            case 20: {
                String name0 = (String) arg;
                w5.k_2.f(name0, "p0");
                DeliveryMethodViewModel vm = (DeliveryMethodViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                do {
                    state = vm.uiState;
                } while (!state.k(current = state.getValue(), DeliveryFormUiState.copy((DeliveryFormUiState) current, null, null, name0, null, false, false, null, false, 187)));
                return Unit.INSTANCE;
            }
            case 21: {
                String phone0 = (String) arg;
                w5.k_2.f(phone0, "p0");
                DeliveryMethodViewModel vm = (DeliveryMethodViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                do {
                    state = vm.uiState;
                } while (!state.k(current = state.getValue(), DeliveryFormUiState.copy((DeliveryFormUiState) current, null, null, null, phone0, false, false, null, false, 183)));
                return Unit.INSTANCE;
            }
            case 23: {
                MeResponse me = (MeResponse) arg;
                w5.k_2.f(me, "p0");
                AppNavViewModel vm2 = (AppNavViewModel) this.m;
                vm2.getClass();
                // Unlike the search cases, the result of r is not kept, so an earlier
                // AppNavLoadJob started by this case is not cancelled when a new MeResponse
                // arrives.
                H5.y_2.r(ViewModelKt.getViewModelScope(vm2), null, null, new AppNavLoadJob(vm2, me, null), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                String amount = (String) arg;
                w5.k_2.f(amount, "p0");
                OrderViewModel vm = (OrderViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                // Same mask scheme as the assistant form: 32765 clears bit 1 for the second field,
                // and cases 25 to 28 use 32763, 32759, 32751 and 32735 for the third to sixth.
                do {
                    state = vm.formState;
                    current = state.getValue();
                } while (!state.k(current, OrderFormUiState.copy((OrderFormUiState) current, null, amount, null, null, null, null, null, null, null, null, null, false, false, null, false, 32765)));
                return Unit.INSTANCE;
            }
            case 25: {
                String field32 = (String) arg;
                w5.k_2.f(field32, "p0");
                OrderViewModel vm = (OrderViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                do {
                    state = vm.formState;
                    current = state.getValue();
                } while (!state.k(current, OrderFormUiState.copy((OrderFormUiState) current, null, null, field32, null, null, null, null, null, null, null, null, false, false, null, false, 32763)));
                return Unit.INSTANCE;
            }
            case 26: {
                String field22 = (String) arg;
                w5.k_2.f(field22, "p0");
                OrderViewModel vm = (OrderViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                do {
                    state = vm.formState;
                    current = state.getValue();
                } while (!state.k(current, OrderFormUiState.copy((OrderFormUiState) current, null, null, null, field22, null, null, null, null, null, null, null, false, false, null, false, 32759)));
                return Unit.INSTANCE;
            }
            case 27: {
                String field12 = (String) arg;
                w5.k_2.f(field12, "p0");
                OrderViewModel vm = (OrderViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                do {
                    state = vm.formState;
                    current = state.getValue();
                } while (!state.k(current, OrderFormUiState.copy((OrderFormUiState) current, null, null, null, null, field12, null, null, null, null, null, null, false, false, null, false, 32751)));
                return Unit.INSTANCE;
            }
            case 28: {
                String field31 = (String) arg;
                w5.k_2.f(field31, "p0");
                OrderViewModel vm = (OrderViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                do {
                    state = vm.formState;
                    current = state.getValue();
                } while (!state.k(current, OrderFormUiState.copy((OrderFormUiState) current, null, null, null, null, null, field31, null, null, null, null, null, false, false, null, false, 32735)));
                return Unit.INSTANCE;
            }
            // Reached by caseId 29 and by any id listed above; the cast to OrderViewModel throws
            // ClassCastException if m holds another type.
            default: {
                String search4 = (String) arg;
                w5.k_2.f(search4, "p0");
                OrderViewModel vm = (OrderViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                do {
                    // 4091 clears bit 2, so search4 becomes the third field of the order list
                    // state.
                    state = vm.listState;
                    current = state.getValue();
                } while (!state.k(current, OrderListUiState.copy$default((OrderListUiState) current, null, null, search4, null, false, false, false, null, 0, false, null, null, 4091)));
                // Restart the pending search refresh.
                kotlinx.coroutines.Job job = vm.searchJob;
                if (job != null) {
                    job.cancel(null);
                }
                // Mirrors case 17 but stores a job built from DelayedRefreshJob, so only the most
                // recent refresh stays pending on vm.
                vm.searchJob = H5.y_2.r(ViewModelKt.getViewModelScope(vm), null, null, new DelayedRefreshJob(vm, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
