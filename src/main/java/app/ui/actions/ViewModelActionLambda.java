/*
 * Runs one of many no-argument actions, chosen by caseId, against the object in field m. The
 * actions set up a content-capture session for a View, handle focus, and drive admin and assistant
 * view models. Most branches read a view model's MutableStateFlow and write a changed copy back
 * inside a compareAndSet retry loop. They then either trigger a load or pass a new work object
 * with the view-model scope to H5.y_2.r. Validation branches store a localized error string in
 * state and stop instead of starting any work. Every branch except 0 and 2 returns Unit.INSTANCE.
 */
package app.ui.actions;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import com.selvania.data.model.CreateOrderLineItemRequest;
import com.selvania.data.model.CreateOrderRequest;
import com.selvania.data.model.OrderDto;
import com.selvania.ui.admin.AdminAuditLogsViewModel;
import com.selvania.ui.admin.AdminDashboardViewModel;
import com.selvania.ui.admin.AdminEmailsViewModel;
import com.selvania.ui.admin.AdminPaymentsViewModel;
import com.selvania.ui.admin.AdminPlansViewModel;
import com.selvania.ui.admin.AdminSubscriptionsViewModel;
import com.selvania.ui.admin.AdminUserDetailViewModel;
import com.selvania.ui.admin.AdminUsersViewModel;
import com.selvania.ui.assistant.AssistantViewModel;

import app.assistant.AssistantDetailUiState;
import app.assistant.AssistantFormUiState;
import app.assistant.AssistantScreen;
import app.assistant.AssistantUiState;
import app.assistant.SubmitOrderJob;
import app.orders.ui.LineItemForm;
import app.screens.AdminAuditLogsUiState;
import app.screens.AdminPlansUiState;
import app.screens.AdminUsersUiState;
import app.screens.DashboardLoadCoroutine;
import app.screens.MailpitConfigLoadCoroutine;
import app.screens.RevenueLoadCoroutine;
import app.screens.UpdatePlanConfigTask;
import app.screens.UserServiceCall;
import app.ui.contentcapture.ContentCaptureCompat;
import app.ui.contentcapture.ContentCaptureSessionHelper;
import app.ui.contentcapture.ContentCaptureSessionWrapper;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import com.selvania.R;

/**
 * Each instance is bound to one branch through caseId, and a() and invoke() both run that branch.
 */
public final class ViewModelActionLambda extends w5.i implements Function0, v5.a_2 {
    /**
     * Set once in the constructor. Values 0 to 28 pick a named case, and any other value, negative
     * or larger, falls to the default branch.
     */
    public final int caseId;

