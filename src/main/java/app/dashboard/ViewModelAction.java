/*
 * Implements a parameterless action bound to one view model, where the integer in $arity selects
 * one of thirty switch branches. The branches cover the dashboard, delivery method, navigation,
 * order, product, settings and subscription view models. invoke casts the object in m to the view
 * model type for its branch. It then calls a view model method directly, updates a
 * MutableStateFlow through a compareAndSet retry loop, or validates form state before passing a
 * coroutine object and the view model scope to H5.y_2.r. A validation failure never passes work to
 * H5.y_2.r; it stores a string resource read through the view model's app strings into the form
 * state instead.
 */
package app.dashboard;

import androidx.lifecycle.ViewModelKt;

import app.admin.LoadUserAction;
import app.data.serializers.UserRole;
import app.delivery.viewmodel.DeleteDeliveryMethodCoroutine;
import app.delivery.viewmodel.DeliveryFormUiState;
import app.delivery.viewmodel.SaveDeliveryMethodCoroutine;
import app.orders.ui.CancelOrderJob;
import app.orders.ui.LineItemForm;
import app.orders.ui.OrderFormUiState;
import app.orders.ui.OrderListUiState;
import app.orders.ui.SubmitOrder;
import app.products.tasks.DeleteProductCoroutine;
import app.products.tasks.ProductFormUiState;
import app.products.tasks.ProductListUiState;
import app.products.tasks.SaveProductCoroutine;
import settings.SaveSettingsAction;
import settings.SettingsFormState;

import com.selvania.data.model.CreateOrderLineItemRequest;
import com.selvania.data.model.CreateOrderRequest;
import com.selvania.data.model.DeliveryMethodDto;
import com.selvania.data.model.OrderDto;
import com.selvania.data.model.ProductDto;
import com.selvania.ui.dashboard.DashboardViewModel;
import com.selvania.ui.delivery.DeliveryMethodViewModel;
import com.selvania.ui.navigation.AppNavViewModel;
import com.selvania.ui.orders.OrderViewModel;
import com.selvania.ui.products.ProductViewModel;
import com.selvania.ui.settings.SettingsViewModel;
import com.selvania.ui.subscription.SubscriptionViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import com.selvania.R;

public final class ViewModelAction extends w5.i implements v5.a_2 {
    // Selects which view model action this reference performs.
    public final int $arity;

