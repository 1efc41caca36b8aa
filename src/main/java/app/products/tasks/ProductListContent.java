/*
 * Compose content lambda with two bodies, chosen by lambdaId. Body 1 reads the ProductListUiState
 * in the state holder and shows one of three things: a loading text, an error view bound to the
 * view model's refresh, or a refresh container. Body 0 is that container's content and wraps a
 * MainScreenContent built from the captured values. Body 1 creates its body-0 instance with the
 * same view model, state holder, refresh state, subscription and callbacks, so both bodies read
 * one shared state.
 */
package app.products.tasks;

import O.Z_2;

import app.dashboard.ViewModelAction;
import com.selvania.data.model.SubscriptionDto;
import com.selvania.ui.products.ProductViewModel;

import i5.A_2;

import app.ui.content.MainScreenContent;

import app.ui.layout.N_2;
import app.ui.layout.O_2;
import com.selvania.R;

public final class ProductListContent implements v5.f_2 {
    // 0: list inside the pull-to-refresh box, 1: screen content under the scaffold padding
    public final int lambdaId;
    public final ProductViewModel $viewModel;
    public final Z_2 $stateFlow;
    public final x.w_2 $refreshState;
    public final SubscriptionDto $subscription;
    public final v5.a_2 $onLoadMore;
    public final kotlin.jvm.functions.Function1 $onProductClick;

    /**
     * Argument order alone picks the body: starting with the refresh state gives body 0, the list
     * content.
     */
    public ProductListContent(x.w_2 refreshState, Z_2 mutableState, ProductViewModel productViewModel, SubscriptionDto subscriptionDto, v5.a_2 composableFunction0, kotlin.jvm.functions.Function1 function1) {
        this.lambdaId = 0;
        this.$refreshState = refreshState;
        this.$stateFlow = mutableState;
        this.$viewModel = productViewModel;
        this.$subscription = subscriptionDto;
        this.$onLoadMore = composableFunction0;
        this.$onProductClick = function1;
    }

    /**
     * Starting with the view model gives body 1, the screen body that builds body 0 for its
     * refresh container.
     */
    public ProductListContent(ProductViewModel productViewModel, Z_2 mutableState, x.w_2 refreshState, SubscriptionDto subscriptionDto, v5.a_2 composableFunction0, kotlin.jvm.functions.Function1 function1) {
        this.lambdaId = 1;
        this.$viewModel = productViewModel;
        this.$stateFlow = mutableState;
        this.$refreshState = refreshState;
        this.$subscription = subscriptionDto;
        this.$onLoadMore = composableFunction0;
        this.$onProductClick = function1;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.lambdaId) {
            case 0: {
                w.u_2 scope = (w.u_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int i = ((Number) obj3).intValue();
                w5.k_2.f(scope, "$this$PullToRefreshBox");
                if ((i & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    O_2 contentPadding = androidx.compose.foundation.layout.a_2.c(88);
                    w.j_2 arrangement = w.m_2.g(8);
                    composer.T(1662230025);
                    Z_2 mutableState = this.$stateFlow;
                    boolean changed = composer.f(mutableState);
                    ProductViewModel productViewModel = this.$viewModel;
                    // invalid ORs composer.f over every captured value with composer.h over the
                    // view model. If it is true, or composer.J() returned O.l_2.a, a new
                    // MainScreenContent is made and passed to composer.d0. Otherwise the object
                    // from composer.J() is reused.
                    boolean invalid = changed | composer.h(productViewModel) | composer.f(this.$subscription) | composer.f(this.$onLoadMore) | composer.f(this.$onProductClick);
                    Object objV = composer.J();
                    if (invalid || objV == O.l_2.a) {
                        objV = new MainScreenContent(productViewModel, mutableState, this.$subscription, this.$onLoadMore, this.$onProductClick);
                        composer.d0(objV);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) objV;
                    composer.p(false);
                    // The MainScreenContent is passed as content, along with the refresh state and
                    // the padding and spacing values made above.
                    Z5.s_2.c(null, this.$refreshState, contentPadding, false, arrangement, null, null, false, content, composer, 24960, 233);
                }
                return A_2.a;
            }
            default: {
                N_2 padding = (N_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int i = ((Number) obj3).intValue();
                w5.k_2.f(padding, "padding");
                // When the two low bits of i are clear, 4 or 2 is ORed in from
                // composer.f(padding), so the later test against 19 includes that result. For
                // example, i = 0 with composer.f true becomes 4, and 4 & 19 = 4 is not 18, so
                // content is built.
                if ((i & 6) == 0) {
                    i = (composer.f(padding) ? 4 : 2) | i;
                }
                Z_2 mutableState = this.$stateFlow;
                ProductViewModel productViewModel = this.$viewModel;
                if ((i & 19) == 18 && composer.A()) {
                    composer.N();
                } else if (((ProductListUiState) mutableState.getValue()).isLoading && ((ProductListUiState) mutableState.getValue()).products.isEmpty() && ((ProductListUiState) mutableState.getValue()).stats == null) {
                    composer.T(525594653);
                    String s = h6.l_2.l0(R.string.product_list_loading, composer);
                    h6.l_2.J(0, composer, null, s);
                    composer.p(false);
                } else if (((ProductListUiState) mutableState.getValue()).error != null && ((ProductListUiState) mutableState.getValue()).products.isEmpty()) {
                    composer.T(525754365);
                    String str = ((ProductListUiState) mutableState.getValue()).error;
                    w5.k_2.c(str);
                    composer.T(-1229964202);
                    boolean changed = composer.h(productViewModel);
                    Object objV = composer.J();
                    // A ViewModelAction bound to the view model's refresh() is rebuilt only when
                    // composer.h reports a change or the slot holds O.l_2.a. It is then handed to
                    // h6.d_2.f with the error text.
                    if (changed || objV == O.l_2.a) {
                        objV = new ViewModelAction(0, productViewModel, ProductViewModel.class, "refresh", "refresh()V", 0, 23);
                        composer.d0(objV);
                    }
                    w5.i refreshReference = (w5.i) objV;
                    composer.p(false);
                    h6.d_2.f(str, null, null, null, (v5.a_2) refreshReference, composer, 0, 14);
                    composer.p(false);
                } else {
                    composer.T(525989128);
                    // isRefreshing is read once here and passed as the first argument of M.i.a,
                    // together with a second refresh action cached the same way.
                    boolean z = ((ProductListUiState) mutableState.getValue()).isRefreshing;
                    composer.T(-1229958538);
                    boolean changed2 = composer.h(productViewModel);
                    Object objV2 = composer.J();
                    if (changed2 || objV2 == O.l_2.a) {
                        objV2 = new ViewModelAction(0, productViewModel, ProductViewModel.class, "refresh", "refresh()V", 0, 24);
                        composer.d0(objV2);
                    }
                    w5.i refreshReference2 = (w5.i) objV2;
                    composer.p(false);
                    // The refresh container gets a modifier built from the scaffold padding. Its
                    // content is a body-0 ProductListContent with the same captured values,
                    // wrapped by W.b_2.c.
                    a0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, padding);
                    M.i.a(z, (v5.a_2) refreshReference2, modifier, null, null, null, W.b_2.c(1899060434, new ProductListContent(this.$refreshState, mutableState, productViewModel, this.$subscription, this.$onLoadMore, this.$onProductClick), composer), composer, 1572864);
                    composer.p(false);
                }
                return A_2.a;
            }
        }
    }
}
