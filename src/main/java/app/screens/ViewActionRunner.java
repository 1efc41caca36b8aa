/*
 * Runs one of nine no-argument actions, chosen by kind, against a stored receiver and argument.
 * The actions forward an id to a callback, update a view model's state, hand a delivery method to
 * deleteTargetState, or read an HTTP/2 reader's frames until it stops. Kinds 1, 5, 6 and 7 read
 * the current state, build a copy with the new values and retry until the write succeeds. Kinds 1
 * and 5 then hand a new ClearLoadingJob or RefreshJob to H5.y_2.r. Each path returns the Unit held
 * in i5.A_2.a, apart from the rethrow of a non-IOException failure in the frame-reading branch.
 */
package app.screens;

import app.assistant.AssistantListUiState;
import app.assistant.ClearLoadingJob;
import app.orders.ui.OrderListUiState;
import app.orders.ui.OrderStatusOption;
import app.orders.ui.RefreshJob;
import app.products.tasks.ProductListUiState;
import com.selvania.data.model.DeliveryMethodDto;
import com.selvania.data.model.OrderDto;
import com.selvania.data.model.ProductDto;
import com.selvania.data.model.UserDto;
import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.delivery.DeliveryMethodViewModel;
import com.selvania.ui.orders.OrderViewModel;
import com.selvania.ui.products.ProductViewModel;

import java.io.IOException;

public final class ViewActionRunner implements v5.a_2 {
    /**
     * Values 0 to 7 select the listed cases; every other value, including the 8 set by the second
     * constructor, runs the default frame-reading branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object arg1;

    public ViewActionRunner(Object receiver, int kind, Object arg1) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
    }

    /**
     * The connection goes in arg1 and the reader in receiver, the reverse of the parameter order,
     * to match the casts in the default branch.
     */
    public ViewActionRunner(g6.n_2 http2Connection, g6.r_2 reader) {
        this.kind = 8;
        this.arg1 = http2Connection;
        this.receiver = reader;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = i5.A_2.a;
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(((UserDto) this.arg1).getId());
                return unit;
            case 1:
                OrderStatusOption orderStatusOption = (OrderStatusOption) this.arg1;
                AssistantViewModel assistantViewModel = (AssistantViewModel) this.receiver;
                K5.Q_2 mutableStateFlow = assistantViewModel.listState;
                // Retry until the state update wins the compare-and-set.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // The copy takes the option's key; only after the write succeeds is a new
                    // ClearLoadingJob for this view model handed to H5.y_2.r, and then the branch
                    // returns.
                    if (mutableStateFlow.k(value, AssistantListUiState.copy((AssistantListUiState) value, null, null, null, orderStatusOption.key, true, false, false, null, 1, false, null, null, 3815))) {
                        H5.y_2.r(androidx.lifecycle.O_2.k(assistantViewModel), null, null, new ClearLoadingJob(assistantViewModel, null), 3);
                        return unit;
                    }
                }
            case 2:
                ((AssistantViewModel) this.receiver).selectOrder((OrderDto) this.arg1);
                return unit;
            case 3:
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(((DeliveryMethodDto) this.arg1).getId());
                return unit;
            case 4:
                DeliveryMethodViewModel deliveryMethodViewModel = (DeliveryMethodViewModel) this.receiver;
                DeliveryMethodDto deliveryMethodDto = (DeliveryMethodDto) this.arg1;
                w5.k_2.f(deliveryMethodDto, "method");
                deliveryMethodViewModel.deleteTargetState.m(null, deliveryMethodDto);
                return unit;
            case 5:
                OrderStatusOption orderStatusOption2 = (OrderStatusOption) this.arg1;
                OrderViewModel orderViewModel = (OrderViewModel) this.receiver;
                K5.Q_2 mutableStateFlow3 = orderViewModel.mutableState;
                // Same retry as kind 1 but on OrderViewModel.mutableState, followed by a
                // RefreshJob instead of a ClearLoadingJob.
                while (true) {
                    Object value2 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.k(value2, OrderListUiState.copy$default((OrderListUiState) value2, null, null, null, orderStatusOption2.key, true, false, false, null, 1, false, null, null, 3815))) {
                        H5.y_2.r(androidx.lifecycle.O_2.k(orderViewModel), null, null, new RefreshJob(orderViewModel, null), 3);
                        return unit;
                    }
                }
            case 6:
                OrderDto orderDto = (OrderDto) this.arg1;
                OrderViewModel orderViewModel2 = (OrderViewModel) this.receiver;
                w5.k_2.f(orderDto, "order");
                K5.Q_2 mutableStateFlow4 = orderViewModel2.mutableState;
                // Each retry rebuilds the copy from the latest value read, so fields written
                // meanwhile by another caller are kept and the order is set on top of them.
                while (true) {
                    Object value3 = mutableStateFlow4.getValue();
                    OrderDto orderDto2 = orderDto;
                    if (mutableStateFlow4.k(value3, OrderListUiState.copy$default((OrderListUiState) value3, null, null, null, null, false, false, false, null, 0, false, orderDto2, null, 3071))) {
                        return unit;
                    }
                    orderDto = orderDto2;
                }
            case 7:
                ProductDto productDto = (ProductDto) this.arg1;
                ProductViewModel productViewModel = (ProductViewModel) this.receiver;
                w5.k_2.f(productDto, "product");
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow5 = productViewModel.productState;
                while (true) {
                    Object value4 = mutableStateFlow5.getValue();
                    ProductDto productDto2 = productDto;
                    // Unlike kinds 1, 5 and 6, this uses MutableStateFlow.compareAndSet, which
                    // returns false if the value changed since getValue; the loop then retries
                    // with the newer value.
                    if (mutableStateFlow5.compareAndSet(value4, ProductListUiState.copy$default((ProductListUiState) value4, null, null, null, false, false, false, null, 0, 0, false, productDto2, null, 3071))) {
                        return unit;
                    }
                    productDto = productDto2;
                }
            default:
                g6.n_2 http2Connection = (g6.n_2) this.arg1;
                g6.r_2 reader = (g6.r_2) this.receiver;
                // Read frames until the stream ends, then close the connection with the matching codes.
                try {
                    // The first call passes true and must return true; otherwise the preface
                    // failure is raised as an IOException and handled by the catch below.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later calls pass false, and the empty body means all work happens inside
                    // reader.b, which also receives this runner as its second argument.
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // An IOException, including the preface failure, closes with 2 and 2 plus the
                    // exception, and the method still returns normally.
                    http2Connection.b(2, 2, e);
                    a6.c_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    // Any other failure closes with 3 and 3 and no exception, then is rethrown
                    // after the reader is passed to a6.c_2.d.
                    http2Connection.b(3, 3, null);
                    a6.c_2.d(reader);
                    throw th;
                }
                // Reached when reader.b returns false; closes with 1 and 9 and no exception before
                // the reader is passed to a6.c_2.d.
                http2Connection.b(1, 9, null);
                a6.c_2.d(reader);
                return unit;
        }
    }
}