    /**
     * The id argument, not arity, is stored in $arity and picks the invoke branch. The other five
     * values go to the superclass constructor in a different order from this parameter list.
     */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.$arity = id;
    }

    /**
     * Fixes the branch to 12, the path that validates and submits an order, and gives the
     * superclass saveOrder as the name with the signature saveOrder()V.
     */
    public ViewModelAction(OrderViewModel orderViewModel) {
        super(0, 0, OrderViewModel.class, orderViewModel, "saveOrder", "saveOrder()V");
        this.$arity = 12;
    }

    /**
     * a() returns whatever invoke() returns, so either entry point runs the branch picked by
     * $arity.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Several ids share one behaviour. Ids 0 to 2 refresh the dashboard with true, 4 and 7
        // reload delivery methods, 14, 17 and 18 refresh orders, 20, 23 and 24 refresh products,
        // and 25 and 26 reload settings.
        switch (this.$arity) {
            case 0:
                ((DashboardViewModel) this.m).refresh(true);
                return Unit.INSTANCE;
            case 1:
                ((DashboardViewModel) this.m).refresh(true);
                return Unit.INSTANCE;
            case 2:
                ((DashboardViewModel) this.m).refresh(true);
                return Unit.INSTANCE;
            case 3: {
                // Validation reads one snapshot of the delivery form. Name is checked before fee,
                // so a form with both problems shows only the name error.
                DeliveryMethodViewModel viewModel = (DeliveryMethodViewModel) this.m;
                MutableStateFlow formState = viewModel.formState;
                DeliveryFormUiState state = (DeliveryFormUiState) formState.getValue();
                String name = StringsKt.trim(state.name).toString();
                // Worked values: a fee of " 2.5 " trims and parses to 2.5, "abc" gives null, and
                // "-1" gives -1.0.
                Double fee = StringsKt.toDoubleOrNull(StringsKt.trim(state.fee).toString());
                if (StringsKt.isBlank(name)) {
                    Object current;
                    // Each pass of the retry loop copies the latest form value with the error set.
                    // compareAndSet succeeds only if no other update landed in between, so
                    // concurrent changes to other fields are kept.
                    while (!formState.compareAndSet(current = formState.getValue(),
                            DeliveryFormUiState.copy((DeliveryFormUiState) current, null, null, null, null, false, false,
                            viewModel.appStrings.getString(R.string.error_delivery_name_required), false, 191))) {}
                } else if (fee != null && !(fee < 0.0)) {
                    // Reached when the fee parsed and is not negative, so a fee of 0 is accepted.
                    // The snapshot state, the trimmed name and the parsed fee go to
                    // SaveDeliveryMethodCoroutine.
                    H5.y_2.r(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new SaveDeliveryMethodCoroutine(viewModel, state, name, fee, null), 3);
                } else {
                    // An unparsable fee and a negative fee both store the same valid-fee error
                    // string.
                    Object current;
                    while (!formState.compareAndSet(current = formState.getValue(),
                            DeliveryFormUiState.copy((DeliveryFormUiState) current, null, null, null, null, false, false,
                            viewModel.appStrings.getString(R.string.error_valid_fee), false, 191))) {}
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((DeliveryMethodViewModel) this.m).loadList();
                return Unit.INSTANCE;
            case 5: {
                DeliveryMethodViewModel viewModel = (DeliveryMethodViewModel) this.m;
                // With no delete target set, nothing happens.
                DeliveryMethodDto target = (DeliveryMethodDto) viewModel.deleteTargetState.getValue();
                if (target != null) {
                    H5.y_2.r(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new DeleteDeliveryMethodCoroutine(viewModel, target, null), 3);
                }
                return Unit.INSTANCE;
            }
            // Clears the delete target and changes nothing else, so a later id 5 call does
            // nothing.
            case 6:
                ((DeliveryMethodViewModel) this.m).deleteTargetState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                ((DeliveryMethodViewModel) this.m).loadList();
                return Unit.INSTANCE;
            case 8: {
                // Ids 8 and 10 both hand a LoadUserAction for this view model to H5.y_2.r with its
                // view model scope.
                AppNavViewModel viewModel = (AppNavViewModel) this.m;
                H5.y_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadUserAction(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            // Ids 9 and 11 pass ADMIN and USER, respectively, to updateRole.
            case 9:
                ((AppNavViewModel) this.m).updateRole(UserRole.ADMIN);
                return Unit.INSTANCE;
            case 10: {
                AppNavViewModel viewModel = (AppNavViewModel) this.m;
                H5.y_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadUserAction(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 11:
                ((AppNavViewModel) this.m).updateRole(UserRole.USER);
                return Unit.INSTANCE;
            case 12: {
                // Checks run in a fixed order (name, phone, address, delivery method, then line
                // items) and stop at the first failure, each storing its own error. Blank means
                // empty or whitespace-only, so "  " fails.
                OrderViewModel orderViewModel = (OrderViewModel) this.m;
                MutableStateFlow formState = orderViewModel.formState;
                OrderFormUiState state = (OrderFormUiState) formState.getValue();
                if (StringsKt.isBlank(state.customerName)) {
                    Object current;
                    while (!formState.compareAndSet(current = formState.getValue(),
                            OrderFormUiState.copy((OrderFormUiState) current, null, null, null, null, null, null, null,
                            null, null, null, null, false, false, orderViewModel.getAppStrings().getString(R.string.error_customer_name_required), false,
                            24575))) {}
                } else {
                    String customerPhone = state.customerPhone;
                    if (StringsKt.isBlank(customerPhone)) {
                        Object current;
                        while (!formState.compareAndSet(current = formState.getValue(),
                                OrderFormUiState.copy((OrderFormUiState) current, null, null, null, null, null, null,
                                null, null, null, null, null, false, false, orderViewModel.getAppStrings().getString(R.string.error_customer_phone_required),
                                false, 24575))) {}
                    } else {
                        String customerAddress = state.customerAddress;
                        if (StringsKt.isBlank(customerAddress)) {
                            Object current;
                            while (!formState.compareAndSet(current = formState.getValue(),
                                    OrderFormUiState.copy((OrderFormUiState) current, null, null, null, null, null,
                                    null, null, null, null, null, null, false, false,
                                    orderViewModel.getAppStrings().getString(R.string.error_customer_address_required), false, 24575))) {}
                        } else if (!StringsKt.isBlank(state.deliveryMethodId)) {
                            // Keep only line items with a product and a positive quantity.
                            Iterable lineItems = (Iterable) state.lineItems;
                            // Worked filter: of the items (p1, "2"), (p2, "0"), (p3, "x") and ("",
                            // "5"), only the first is kept. "0" is not positive, "x" parses to
                            // null and counts as 0, and a blank product id is dropped before its
                            // quantity is read.
                            ArrayList validItems = new ArrayList<>();
                            Iterator iterator = lineItems.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                LineItemForm item = (LineItemForm) next;
                                boolean valid;
                                if (!StringsKt.isBlank(item.productId)) {
                                    Integer quantity = StringsKt.toIntOrNull(item.quantity);
                                    valid = (quantity != null ? quantity.intValue() : 0) > 0;
                                } else {
                                    valid = false;
                                }
                                if (valid) {
                                    validItems.add(next);
                                }
                            }
                            // When every item is filtered out, including when the list was empty,
                            // the at-least-one-item error is stored and nothing is submitted.
                            if (validItems.isEmpty()) {
                                Object current;
                                while (!formState.compareAndSet(current = formState.getValue(),
                                        OrderFormUiState.copy((OrderFormUiState) current, null, null, null, null,
                                        null, null, null, null, null, null, null, false, false,
                                        orderViewModel.getAppStrings().getString(R.string.error_at_least_one_item), false, 24575))) {}
                            } else {
                                // Validation used untrimmed values, but the request gets trimmed
                                // ones. Email and notes become null when they trim to nothing,
                                // while name, phone and address were already checked as non-blank.
                                String customerName = StringsKt.trim(state.customerName).toString();
                                String trimmedPhone = StringsKt.trim(customerPhone).toString();
                                String trimmedEmail = StringsKt.trim(state.customerEmail).toString();
                                String customerEmail = StringsKt.isBlank(trimmedEmail) ? null : trimmedEmail;
                                String trimmedAddress = StringsKt.trim(customerAddress).toString();
                                String trimmedNotes = StringsKt.trim(state.notes).toString();
                                String notes = StringsKt.isBlank(trimmedNotes) ? null : trimmedNotes;
                                // validItems is a Collection, so collectionSizeOrDefault returns
                                // its size and the request list is presized exactly.
                                ArrayList<CreateOrderLineItemRequest> itemRequests =
                                        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(validItems, 10));
                                for (LineItemForm item : (ArrayList<LineItemForm>) validItems) {
                                    // Each request line carries the product id, the parsed
                                    // quantity, the result of h6.l_2.i0 on the unit price, and the
                                    // item's own lineTotal().
                                    Integer quantity = StringsKt.toIntOrNull(item.quantity);
                                    itemRequests.add(new CreateOrderLineItemRequest(item.productId,
                                            quantity != null ? quantity.intValue() : 1,
                                            h6.l_2.i0(item.unitPrice), item.lineTotal()));
                                }
                                // Status and delivery method id are copied from the snapshot as
                                // they are, without trimming.
                                CreateOrderRequest request = new CreateOrderRequest(customerName, trimmedPhone,
                                        customerEmail, trimmedAddress, state.status,
                                        state.deliveryMethodId, notes, itemRequests);
                                H5.y_2.r(ViewModelKt.getViewModelScope(orderViewModel), null, null,
                                        new SubmitOrder(orderViewModel, state, request, null), 3);
                            }
                        } else {
                            // Reached when the customer fields are filled but the delivery method
                            // id is blank. This check runs before the line items are examined.
                            Object current;
                            while (!formState.compareAndSet(current = formState.getValue(),
                                    OrderFormUiState.copy((OrderFormUiState) current, null, null, null, null, null,
                                    null, null, null, null, null, null, false, false,
                                    orderViewModel.getAppStrings().getString(R.string.error_select_delivery_method), false, 24575))) {}
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Appends one empty LineItemForm. plus builds a new list, and the do-while
                // rebuilds it from the fresh value on each retry, so an item added concurrently is
                // not dropped.
                MutableStateFlow formState = ((OrderViewModel) this.m).formState;
                Object current;
                OrderFormUiState state;
                do {
                    current = formState.getValue();
                    state = (OrderFormUiState) current;
                } while (!formState.compareAndSet(current,
                        OrderFormUiState.copy(state, null, null, null, null, null, null, null, null,
                        CollectionsKt.plus((Collection) state.lineItems, new LineItemForm()), null, null, false,
                        false, null, false, 32511)));
                return Unit.INSTANCE;
            }
            case 14:
                ((OrderViewModel) this.m).refresh();
                return Unit.INSTANCE;
            case 15: {
                OrderViewModel orderViewModel = (OrderViewModel) this.m;
                // Order cancellation reads its target from the list state's deleteTarget; a null
                // target does nothing.
                OrderDto target = ((OrderListUiState) orderViewModel.mutableState.getValue()).deleteTarget;
                if (target != null) {
                    H5.y_2.r(ViewModelKt.getViewModelScope(orderViewModel), null, null,
                            new CancelOrderJob(orderViewModel, target, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Replaces the order list state with a copy$default of its current value, retrying
                // until compareAndSet succeeds.
                MutableStateFlow listState = ((OrderViewModel) this.m).mutableState;
                Object current;
                while (!listState.compareAndSet(current = listState.getValue(),
                        OrderListUiState.copy$default((OrderListUiState) current, null, null, null, null, false, false,
                        false, null, 0, false, null, null, 3071))) {}
                return Unit.INSTANCE;
            }
            case 17:
                ((OrderViewModel) this.m).refresh();
                return Unit.INSTANCE;
            case 18:
                ((OrderViewModel) this.m).refresh();
                return Unit.INSTANCE;
            case 19: {
                ProductViewModel productViewModel = (ProductViewModel) this.m;
                MutableStateFlow detailState = productViewModel.productDetailState;
                // The name is trimmed and checked first. The price is the result of h6.l_2.i0 on
                // the unit price text.
                ProductFormUiState state = (ProductFormUiState) detailState.getValue();
                String name = StringsKt.trim(state.name).toString();
                double price = h6.l_2.i0(state.unitPrice);
                if (StringsKt.isBlank(name)) {
                    Object current;
                    while (!detailState.compareAndSet(current = detailState.getValue(),
                            ProductFormUiState.copy((ProductFormUiState) current, null, null, null, null, null, null,
                            null, false, false, false, productViewModel.getAppStrings().getString(R.string.error_product_name_required), false,
                            3071))) {}
                } else if (price <= 0.0) {
                    // Unlike the delivery fee, a price of exactly 0 is rejected here, along with
                    // any negative price.
                    Object current;
                    while (!detailState.compareAndSet(current = detailState.getValue(),
                            ProductFormUiState.copy((ProductFormUiState) current, null, null, null, null, null, null,
                            null, false, false, false, productViewModel.getAppStrings().getString(R.string.error_valid_price), false,
                            3071))) {}
                } else {
                    // Only a non-blank name with a price above 0 reaches SaveProductCoroutine,
                    // which receives the trimmed name and the computed price.
                    H5.y_2.r(ViewModelKt.getViewModelScope(productViewModel), null, null,
                            new SaveProductCoroutine(productViewModel, state, name, price, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 20:
                ((ProductViewModel) this.m).refresh();
                return Unit.INSTANCE;
            case 21: {
                ProductViewModel productViewModel = (ProductViewModel) this.m;
                // This follows the same pattern as order cancellation: the target comes from the
                // product list state, and a null target does nothing.
                ProductDto target = ((ProductListUiState) productViewModel.productState.getValue()).deleteTarget;
                if (target != null) {
                    H5.y_2.r(ViewModelKt.getViewModelScope(productViewModel), null, null,
                            new DeleteProductCoroutine(productViewModel, target, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Stores a copy$default of the current product list state, using the same
                // compareAndSet retry as the other updates.
                MutableStateFlow productState = ((ProductViewModel) this.m).productState;
                Object current;
                while (!productState.compareAndSet(current = productState.getValue(),
                        ProductListUiState.copy$default((ProductListUiState) current, null, null, null, false, false, false,
                        null, 0, 0, false, null, null, 3071))) {}
                return Unit.INSTANCE;
            }
            case 23:
                ((ProductViewModel) this.m).refresh();
                return Unit.INSTANCE;
            case 24:
                ((ProductViewModel) this.m).refresh();
                return Unit.INSTANCE;
            case 25:
                ((SettingsViewModel) this.m).loadSettings();
                return Unit.INSTANCE;
            case 26:
                ((SettingsViewModel) this.m).loadSettings();
                return Unit.INSTANCE;
            case 27: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.m;
                MutableStateFlow settingsState = settingsViewModel.settingsState;
                SettingsFormState state = (SettingsFormState) settingsState.getValue();
                // Company name, address and phone must all be non-blank. Any blank one gives the
                // same single message, and the values are passed to SaveSettingsAction untrimmed.
                if (!StringsKt.isBlank(state.getCompanyName()) && !StringsKt.isBlank(state.getAddress())
                        && !StringsKt.isBlank(state.getPhone())) {
                    H5.y_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null,
                            new SaveSettingsAction(settingsViewModel, state, null), 3);
                } else {
                    // The settings error is stored in a copy$default of the latest form value
                    // inside the usual retry loop, so other fields changed concurrently survive.
                    Object current;
                    while (!settingsState.compareAndSet(current = settingsState.getValue(),
                            SettingsFormState.copy$default((SettingsFormState) current, false, false, null, null, null, null,
                            settingsViewModel.appStrings.getString(R.string.error_settings_required), null, 191))) {}
                }
                return Unit.INSTANCE;
            }
            case 28:
                ((SubscriptionViewModel) this.m).refresh();
                return Unit.INSTANCE;
            // Id 28 and every unlisted id, whether negative or above 28, end here and refresh the
            // subscription view model.
            default:
                ((SubscriptionViewModel) this.m).refresh();
                return Unit.INSTANCE;
        }
    }
}
