/*
 * Packs many small zero-argument click and callback actions into one class, where a() switches on
 * kind and casts payload and context to the types that branch needs. Every branch except 14 and 15
 * acts on an Android intent, a view model, a View or a Function1 and returns Unit, while those two
 * build and return a value. The casts are only checked when a() runs, so a kind paired with the
 * wrong payload or context type fails there with ClassCastException rather than at construction.
 * Kinds outside 0 to 15 fall to the default branch.
 */
package app.screens;

import K.v0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.admin.AdminDrawerItem;
import app.assistant.AssistantFormUiState;
import app.assistant.AssistantUiState;
import app.auth.pin.ResendOtpCoroutine;
import app.dashboard.DateRange;
import app.orders.ui.OrderFormUiState;
import app.orders.ui.UpdateOrderStatus;
import app.assistant2.AppRepository;
import app.subscription.CustomPlanSubmit;
import app.subscription.ui.CartContinuation;
import app.subscription.ui.SubscriptionSelection;

import com.selvania.data.model.CustomPlanDto;
import com.selvania.data.model.DeliveryMethodDto;
import com.selvania.data.model.MailpitConfigDto;
import com.selvania.data.model.OrderDto;
import com.selvania.data.model.PlanDto;
import com.selvania.ui.admin.AdminPlansViewModel;
import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.auth.AuthViewModel;
import com.selvania.ui.navigation.MoreScreenViewModel;
import com.selvania.ui.orders.OrderViewModel;
import com.selvania.ui.subscription.SubscriptionViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ClickActionLambda implements v5.a_2 {

    /**
     * Selects the branch of a(): values 0 to 15 each have their own branch, and any other value
     * takes the default.
     */
    public final int kind;

    /**
     * Holds the data the branch acts on, such as an order, plan, delivery method, recipient string
     * or MutableState flag, and its type must match kind.
     */
    public final Object payload;

    /**
     * Despite the name, holds whatever the branch casts it to: an Android Context, a View, a view
     * model, a Function1, a coroutine scope or other objects used by kinds 14 and 15.
     */
    public final Object context;

    /**
     * Shortcut for kind 10, which needs the order for its phone number and a Context to start the
     * intent.
     */
    public ClickActionLambda(OrderDto order, Context context) {
        kind = 10;
        this.payload = order;
        this.context = context;
    }

    /**
     * Takes context before kind and payload, an order unlike the field declarations, so arguments
     * must be passed in this order.
     */
    public ClickActionLambda(Object context, int kind, Object payload) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Opens the configuration's URL with the VIEW action, started from the held
                // Context.
                Uri uri = Uri.parse(((MailpitConfigDto) this.payload).getUrl());
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                ((Context) this.context).startActivity(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                AdminPlansViewModel viewModel = (AdminPlansViewModel) this.context;
                PlanDto plan = (PlanDto) this.payload;
                // Builds the plan edit state from the plan: id and name as given, and price plus
                // the three max limits turned into text with String.valueOf, so a price of 500
                // becomes "500". The value is read again in the loop condition on each pass, so
                // the copy always starts from the latest state.
                K5.Q_2 uiState;
                Object value;
                // Retries until the state flow accepts the updated state.
                do {
                    uiState = viewModel.mutableState;
                } while (!uiState.k(value = uiState.getValue(),
                        AdminPlansUiState.copy$default((AdminPlansUiState) value, false, null, plan.getId(), plan.getName(), String.valueOf(plan.getPriceTk()),
                        String.valueOf(plan.getMaxOrders()), String.valueOf(plan.getMaxProducts()),
                        String.valueOf(plan.getMaxDeliveryMethods()), false, null, null, 1283)));
                return Unit.INSTANCE;
            }
            case 2: {
                ((View) this.context).performHapticFeedback(1);
                AssistantViewModel vm = (AssistantViewModel) this.payload;
                K5.Q_2 uiState = vm.uiState;
                // After the haptic feedback on the held View, steps back according to the current
                // screen's ordinal: 0 clears the selection, 1 shows the order list, and 3 opens
                // the selected order or falls back to the list when none is selected.
                switch (((AssistantUiState) uiState.getValue()).currentScreen.ordinal()) {
                    case 0:
                        vm.clearSelection();
                        break;
                    case 1:
                        vm.showOrderList();
                        break;
                    case 2:
                        // For ordinal 2, an editing id without a selected id also ends on the
                        // list, because only a selected id leads to the detail view.
                        if (((AssistantUiState) uiState.getValue()).editingOrderId == null && ((AssistantUiState) uiState.getValue()).selectedOrderId == null) {
                            vm.showOrderList();
                        } else {
                            String selectedOrderId = ((AssistantUiState) uiState.getValue()).selectedOrderId;
                            if (selectedOrderId != null) {
                                vm.showOrderDetail(selectedOrderId);
                            } else {
                                vm.showOrderList();
                            }
                        }
                        break;
                    case 3: {
                        String selectedOrderId = ((AssistantUiState) uiState.getValue()).selectedOrderId;
                        if (selectedOrderId != null) {
                            vm.showOrderDetail(selectedOrderId);
                        } else {
                            vm.showOrderList();
                        }
                        break;
                    }
                    default:
                        // Any other ordinal throws, so a screen without a branch here fails when
                        // this action runs.
                        throw new C3.b_2();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Stores the chosen delivery method's id in a copy of the assistant form, built
                // from the form read fresh on every pass of the loop.
                String id = ((DeliveryMethodDto) this.payload).getId();
                AssistantViewModel viewModel = (AssistantViewModel) this.context;
                K5.Q_2 formState;
                Object value;
                AssistantFormUiState current;
                // Retries until the state flow accepts the updated state.
                do {
                    formState = viewModel.formState;
                    value = formState.getValue();
                    current = (AssistantFormUiState) value;
                } while (!formState.k(value,
                        AssistantFormUiState.copy(current, null, null, null, null, null, null, null, id, null, null, null, false, false,
                        null, false, 32639)));
                return Unit.INSTANCE;
            }
            case 4: {
                AuthViewModel viewModel = (AuthViewModel) this.context;
                String recipient = (String) this.payload;
                // Hands a ResendOtpCoroutine for the recipient to H5.y_2.r in the view model's
                // scope only when n0 is false for the recipient and the countdown is at or below
                // zero. With a countdown of 30, nothing happens.
                if (!E5.k_2.n0(recipient) && ((Number) viewModel.resendCountdown.getValue()).intValue() <= 0) {
                    H5.y_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new ResendOtpCoroutine(viewModel, recipient, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                v0_2 state = (v0_2) this.payload;
                // Wraps the held state in a CartContinuation and passes it, together with the
                // scope held in context, to H5.y_2.r.
                CartContinuation continuation = new CartContinuation(state, null);
                H5.y_2.r((CoroutineScope) this.context, null, null, continuation, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6 to 8 forward one value to the Function1 held in context: the selection's
                // id, the date range itself, or the drawer item's route. The callback's result is
                // ignored.
                String id = ((SubscriptionSelection) this.payload).id;
                ((Function1) this.context).invoke(id);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function1) this.context).invoke((DateRange) this.payload);
                return Unit.INSTANCE;
            }
            case 8: {
                String route = ((AdminDrawerItem) this.payload).route;
                ((Function1) this.context).invoke(route);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState showOverlayPermissionDialog = (MutableState) this.payload;
                // Closes the dialog before leaving the app, then opens the overlay permission
                // settings with a URI of the form package: followed by this app's package name.
                showOverlayPermissionDialog.setValue(Boolean.FALSE);
                AppRepository coordinator = ((MoreScreenViewModel) this.context).assistantCoordinator;
                Context appContext = coordinator.context;
                Uri uri = Uri.parse("package:" + appContext.getPackageName());
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", uri)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                appContext.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 10: {
                // DIAL only puts the customer's number into the dialer, and the user still has to
                // place the call.
                Uri uri = Uri.parse("tel:" + ((OrderDto) this.payload).getCustomerPhone());
                Intent intent = new Intent("android.intent.action.DIAL", uri);
                ((Context) this.context).startActivity(intent);
                return Unit.INSTANCE;
            }
            case 11: {
                String orderId = ((OrderDto) this.payload).getId();
                OrderViewModel viewModel = (OrderViewModel) this.context;
                // Hands an UpdateOrderStatus for this order, carrying the fixed status text
                // "cancelled", to H5.y_2.r in the view model's scope.
                H5.y_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateOrderStatus(viewModel, orderId, "cancelled", null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                // Works like case 3, but on the order form of an OrderViewModel and with the same
                // copy arguments.
                String id = ((DeliveryMethodDto) this.payload).getId();
                OrderViewModel viewModel = (OrderViewModel) this.context;
                K5.Q_2 formState;
                Object value;
                OrderFormUiState current;
                // Retries until the state flow accepts the updated state.
                do {
                    formState = viewModel.formState;
                    value = formState.getValue();
                    current = (OrderFormUiState) value;
                } while (!formState.k(value,
                        OrderFormUiState.copy(current, null, null, null, null, null, null, null, id, null, null, null, false, false,
                        null, false, 32639)));
                return Unit.INSTANCE;
            }
            case 13: {
                String requestId = ((CustomPlanDto) this.payload).getId();
                SubscriptionViewModel viewModel = (SubscriptionViewModel) this.context;
                // Passes a CustomPlanSubmit for the custom plan's id to H5.y_2.r in the view
                // model's scope.
                H5.y_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new CustomPlanSubmit(viewModel, requestId, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                V5.v_2 enumSerializer = (V5.v_2) this.context;
                Enum[] values = enumSerializer.a;
                int length = values.length;
                String serialName = (String) this.payload;
                // The new u_2 gets the serial name and the count of enum entries. m is then called
                // once per entry, in array order, with the entry's name() and false, and the
                // filled object is returned instead of Unit.
                V5.W_2 descriptor = new V5.u_2(serialName, length);
                for (Enum value : values) {
                    descriptor.m(value.name(), false);
                }
                return descriptor;
            }
            case 15: {
                LinkedHashMap map = new LinkedHashMap<>();
                W5.c_2 json = (W5.c_2) this.payload;
                // Case 15 returns a map filled through X5.l_2.c, and names are lowercased only
                // when this json flag is set and the descriptor's c() equals T5.j_2.k.
                boolean caseInsensitive = json.a.m;
                T5.g_2 descriptor = (T5.g_2) this.context;
                boolean lowercase = caseInsensitive && Intrinsics.areEqual(descriptor.c(), T5.j_2.k);
                // Runs before any element is read, with the same descriptor and json used below.
                X5.l_2.j(descriptor, json);
                int count = descriptor.e();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = (Iterable) descriptor.j(index);
                    ArrayList nameAnnotations = new ArrayList<>();
                    // Keeps only the JsonNames annotations of the element at this index, the
                    // alternative names the serialization library reads for it.
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    String label = null;
                    // Aliases come only from a single JsonNames annotation; zero or several such
                    // annotations give none.
                    kotlinx.serialization.json.JsonNames aliases = (kotlinx.serialization.json.JsonNames) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                    if (aliases != null) {
                        String[] aliasNames = aliases.names();
                        if (aliasNames != null) {
                            for (String alias : aliasNames) {
                                if (lowercase) {
                                    // Locale.ROOT keeps lowercasing independent of the device
                                    // locale, so "ID" always becomes "id".
                                    alias = alias.toLowerCase(Locale.ROOT);
                                }
                                X5.l_2.c(map, descriptor, alias, index);
                            }
                        }
                    }
                    if (lowercase) {
                        // With lowercasing on, the element's own name is added too, so an element
                        // "UserName" at index 2 goes to X5.l_2.c as "username" with index 2. With
                        // it off, only aliases are added.
                        label = descriptor.f(index).toLowerCase(Locale.ROOT);
                    }
                    if (label != null) {
                        X5.l_2.c(map, descriptor, label, index);
                    }
                }
                // An empty result is replaced by the Kotlin library's shared empty map.
                return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
            }
            default: {
                // Clears the selection, shows the order list, and only then sets the held flag to
                // false.
                AssistantViewModel viewModel = (AssistantViewModel) this.context;
                viewModel.clearSelection();
                viewModel.showOrderList();
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