    /**
     * Forwards arity, flags, owner, receiver, name and signature to the superclass constructor,
     * which takes flags second, so the arguments are reordered rather than passed straight
     * through.
     */
    public ViewModelActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }
    /**
     * Returns exactly what invoke() returns for this caseId.
     */
    public final Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        // Each case casts m to the type its action needs, so pairing a caseId with an object of
        // another type fails with ClassCastException when invoked.
        switch (caseId){
            case 0: {
                View view = (View) this.m;
                // The SDK level is read once and the two checks below use different thresholds. On
                // API 29 a session wrapper is built without the importance flag being set, and
                // below 29 the result is null.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    ContentCaptureCompat.setImportantForContentCapture(view, 1);
                }
                ContentCaptureSessionWrapper contentCaptureSessionWrapper = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession session = ContentCaptureSessionHelper.getContentCaptureSession(view);
                    // A view may have no session, in which case the wrapper stays null and callers
                    // must handle a null return.
                    if (session != null) {
                        contentCaptureSessionWrapper = new ContentCaptureSessionWrapper(session, view);
                    }
                }
                return contentCaptureSessionWrapper;
            }
            case 1: {
                FocusableViewModelAction focusableViewModelAction = (FocusableViewModelAction) this.m;
                // clearFocus is called only when the view or one of its descendants holds focus,
                // so a repeat call does nothing.
                if (focusableViewModelAction.isFocused() || focusableViewModelAction.hasFocus()) {
                    focusableViewModelAction.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Unlike the other branches, this one returns a value: the rect from
                // getFocusedRect rather than Unit.
                return ((FocusableViewModelAction) this.m).getFocusedRect();
            case 3:
                ((AdminAuditLogsViewModel) this.m).loadLogs();
                return Unit.INSTANCE;
            case 4: {
                AdminAuditLogsViewModel adminAuditLogsViewModel = (AdminAuditLogsViewModel) this.m;
                MutableStateFlow stateFlow = adminAuditLogsViewModel.mutableState;
                // Going back is allowed only above page 1. On page 1 nothing is written and no
                // reload is requested.
                if (((AdminAuditLogsUiState) stateFlow.getValue()).page > 1) {
                    Object value;
                    AdminAuditLogsUiState adminAuditLogsUiState;
                    // The loop re-reads the latest state on each try so a concurrent update is not
                    // overwritten. For example, page 3 becomes 2 once compareAndSet succeeds.
                    do {
                        value = stateFlow.getValue();
                        adminAuditLogsUiState = (AdminAuditLogsUiState) value;
                    } while (!stateFlow.compareAndSet(value, AdminAuditLogsUiState.copy(adminAuditLogsUiState, false, adminAuditLogsUiState.page - 1, null, 27)));
                    // The reload comes only after the new page is in the flow, and it is skipped
                    // whenever no page change was made.
                    adminAuditLogsViewModel.loadLogs();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AdminAuditLogsViewModel adminAuditLogsViewModel = (AdminAuditLogsViewModel) this.m;
                MutableStateFlow stateFlow = adminAuditLogsViewModel.mutableState;
                // Advances only while page is below totalPages. With page 4 of 4 the branch does
                // nothing; with page 2 of 4 it stores page 3 and reloads.
                if (((AdminAuditLogsUiState) stateFlow.getValue()).page < ((AdminAuditLogsUiState) stateFlow.getValue()).totalPages) {
                    Object value;
                    AdminAuditLogsUiState adminAuditLogsUiState;
                    do {
                        value = stateFlow.getValue();
                        adminAuditLogsUiState = (AdminAuditLogsUiState) value;
                    } while (!stateFlow.compareAndSet(value, AdminAuditLogsUiState.copy(adminAuditLogsUiState, false, adminAuditLogsUiState.page + 1, null, 27)));
                    adminAuditLogsViewModel.loadLogs();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                AdminDashboardViewModel adminDashboardViewModel = (AdminDashboardViewModel) this.m;
                // Builds a DashboardLoadCoroutine for this view model and passes it with the view
                // model's scope to H5.y_2.r. Branches 7, 8, 9 and 24 do the same with their own
                // work objects.
                H5.y_2.r(ViewModelKt.getViewModelScope(adminDashboardViewModel), null, null, new DashboardLoadCoroutine(adminDashboardViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                AdminEmailsViewModel adminEmailsViewModel = (AdminEmailsViewModel) this.m;
                H5.y_2.r(ViewModelKt.getViewModelScope(adminEmailsViewModel), null, null, new MailpitConfigLoadCoroutine(adminEmailsViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                AdminPaymentsViewModel adminPaymentsViewModel = (AdminPaymentsViewModel) this.m;
                H5.y_2.r(ViewModelKt.getViewModelScope(adminPaymentsViewModel), null, null, new RevenueLoadCoroutine(adminPaymentsViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                AdminPlansViewModel adminPlansViewModel = (AdminPlansViewModel) this.m;
                MutableStateFlow stateFlow = adminPlansViewModel.mutableState;
                AdminPlansUiState adminPlansUiState = (AdminPlansUiState) stateFlow.getValue();
                String planId = adminPlansUiState.editingPlanId;
                // Without an editingPlanId there is nothing to save, and state is left unchanged.
                if (planId == null) {
                    return Unit.INSTANCE;
                }
                // Each numeric field must parse as an Int. Text such as "12a" or "" gives null and
                // fails the check below, while "-5" parses and passes.
                Integer price = StringsKt.toIntOrNull(adminPlansUiState.editPrice);
                Integer maxOrders = StringsKt.toIntOrNull(adminPlansUiState.editMaxOrders);
                Integer maxProducts = StringsKt.toIntOrNull(adminPlansUiState.editMaxProducts);
                Integer maxDelivery = StringsKt.toIntOrNull(adminPlansUiState.editMaxDelivery);
                // A blank name or any unparsed number stores the invalid-values message in state
                // and returns before any update task is created.
                if (StringsKt.isBlank(adminPlansUiState.editName) || price == null || maxOrders == null || maxProducts == null || maxDelivery == null) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, AdminPlansUiState.copy$default((AdminPlansUiState) value, false, null, null, null, null, null, null, null, false, adminPlansViewModel.appStrings.getString(R.string.error_invalid_plan_values), null, 1535)));
                    return Unit.INSTANCE;
                }
                // The task receives the plan id, the state snapshot read above and the four parsed
                // values, so edits made after this read are not part of this save.
                H5.y_2.r(ViewModelKt.getViewModelScope(adminPlansViewModel), null, null, new UpdatePlanConfigTask(adminPlansViewModel, planId, adminPlansUiState, price, maxOrders, maxProducts, maxDelivery, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                // Writes a copy of the plans state with five of its string fields set to empty,
                // retrying compareAndSet until no concurrent write interferes.
                MutableStateFlow stateFlow = ((AdminPlansViewModel) this.m).mutableState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AdminPlansUiState.copy$default((AdminPlansUiState) value, false, null, null, "", "", "", "", "", false, null, null, 1795)));
                return Unit.INSTANCE;
            }
            case 11:
                ((AdminPlansViewModel) this.m).loadPlans();
                return Unit.INSTANCE;
            case 12:
                ((AdminSubscriptionsViewModel) this.m).loadSubscriptions();
                return Unit.INSTANCE;
            case 13:
                ((AdminUserDetailViewModel) this.m).loadUser();
                return Unit.INSTANCE;
            case 14:
                ((AdminUserDetailViewModel) this.m).handleAction(new UserServiceCall((AdminUserDetailViewModel) this.m, null, 0));
                return Unit.INSTANCE;
            case 15:
                ((AdminUserDetailViewModel) this.m).handleAction(new UserServiceCall((AdminUserDetailViewModel) this.m, null, 1));
                return Unit.INSTANCE;
            case 16:
                ((AdminUserDetailViewModel) this.m).handleAction(new UserServiceCall((AdminUserDetailViewModel) this.m, null, 2));
                return Unit.INSTANCE;
            case 17:
                ((AdminUsersViewModel) this.m).loadUsers();
                return Unit.INSTANCE;
            case 18: {
                AdminUsersViewModel adminUsersViewModel = (AdminUsersViewModel) this.m;
                MutableStateFlow stateFlow = adminUsersViewModel.mutableState;
                // Same back-paging rule as the audit logs: it acts only when page is above 1, then
                // calls loadUsers after the store.
                if (((AdminUsersUiState) stateFlow.getValue()).page > 1) {
                    Object value;
                    AdminUsersUiState adminUsersUiState;
                    do {
                        value = stateFlow.getValue();
                        adminUsersUiState = (AdminUsersUiState) value;
                    } while (!stateFlow.compareAndSet(value, AdminUsersUiState.copy(adminUsersUiState, false, null, adminUsersUiState.page - 1, null, null, 239)));
                    adminUsersViewModel.loadUsers();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                AdminUsersViewModel adminUsersViewModel = (AdminUsersViewModel) this.m;
                MutableStateFlow stateFlow = adminUsersViewModel.mutableState;
                // Same forward-paging rule: page must be below totalPages, so for example page 1
                // of 3 becomes 2.
                if (((AdminUsersUiState) stateFlow.getValue()).page < ((AdminUsersUiState) stateFlow.getValue()).totalPages) {
                    Object value;
                    AdminUsersUiState adminUsersUiState;
                    do {
                        value = stateFlow.getValue();
                        adminUsersUiState = (AdminUsersUiState) value;
                    } while (!stateFlow.compareAndSet(value, AdminUsersUiState.copy(adminUsersUiState, false, null, adminUsersUiState.page + 1, null, null, 239)));
                    adminUsersViewModel.loadUsers();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                AssistantViewModel assistantViewModel = (AssistantViewModel) this.m;
                MutableStateFlow stateFlow = assistantViewModel.uiState;
                Object value;
                AssistantUiState assistantUiState;
                // Switches the screen field to ORDER_FORM through a compareAndSet retry, then
                // requests the order form with a null argument.
                do {
                    value = stateFlow.getValue();
                    assistantUiState = (AssistantUiState) value;
                } while (!stateFlow.compareAndSet(value, AssistantUiState.copy$default(assistantUiState, false, null, AssistantScreen.ORDER_FORM, null, null, null, 0, 107)));
                assistantViewModel.loadOrderForm(null);
                return Unit.INSTANCE;
            }
            case 21: {
                AssistantViewModel assistantViewModel = (AssistantViewModel) this.m;
                // Reads the order held in statusFilterState and selects it again. When that order
                // is null the branch does nothing.
                OrderDto orderDto = ((AssistantDetailUiState) assistantViewModel.statusFilterState.getValue()).order;
                if (orderDto != null) {
                    assistantViewModel.selectOrder(orderDto);
                }
                return Unit.INSTANCE;
            }
            // Cases 22 and 28 both call submitOrder, and 26 and 27 both call refresh, so each pair
            // of caseIds behaves identically.
            case 22:
                ((AssistantViewModel) this.m).submitOrder();
                return Unit.INSTANCE;
            case 23: {
                AssistantViewModel assistantViewModel = (AssistantViewModel) this.m;
                MutableStateFlow stateFlow = assistantViewModel.statusFilterState;
                Object value;
                AssistantDetailUiState assistantDetailUiState;
                // Writes a copy of the detail state built with null and false arguments. The
                // default branch below performs the same update.
                do {
                    value = stateFlow.getValue();
                    assistantDetailUiState = (AssistantDetailUiState) value;
                } while (!stateFlow.compareAndSet(value, AssistantDetailUiState.copy(assistantDetailUiState, null, false, false, null, null, null, 31)));
                return Unit.INSTANCE;
            }
            case 24: {
                AssistantViewModel assistantViewModel = (AssistantViewModel) this.m;
                MutableStateFlow stateFlow = assistantViewModel.formState;
                // Validation reads one snapshot of the form, but each error write copies the
                // latest flow value inside its own loop rather than this snapshot.
                AssistantFormUiState assistantFormUiState = (AssistantFormUiState) stateFlow.getValue();
                String str = assistantFormUiState.customerName;
                // Checks run in a fixed order: name, phone, address, delivery method, then items.
                // The first failure stores its message and returns, so at most one error is set
                // per call.
                if (StringsKt.isBlank(str)) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, AssistantFormUiState.copy((AssistantFormUiState) value, null, null, null, null, null, null, null, null, null, null, null, false, false,
                             assistantViewModel.appStrings.getString(R.string.error_customer_name_required), false, 24575)));
                    return Unit.INSTANCE;
                }
                String phone = assistantFormUiState.customerPhone;
                // Each check is inverted so the success path continues inward. The matching error
                // writes for delivery method, address and phone sit after the inner blocks, in
                // reverse order.
                if (!StringsKt.isBlank(phone)) {
                    String address = assistantFormUiState.customerAddress;
                    if (!StringsKt.isBlank(address)) {
                        String deliveryMethodId = assistantFormUiState.deliveryMethodId;
                        if (!StringsKt.isBlank(deliveryMethodId)) {
                            // Keep only line items with a product and a positive quantity.
                            ArrayList validItems = new ArrayList();
                            // Items with quantities "2", "0", "x", plus one with a blank product
                            // and "5", leave only the first. "0" and "x" fail the
                            // greater-than-zero test because an unparsed value counts as 0.
                            Iterator it = ((Iterable) assistantFormUiState.lineItems).iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                LineItemForm lineItemForm = (LineItemForm) next;
                                boolean keep = false;
                                if (!StringsKt.isBlank(lineItemForm.productId)) {
                                    Integer quantity = StringsKt.toIntOrNull(lineItemForm.quantity);
                                    keep = (quantity != null ? quantity.intValue() : 0) > 0;
                                }
                                if (keep) {
                                    validItems.add(next);
                                }
                            }
                            // If no item survives the filter, the at-least-one-item message is
                            // stored and nothing is submitted.
                            if (validItems.isEmpty()) {
                                Object value;
                                do {
                                    value = stateFlow.getValue();
                                } while (!stateFlow.compareAndSet(value, AssistantFormUiState.copy((AssistantFormUiState) value, null, null, null, null, null, null, null, null, null, null, null, false, false,
                                         assistantViewModel.appStrings.getString(R.string.error_at_least_one_item), false, 24575)));
                                return Unit.INSTANCE;
                            }
                            // Name, phone and address are sent trimmed. Email and notes are
                            // trimmed and become null when nothing remains, so an email of three
                            // spaces is sent as null. Status and deliveryMethodId pass through as
                            // stored.
                            String trimmedName = StringsKt.trim(str).toString();
                            String trimmedPhone = StringsKt.trim(phone).toString();
                            String trimmedEmail = StringsKt.trim(assistantFormUiState.customerEmail).toString();
                            String email = StringsKt.isBlank(trimmedEmail) ? null : trimmedEmail;
                            String trimmedAddress = StringsKt.trim(address).toString();
                            String notes = StringsKt.trim(assistantFormUiState.notes).toString();
                            if (StringsKt.isBlank(notes)) {
                                notes = null;
                            }
                            // The list is presized to the number of surviving items, since
                            // validItems is a Collection.
                            ArrayList lineItemRequests = new ArrayList(CollectionsKt.collectionSizeOrDefault(validItems, 10));
                            Iterator itemIterator = validItems.iterator();
                            while (itemIterator.hasNext()) {
                                LineItemForm item = (LineItemForm) itemIterator.next();
                                String productId = item.productId;
                                // Quantity is parsed again from the text, and every item here
                                // already parsed to a positive value in the filter. The unit price
                                // goes through h6.l_2.i0 and the total comes from lineTotal().
                                Integer quantity = StringsKt.toIntOrNull(item.quantity);
                                lineItemRequests.add(new CreateOrderLineItemRequest(productId, quantity != null ? quantity.intValue() : 1, h6.l_2.i0(item.unitPrice), item.lineTotal()));
                            }
                            // The request keeps the form's item order, minus the items that were
                            // filtered out.
                            CreateOrderRequest request = new CreateOrderRequest(trimmedName, trimmedPhone, email, trimmedAddress, assistantFormUiState.status, deliveryMethodId, notes, lineItemRequests);
                            // SubmitOrderJob receives the form snapshot as well as the request
                            // built from it.
                            H5.y_2.r(ViewModelKt.getViewModelScope(assistantViewModel), null, null, new SubmitOrderJob(assistantViewModel, assistantFormUiState, request, null), 3);
                            return Unit.INSTANCE;
                        }
                        // Reached when deliveryMethodId is blank after name, phone and address
                        // passed, and stores the select-delivery-method message.
                        Object value;
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, AssistantFormUiState.copy((AssistantFormUiState) value, null, null, null, null, null, null, null, null, null, null, null, false, false,
                                 assistantViewModel.appStrings.getString(R.string.error_select_delivery_method), false, 24575)));
                        return Unit.INSTANCE;
                    }
                    // Reached when the address is blank after name and phone passed.
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, AssistantFormUiState.copy((AssistantFormUiState) value, null, null, null, null, null, null, null, null, null, null, null, false, false,
                             assistantViewModel.appStrings.getString(R.string.error_customer_address_required), false, 24575)));
                    return Unit.INSTANCE;
                }
                // Reached when the phone is blank, after the name check has already passed.
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AssistantFormUiState.copy((AssistantFormUiState) value, null, null, null, null, null, null, null, null, null, null, null, false, false,
                         assistantViewModel.appStrings.getString(R.string.error_customer_phone_required), false, 24575)));
                return Unit.INSTANCE;
            }
            case 25: {
                MutableStateFlow stateFlow = ((AssistantViewModel) this.m).formState;
                Object value;
                AssistantFormUiState assistantFormUiState;
                // Appends a new LineItemForm to a new list built by CollectionsKt.plus, leaving
                // the previous state's list as it was. The loop retries so an item added
                // concurrently is kept.
                do {
                    value = stateFlow.getValue();
                    assistantFormUiState = (AssistantFormUiState) value;
                } while (!stateFlow.compareAndSet(value, AssistantFormUiState.copy(assistantFormUiState, null, null, null, null, null, null, null, null, CollectionsKt.plus((Collection) assistantFormUiState.lineItems, new LineItemForm()), null, null, false, false, null, false, 32511)));
                return Unit.INSTANCE;
            }
            case 26:
                ((AssistantViewModel) this.m).refresh();
                return Unit.INSTANCE;
            case 27:
                ((AssistantViewModel) this.m).refresh();
                return Unit.INSTANCE;
            case 28:
                ((AssistantViewModel) this.m).submitOrder();
                return Unit.INSTANCE;
            // Any caseId not matched above lands here, including 29 and negative values, and makes
            // the same detail-state update as case 23.
            default: {
                AssistantViewModel assistantViewModel = (AssistantViewModel) this.m;
                MutableStateFlow stateFlow = assistantViewModel.statusFilterState;
                Object value;
                AssistantDetailUiState assistantDetailUiState;
                do {
                    value = stateFlow.getValue();
                    assistantDetailUiState = (AssistantDetailUiState) value;
                } while (!stateFlow.compareAndSet(value, AssistantDetailUiState.copy(assistantDetailUiState, null, false, false, null, null, null, 31)));
                return Unit.INSTANCE;
            }
        }
    }
}
