/*
 * Packs four unrelated one-argument callbacks into one Function1, chosen by a kind number. Kind 0
 * builds the admin users list, kind 1 steers a WebView to a target URL, kind 2 handles a route
 * chosen from a drawer, and any other kind launches a request built from stored values. The three
 * Object slots change meaning per kind and invoke casts them back, so the kind must match what the
 * constructor stored.
 */
package app.screens;

import K.G2_2;
import K.v0_2;

import android.webkit.WebView;

import app.admin.StoreRefreshCoroutine;
import app.subscription.ForwardConfigRequestContinuation;
import app.ui.actions.ItemsProvider;
import app.ui.common.CommonUiHelpers;
import com.selvania.ui.admin.AdminUsersViewModel;

import H5.y_2;
import L1.E_2;
import O.Z_2;
import W.a_2;
import x.g_2;
import kotlin.jvm.functions.Function1;

import java.util.List;

import i5.A_2;
import w5.k_2;

public final class AdminUsersContentLambda implements Function1 {
    public final int $$default;
    public final Object $context;
    public final Object $danglingConfig;
    public final Object $viewModel;

    public AdminUsersContentLambda(Object first, Object second, Object third, int kind) {
        this.$$default = kind;
        this.$viewModel = first;
        this.$context = second;
        this.$danglingConfig = third;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.$$default;
        switch (kind) {
            case 0:
                g_2 lazyListScope = (g_2) arg;
                k_2.f(lazyListScope, "$this$LazyColumn");
                AdminUsersViewModel viewModel = (AdminUsersViewModel) this.$viewModel;
                Z_2 state = (Z_2) this.$context;
                // Kind 0 adds one item before the user rows and one after them, both drawn by
                // AdminUsersItemRenderer with variant 0 or 1.
                g_2.a(lazyListScope, new a_2(1517103627, new AdminUsersItemRenderer(viewModel, state, 0), true));
                // The users list is read once per call. The same list feeds the row count, the key
                // provider and each row, so all three agree.
                List list = ((AdminUsersUiState) state.getValue()).users;
                lazyListScope.b(list.size(), new ItemsProvider(new ValueMapper(3), 10, list), new NoOpIndexer(3, list), new a_2(-632812321, new ItemRowContent(list, (Function1) this.$danglingConfig, viewModel, 0), true));
                g_2.a(lazyListScope, new a_2(-434677118, new AdminUsersItemRenderer(viewModel, state, 1), true));
                return A_2.a;
            case 1:
                WebView webView = (WebView) arg;
                k_2.f(webView, "webView");
                String url = webView.getUrl();
                String targetUrl = (String) this.$viewModel;
                // Acts only when the page's current URL differs from the target. Repeat calls with
                // the URL already loaded neither reset the two states nor reload.
                if (!k_2.a(url, targetUrl)) {
                    // Both states are set before loadUrl starts the new page.
                    CommonUiHelpers.setBooleanState((Z_2) this.$context, true);
                    ((Z_2) this.$danglingConfig).setValue(Boolean.FALSE);
                    webView.loadUrl(targetUrl);
                }
                return A_2.a;
            case 2:
                String route = (String) arg;
                k_2.f(route, "route");
                // The drawer starts closing before the route opens.
                y_2.r((kotlinx.coroutines.CoroutineScope) this.$viewModel, null, null, new StoreRefreshCoroutine((v0_2) this.$danglingConfig, null), 3);
                ((E_2) this.$context).n(route, new ValueMapper(24));
                return A_2.a;
            default:
                k_2.f((String) arg, "number");
                // Builds the continuation from the G2_2 in $context and the String in
                // $danglingConfig, then launches it on the scope held in $viewModel.
                ForwardConfigRequestContinuation continuation = new ForwardConfigRequestContinuation((G2_2) this.$context, (String) this.$danglingConfig, null);
                y_2.r((kotlinx.coroutines.CoroutineScope) this.$viewModel, null, null, continuation, 3);
                return A_2.a;
        }
    }
}
