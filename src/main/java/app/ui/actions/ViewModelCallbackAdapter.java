package app.ui.actions;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;
import app.admin.AppNavLoadJob;
import app.assistant.AssistantFormUiState;
import app.assistant.AssistantListUiState;
import app.assistant.DelayedLoadingJob;
import app.collections.ChannelSender;
import app.dashboard.DashboardUiState;
import app.dashboard.DateRange;
import app.delivery.viewmodel.DeliveryFormUiState;
import app.focus.DeadKeyState;
import app.focus.FocusBounds;
import app.focus.FocusDirectionFlags;
import app.focus.FocusDirections;
import app.focus.FocusMoveAction;
import app.focus.FocusRequester;
import app.focus.FocusTracker;
import app.focus.KeyEventResult;
import app.focus.KeyInputController;
import app.focus.PendingKeyState;
import app.focus.RectConverter;
import app.geometry.PositionUtils;
import app.input.CharacterEvent;
import app.input.EventConverters;
import app.input.EventSource;
import app.input.PointerEvent;
import app.keys.KeyFlags;
import app.orders.ui.DelayedRefreshJob;
import app.orders.ui.OrderFormUiState;
import app.orders.ui.OrderListUiState;
import app.screens.AdminPlansUiState;
import app.screens.AdminSubscriptionsUiState;
import app.screens.AdminUsersUiState;
import app.screens2.AppScreensKt;
import app.screens2.KeyEventHolder;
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
    public final int caseId;

    /**
     * id selects the branch in invoke; any id above 28 falls through to the default order-search
     * branch.
     */
    public ViewModelCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = id;
    }

    /**
     * Binds the updateNotes reference directly; id 28 must stay paired with the branch that writes
     * the notes field.
     */
    public ViewModelCallbackAdapter(final OrderViewModel vm) {
        super(1, 0, OrderViewModel.class, vm, "updateNotes", "updateNotes(Ljava/lang/String;)V");
        this.caseId = 28;
    }

    /**
     * The type of arg depends on caseId, and a mismatched argument fails with a ClassCastException
     * at the cast.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (caseId) {
            case 0: {
                v5.a_2 runnable0 = (v5.a_2) arg;
                FocusHostView host = (FocusHostView) this.m;
                ChannelSender channel0 = host.sender;
                // The runnable is pushed only when isAvailable reports false for it.
                if (!channel0.isAvailable(runnable0)) {
                    channel0.push(runnable0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FocusDirectionFlags flags0 = (FocusDirectionFlags) arg;
                FocusHostView focusHost = (FocusHostView) this.m;
                focusHost.getClass();
                // Flags 7 and 8 are never searched; they return false without touching focus.
                if (!FocusDirectionFlags.hasFlag(flags0.bits, 7) && !FocusDirectionFlags.hasFlag(flags0.bits, 8)) {
                    Number value = FocusDirections.toSearchDirection(flags0.bits);
                    // A direction with no search equivalent is a hard error rather than a false
                    // result.
                    if (value == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    } else {
                        int direction0 = value.intValue();
                        FocusBounds bounds0 = focusHost.getFocusBounds();
                        Rect rect = bounds0 != null ? RectConverter.toRect(bounds0) : null;
                        FocusFinder finder = FocusFinder.getInstance();
                        View next;
                        // With no focus bounds the search starts from the currently focused view;
                        // otherwise it starts from the given rectangle.
                        if (rect == null) {
                            next = finder.findNextFocus(focusHost, focusHost.findFocus(), direction0);
                        } else {
                            next = finder.findNextFocusFromRect(focusHost, rect, direction0);
                        }
                        // Returns false when nothing lies in that direction; tryMove gets the same
                        // rectangle, which may be null.
                        return next != null && FocusDirections.tryMove(next, direction0, rect);
                    }
                } else {
                    return false;
                }
            }
            case 2: {
                String orderId2 = (String) arg;
                w5.k_2.f(orderId2, "p0");
                AdminPlansViewModel vm = (AdminPlansViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                // Reads and replaces in a loop until k accepts the copy, so the copy is always
                // built from the value just read.
                do {
                    state = vm.mutableState;
                    current = state.getValue();
                } while (!state.k(current, AdminPlansUiState.copy$default((AdminPlansUiState) current, false, null, null, orderId2, null, null, null, null, false, null, null, 2039)));
                return Unit.INSTANCE;
            }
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
                // load() runs only after the loop, so it starts from the state that already holds
                // the new value and the 1.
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
                // As above, load() sees the updated state because it runs after the loop.
                vm.loadUsers();
                return Unit.INSTANCE;
            }
            case 9: {
                String orderId5 = (String) arg;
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
            case 11: {
                KeyEvent event0 = ((KeyEventHolder) arg).event;
                KeyInputController controller = (KeyInputController) this.m;
                controller.getClass();
                CharacterEvent characterEvent0 = null;
                // Only key-down events (action 0) with a printable character become text; keys
                // with no character report 0, which counts as a control character.
                if (event0.getAction() == 0 && !Character.isISOControl(event0.getUnicodeChar())) {
                    DeadKeyState deadKey0 = controller.deadKeyState;
                    deadKey0.getClass();
                    int uniChar = event0.getUnicodeChar();
                    Integer codePoint = null;
                    // The high bit marks a dead key; it is combined with the next character.
                    if ((uniChar & Integer.MIN_VALUE) != 0) {
                        // A dead key yields no text by itself; it is stored until the next key.
                        deadKey0.pendingDeadChar = Integer.valueOf(uniChar & Integer.MAX_VALUE);
                    } else {
                        Integer deadKey = deadKey0.pendingDeadChar;
                        if (deadKey != null) {
                            // The stored dead key is used at most once, whether or not it
                            // combines.
                            deadKey0.pendingDeadChar = null;
                            codePoint = KeyCharacterMap.getDeadChar(deadKey, uniChar);
                            // getDeadChar returns 0 when the pair has no combined form; the plain
                            // character is then used and the accent is dropped.
                            if (codePoint == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = event0.getUnicodeChar();
                            }
                        } else {
                            codePoint = uniChar;
                        }
                    }
                    // Within this block codePoint stays null only after a dead key, so that event
                    // falls through to the key-action mapping below.
                    if (codePoint != null) {
                        // appendCodePoint handles supplementary characters, e.g. 0x1F600 becomes a
                        // two-char string.
                        characterEvent0 = new CharacterEvent(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    }
                }
                PendingKeyState pendingKeyState0 = controller.pendingState;
                if (characterEvent0 != null) {
                    boolean z = controller.enabled;
                    // While disabled, typed text is neither dispatched nor consumed, and the
                    // pending key is kept.
                    if (z) {
                        controller.dispatch(EventConverters.toKeyEvent(characterEvent0));
                        pendingKeyState0.pendingKey = null;
                    }
                    return z;
                } else if (KeyFlags.hasFlag(AppScreensKt.keyActionType(event0), 2)) {
                    int action0 = controller.keyMapper.map(event0);
                    // A mapped value of 0 returns false without running any action.
                    if (action0 != 0) {
                        // Actions marked true here only run while the controller is enabled.
                        boolean isDirectional = switch (action0) {
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                                yield true;
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                yield false;
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                yield true;
                            default:
                                // Any value outside 1..48 throws a NullPointerException, so a new
                                // mapper value must be added to this switch.
                                throw null;
                        };
                        boolean enabled0 = controller.enabled;
                        // Values 18 to 25 and 44 to 48 are refused while disabled; every other
                        // mapped value runs regardless.
                        if (isDirectional && !enabled0) {
                            return false;
                        }
                        kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
                        // Starts true; whatever the move action leaves here is returned as the
                        // consumed result.
                        consumed.l = true;
                        FocusMoveAction moveAction = new FocusMoveAction(action0, controller, consumed);
                        FocusRequester requester = controller.host.requester();
                        PointerEvent next0 = controller.pointerState;
                        EventSource source0 = controller.source;
                        KeyEventResult result2 = new KeyEventResult(next0, source0, requester, pendingKeyState0);
                        moveAction.invoke(result2);
                        // The pointer callback fires only when the action changed the position or
                        // the source.
                        if (!PositionUtils.areEqual(result2.position, next0.position) || !w5.k_2.a(result2.source, next0.source)) {
                            PointerEvent pointer0 = PointerEvent.copy$default(next0, result2.source, result2.position, 4);
                            controller.pointerCallback.invoke(pointer0);
                        }
                        FocusTracker tracker0 = controller.tracker;
                        // The tracker is marked dirty after every action that ran, whether or not
                        // it was consumed.
                        if (tracker0 != null) {
                            tracker0.dirty = true;
                        }
                        return consumed.l;
                    }
                    return false;
                } else {
                    return false;
                }
            }
            case 12: {
                String field3 = (String) arg;
                w5.k_2.f(field3, "p0");
                AssistantViewModel vm = (AssistantViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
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
                do {
                    state = vm.listState;
                    current = state.getValue();
                } while (!state.k(current, AssistantListUiState.copy((AssistantListUiState) current, null, null, search5, null, false, false, false, null, 0, false, null, null, 4091)));
                // Restart the pending search load.
                H5.f0_2 job = vm.searchJob;
                if (job != null) {
                    job.d(null);
                }
                // Launched after listState holds the new text; searchJob always refers to the job
                // from the latest call.
                vm.searchJob = H5.y_2.r(ViewModelKt.getViewModelScope(vm), null, null, new DelayedLoadingJob(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                DateRange newRange = (DateRange) arg;
                w5.k_2.f(newRange, "p0");
                DashboardViewModel vm3 = (DashboardViewModel) this.m;
                vm3.getClass();
                K5.Q_2 statusFilter = vm3.dateRangeState;
                // Compared by reference; an unchanged range skips both the write and the refresh.
                if (((DashboardUiState) statusFilter.getValue()).dateRange != newRange) {
                    Object newState;
                    while (!statusFilter.k(newState = statusFilter.getValue(), DashboardUiState.copy((DashboardUiState) newState, false, false, null, null, null, null, null, newRange, null, 383))) {
                    }
                    // refresh runs once, after the loop, with the new range already stored.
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
            case 22: {
                Throwable it = (Throwable) arg;
                ((H5.b0_2) this.m).l(it);
                return Unit.INSTANCE;
            }
            case 23: {
                MeResponse me = (MeResponse) arg;
                w5.k_2.f(me, "p0");
                AppNavViewModel vm2 = (AppNavViewModel) this.m;
                vm2.getClass();
                // Each call starts a new job with the given response; earlier jobs are not
                // cancelled here.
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
            default: {
                String search4 = (String) arg;
                w5.k_2.f(search4, "p0");
                OrderViewModel vm = (OrderViewModel) this.m;
                vm.getClass();
                K5.Q_2 state;
                Object current;
                do {
                    state = vm.listState;
                    current = state.getValue();
                } while (!state.k(current, OrderListUiState.copy$default((OrderListUiState) current, null, null, search4, null, false, false, false, null, 0, false, null, null, 4091)));
                // Restart the pending search refresh.
                H5.f0_2 job = vm.searchJob;
                if (job != null) {
                    job.d(null);
                }
                // As with the assistant search, the job starts after the text is stored and
                // replaces the reference to the previous one.
                vm.searchJob = H5.y_2.r(ViewModelKt.getViewModelScope(vm), null, null, new DelayedRefreshJob(vm, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
