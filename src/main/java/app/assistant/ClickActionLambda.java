/*
 * Carries one click action, picked by kind, with up to three captured objects whose roles depend
 * on the kind. a() runs the action and returns the Unit value. The actions range from reading or
 * resetting UI state, to launching coroutines in a view model's scope, to logging an event and
 * opening an update link. The default branch serves every kind above 7.
 */
package app.assistant;

import app.analytics.AnalyticsTracker;
import app.ui.common.CommonUiHelpers;
import app.orders.ui.UpdateOrderStatus;
import app.subscription.InitiateBkashPaymentContinuation;
import app.subscription.PersistTokenCoroutine;
import app.update.UpdateInfo;

import K.G2_2;

import O.Z_2;
import O.c0_2;

import com.selvania.data.model.CustomPlanDto;
import com.selvania.data.model.OrderDto;
import com.selvania.data.model.PaymentDto;
import com.selvania.data.model.ProductDto;
import com.selvania.ui.orders.OrderViewModel;
import com.selvania.ui.subscription.SubscriptionViewModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelKt;

import java.util.Map;

public final class ClickActionLambda implements v5.a_2 {
	public final int kind;
	public final Object receiver;
    public final Object argument;
    public final Object callback;

    public ClickActionLambda(Object receiver, Object argument, Object callback, int kind) {
        this.kind = kind;
    	this.receiver = receiver;
        this.argument = argument;
        this.callback = callback;
    }

    @Override
    public final Object a() {
    	switch (kind) {
		case 0: {
    		c0_2 gState = (c0_2) callback;
            // The action held in argument runs, with haptic feedback, only when g() exceeds 180.
            // The state is reset with h(0f) in either case.
            if (gState.g() > 180f) {
                ((View) receiver).performHapticFeedback(1);
                v5.a_2 callback = (v5.a_2) argument;
                callback.a();
            }
            gState.h(0f);
            return i5.A_2.a;
		}
		case 1: {
			PaymentDto payment = (PaymentDto) receiver;
			// Only a payment with status "created" goes to the callback in argument. Every other
			// status goes to the callback field. Both callbacks receive the payment id.
			if (w5.k_2.a(payment.getStatus(), "created")) {
				kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) argument;
				String id = payment.getId();
				callback.invoke(id);
            } else {
            	kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
            	String id = payment.getId();
				callback.invoke(id);
            }
            return i5.A_2.a;
		}
		case 2: {
    		Z_2 st = (Z_2) receiver;
            Z_2 showLoading = (Z_2) argument;
            Z_2 wVRef = (Z_2) callback;

            // st is cleared and loading is switched on before the reload. The reload happens only
            // when a WebView is held.
            st.setValue(false);
            CommonUiHelpers.setBooleanState(showLoading, true);
            WebView wv = (WebView) wVRef.getValue();
            if (wv != null) {
                wv.reload();
            }
            return i5.A_2.a;
    	}
    	case 3: {
            String id = ((OrderDto) argument).getId();
            OrderViewModel viewModel = (OrderViewModel) receiver;
            // w5.k_2.f is given the names orderId and status. The update itself runs in
            // UpdateOrderStatus, launched in the view model's scope so it ends with that scope.
            w5.k_2.f(id, "orderId");
            String status = (String) callback;
            w5.k_2.f(status, "status");
            H5.y_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateOrderStatus(viewModel, id, status, null), 3);
            return i5.A_2.a;
        }
		case 4: {
			kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) receiver;
            Z_2 visibleState = (Z_2) this.callback;
            // The visible state is set to false before the clicked product is handed to the
            // callback.
            visibleState.setValue(Boolean.FALSE);
            ProductDto productClicked = (ProductDto) argument;
            callback.invoke(productClicked);
            return i5.A_2.a;
		}
		case 5: {
			String text = (String) argument;
            // The same text goes first to receiver's a, wrapped as an I0.f_2, then to the callback
            // unchanged.
            I0.f_2 annotated = new I0.f_2(6, text, null);
            ((A0.i) receiver).a(annotated);
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
            callback.invoke(text);
            return i5.A_2.a;
		}
		case 6: {
			String id = ((CustomPlanDto) argument).getId();
            SubscriptionViewModel viewModel = (SubscriptionViewModel) receiver;
            w5.k_2.f(id, "requestId");
            kotlin.jvm.functions.Function1 onNavigateToCheckout = (kotlin.jvm.functions.Function1) this.callback;
            w5.k_2.f(onNavigateToCheckout, "onNavigateToCheckout");
            // The payment is started in the view model's scope, and onNavigateToCheckout is passed
            // along for the coroutine to use.
            H5.y_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new InitiateBkashPaymentContinuation(viewModel, id, onNavigateToCheckout, null), 3);
            return i5.A_2.a;

		}
		case 7: {
			G2_2 hostState = (G2_2) argument;
			String message = (String) callback;
            PersistTokenCoroutine coroutine = new PersistTokenCoroutine(hostState, message, null);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
            // Unlike kinds 3 and 6, this launch uses the scope captured as receiver, not a view
            // model scope.
            H5.y_2.r(scope, null, null, coroutine, 3);
            return i5.A_2.a;
		}
    	default:
    		// The click is logged with type "required" before the update URL is opened.
    		Map analyticsParams = j5.z_2.B(new kotlin.Pair("type", "required"));
            AnalyticsTracker receptor = (AnalyticsTracker) receiver;
            receptor.logEvent("force_update_clicked", analyticsParams);

            UpdateInfo uiModel = (UpdateInfo) callback;
            String urlStr = uiModel.url;
            Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse(urlStr));
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Context context = (Context) argument;
            context.startActivity(browserIntent);
            return i5.A_2.a;
    	}
    }
}
