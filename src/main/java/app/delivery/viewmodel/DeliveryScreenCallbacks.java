/*
 * One Function1 class whose kind selects among four unrelated callbacks. Each kind casts payload
 * and the three state slots to the types it needs, so callers must pass matching objects or the
 * casts fail. Kind 0 fills a LazyColumn from a SuccessState. Kind 1 creates and configures a
 * WebView for a URL. Kind 2 registers a lifecycle observer and returns a disposer, and any other
 * kind handles a permission result.
 */
package app.delivery.viewmodel;

import O.H;
import O.Z_2;

import W.a_2;

import android.content.Context;
import android.provider.Settings;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import app.screens.AdminDetailCards;
import app.screens.ItemRowContent;
import app.screens.NoOpIndexer;
import app.screens.ValueMapper;
import app.ui.lambdas.DisposeLambda;
import app.ui.actions.ItemKeyLambda;
import app.admin.OverlayPermissionObserver;
import app.ui.web.PageStateWebViewClient;

import com.selvania.data.model.SubscriptionDto;
import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.delivery.DeliveryMethodViewModel;
import com.selvania.ui.navigation.MoreScreenViewModel;

import i5.A_2;

import w5.k_2;

import x.g_2;

import java.util.List;

public final class DeliveryScreenCallbacks implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: 0, 1 or 2, and any other value for the permission handler.
     */
    public final int kind;
    public final Object payload;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    public DeliveryScreenCallbacks(Object payload, Object stateA, Object stateB, Object stateC, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Header, usage meter, then one item per delivery method.
                g_2 lazyColumn = (g_2) arg;
                k_2.f(lazyColumn, "$this$LazyColumn");
                SuccessState success = (SuccessState) payload;
                AdminDetailCards headerItem = new AdminDetailCards(5, success);
                // Wraps the header so each call forwards the item scope, composer and changed int
                // to headerItem.invoke.
                g_2.a(lazyColumn, new a_2(2084236333, (kotlin.jvm.functions.Function3) (itemScope, c, changed) -> {
                    headerItem.invoke(itemScope, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
                    return A_2.a;
                }, true));
                SubscriptionDto subscription = (SubscriptionDto) stateA;
                SubscriptionSection section = new SubscriptionSection(subscription, 0);
                // SubscriptionSection kind 0 draws the usage meter for the delivery-methods
                // section of the subscription held in stateA.
                g_2.a(lazyColumn, new a_2(-1899716842, section, true));
                List methods = success.methods;
                ValueMapper mapper = new ValueMapper(13);
                // The item count, key lambda, type lambda and row content all come from the same
                // methods list of the success state, so they agree on its size and order.
                int count = methods.size();
                ItemKeyLambda key = new ItemKeyLambda(mapper, 18, methods);
                NoOpIndexer type = new NoOpIndexer(6, methods);
                DeliveryMethodViewModel vm = (DeliveryMethodViewModel) stateC;
                kotlin.jvm.functions.Function1 contentScope = (kotlin.jvm.functions.Function1) stateB;
                // Each row receives the list, the stateB callback and the view model from stateC.
                ItemRowContent content = new ItemRowContent(methods, contentScope, vm, 2);
                lazyColumn.b(count, key, type, new a_2(-632812321, content, true));
                return A_2.a;
            }
            case 1: {
                Context context = (Context) arg;
                k_2.f(context, "context");
                // Kind 1 receives a Context. The new WebView is stored in the stateA holder at
                // once, before its settings turn on JavaScript and DOM storage.
                WebView webView = new WebView(context);
                Z_2 loadedState = (Z_2) stateA;
                loadedState.setValue(webView);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                Z_2 loading = (Z_2) stateB;
                Z_2 error = (Z_2) stateC;
                // The client is built from the stateB and stateC holders and is set before
                // payload, which must be a String URL, is loaded.
                webView.setWebViewClient(new PageStateWebViewClient(loading, error));
                webView.loadUrl((String) payload);
                return webView;
            }
            case 2: {
                H scope = (H) arg;
                k_2.f(scope, "$this$DisposableEffect");
                MoreScreenViewModel moreViewModel = (MoreScreenViewModel) stateA;
                AssistantViewModel assistantViewModel = (AssistantViewModel) stateB;
                Z_2 visibility = (Z_2) stateC;
                // Kind 2 adds the observer to the lifecycle of the payload owner. The returned
                // DisposeLambda holds that same owner and observer, for when the effect is
                // disposed.
                OverlayPermissionObserver observer = new OverlayPermissionObserver(moreViewModel, assistantViewModel, visibility);
                LifecycleOwner owner = (LifecycleOwner) payload;
                owner.getLifecycle().addObserver(observer);
                return new DisposeLambda(owner, 4, observer);
            }
            default: {
                // arg is the Boolean permission result. If it is granted and overlays are already
                // allowed, refreshing turns on; if it is granted but overlays are not allowed, the
                // stateB and stateC holders are both set to true; if it is denied, refreshing
                // turns off.
                boolean granted = ((Boolean) arg).booleanValue();
                AssistantViewModel callbacksViewModel = (AssistantViewModel) stateA;
                if (granted) {
                    Context context2 = ((MoreScreenViewModel) payload).assistantCoordinator.context;
                    if (Settings.canDrawOverlays(context2)) {
                        callbacksViewModel.setRefreshing(true);
                    } else {
                        Z_2 loadedState2 = (Z_2) stateB;
                        loadedState2.setValue(Boolean.TRUE);
                        Z_2 error2 = (Z_2) stateC;
                        error2.setValue(Boolean.TRUE);
                    }
                } else {
                    callbacksViewModel.setRefreshing(false);
                }
                return A_2.a;
            }
        }
    }
}
