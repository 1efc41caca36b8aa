/*
 * Composable pieces of the payment checkout UI. CheckoutScreen resolves its view models, observes
 * checkoutState, starts three effects keyed on the payment id, the payment status and the
 * transaction id, and passes that state, a cached snackbar host and a cached coroutine scope to
 * SubscriptionPaymentContent; the other functions draw a remote image, a numbered label row and
 * bordered cards. Every function folds the caller's changed bits with fresh composer comparisons
 * into a dirty mask, takes the composer.N() branch only when that mask shows unchanged inputs and
 * composer.A() is true, and ends by storing a lambda with its arguments in the d field of the
 * scope from composer.t().
 */
package app.subscription;

import A0.F0_2;
import A0.K0_2;

import K.G2_2;
import K.b3_2;
import K.i2_2;
import K.i3_2;
import K.j3_2;

import O.T0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.ScreenTracking;
import app.prefs.LocaleManager;
import app.shared.StateInitializer;
import app.shared.TextFieldRecomposeLambda;

import com.selvania.data.model.PaymentDto;
import com.selvania.ui.navigation.MoreScreenViewModel;
import com.selvania.ui.subscription.SubscriptionViewModel;

import java.util.List;
import com.selvania.R;

public abstract class CheckoutComposablesKt {
    public static final int stable;
    public static final long accentColor;
    public static final long accentDarkColor;
    public static final long lightBackgroundColor;
    public static final long textColor;
    public static final long hintColor;

    static {
        stable = 0;
        // Each colour is built once by h0.J_2.d; accentColor is also passed with fractions 0.2,
        // 0.15, 0.3 and 0.05 to h0.t_2.b for the image border, the item list border and the titled
        // field's border and card colour.
        accentColor = h0.J_2.d(4293006190L);
        accentDarkColor = h0.J_2.d(4291895379L);
        lightBackgroundColor = h0.J_2.d(4294963445L);
        textColor = h0.J_2.d(4280491808L);
        hintColor = h0.J_2.d(4286612101L);
    }

    /**
     * Draws imageUrl in a 224-unit square whose shape and 1-unit border both use B.e_2.a(12), with
     * R.string.checkout_qr_code as the content description.
     */
    public static final void ProductImage(String imageUrl, O.p_2 composer, int changed) {
        x0.L_2 contentScale = x0.i.b;
        composer.V(609299599);
        int dirty;
        // Bits 2 and 4 of changed describe imageUrl; when the caller set neither, composer.f
        // decides: true yields 4, false yields 2. With changed 0 and f false, dirty is 2, so
        // (dirty & 3) == 2 and the composer.N() branch is taken if composer.A() is true; with f
        // true, dirty is 4 and the image is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-368639252);
            // The request is rebuilt only when imageUrl's bits read 4, composer.f(context) is
            // true, or nothing is cached yet (the O.l_2.a marker); otherwise the request stored by
            // d0 on an earlier pass is reused.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(context);
            Object cached = composer.J();
            if (invalid || cached == O.l_2.a) {
                m2.h_2 builder = new m2.h_2(context);
                builder.c = imageUrl;
                // Fields n and m of the builder both get R.drawable.bkash_logo, alongside the URL
                // in c.
                builder.n = R.drawable.bkash_logo;
                builder.m = R.drawable.bkash_logo;
                builder.g = new o2.a_2(100);
                cached = builder.a();
                composer.d0(cached);
            }
            m2.i request = (m2.i) cached;
            // Each T or U call in this file is later matched by a p(false) in the same branch;
            // keep that pairing when moving code between them.
            composer.p(false);
            String contentDescription = h6.l_2.l0(R.string.checkout_qr_code, composer);
            a0.q_2 sized = androidx.compose.foundation.layout.d_2.l(a0.n_2.a, 224);
            float radius = 12;
            a0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(Z5.A_2.d(a6.a_2.i(sized,
                    B.e_2.a(radius)), 1, h0.t_2.b(0.2F, accentColor), B.e_2.a(radius)), h0.t_2.c, h0.J_2.a), 8);
            W.a_2 imageContent = PreviewComposables.PreviewSlotD;
            composer.U(1004188389);
            J2.n_2 imageLoader = c2.q_2.E;
            a0.i alignment = a0.b_2.p;
            c2.z_2 transform = c2.s_2.b;
            b2.k_2 platformContext = c2.s_2.f(c2.A_2.a, composer);
            composer.U(-105413282);
            c2.s_2.d(new c2.t_2(request, transform, platformContext), contentDescription, imageModifier, imageLoader, null,
                    alignment, contentScale, 1.0F, null, 1, true, composer, 1572864, 48);
            composer.p(false);
            composer.p(false);
        }
        // Runs on both branches; the stored lambda carries the incoming changed value, not dirty,
        // together with imageUrl.
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dashboard.LabelActionDispatcher(changed, 2, imageUrl);
        }
    }

    /**
     * Lays out a full-width row with 8-unit spacing: a 20-unit badge with shape B.e_2.a(999) and
     * accentColor background showing number in the o style of j3_2.a, then label in textColor with
     * the l style.
     */
    public static final void CounterRow(int number, int changed, int defaults, O.p_2 composer, a0.q_2 modifier, String label) {
        composer.V(1163344748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Parameter slots sit three bits apart: number uses 2/4, label 16/32, modifier 128/256.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // Bit 4 of defaults means no modifier was supplied; both modifier bits (0x180) are then
        // set and a0.n_2.a is used instead.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        a0.q_2 actualModifier;
        // 0x93 keeps one low and one high bit per slot, and 146 is 2 | 16 | 128. Example: number
        // and label unchanged with modifier defaulted give 2 | 16 | 0x180, which masks to 146, so
        // the composer.N() branch is eligible; any slot reporting 4, 32 or 256 instead lacks its
        // low bit, so the row renders.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
            actualModifier = modifier;
        } else {
            a0.n_2 emptyModifier = a0.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            } else {
                actualModifier = modifier;
            }
            a0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(actualModifier, 1.0F);
            app.ui.layout.U_2 rowPolicy = app.ui.layout.T_2.a(w.m_2.g(8), a0.b_2.u, composer, 54);
            int rowKeyHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.k.getClass();
            z0.i nodeConstructor = z0.j_2.b;
            composer.X();
            // When O_3 is true a node is created through l(nodeConstructor), otherwise g0() is
            // called; then measure policy, locals, key hash and modifier are set in that order,
            // and the badge box below repeats the same sequence.
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(composer, rowPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(composer, rowLocals, setLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only when O_3 is true or the value from composer.J() differs
            // from rowKeyHash.
            if (composer.O_3 || !w5.k_2.a(composer.J(), rowKeyHash)) {
                Z0.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(composer, rowMaterialized, setModifier);
            a0.q_2 circleModifier = a6.a_2.i(androidx.compose.foundation.layout.d_2.l(emptyModifier, 20), B.e_2.a(999));
            G3.D_2 backgroundShape = h0.J_2.a;
            a0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(circleModifier, accentColor, backgroundShape);
            x0.H boxPolicy = w.q_2.e(a0.b_2.p, false);
            int boxKeyHash = composer.P_3;
            O.j0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, badgeModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxPolicy, setMeasurePolicy);
            O.d_2.T(composer, boxLocals, setLocals);
            if (composer.O_3 || !w5.k_2.a(composer.J(), boxKeyHash)) {
                Z0.a_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.d_2.T(composer, boxMaterialized, setModifier);
            String numberText = String.valueOf(number);
            long badgeTextColor = h0.t_2.c;
            T0_2 typographyLocal = j3_2.a;
            I0.J_2 numberStyle = ((i3_2) composer.k(typographyLocal)).o;
            b3_2.b(numberText, null, badgeTextColor, 0L, null, N0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 196992, 0,
                    65498);
            // The first p(true) follows the badge text and the second follows the label, matching
            // the two X() calls in reverse order.
            composer.p(true);
            I0.J_2 labelStyle = ((i3_2) composer.k(typographyLocal)).l;
            // dirty >> 3 & 0xe moves label's bits 16/32 down to 2/4, the slot of b3_2.b's first
            // argument; for example 32 becomes 4, and 0x180 is then added.
            b3_2.b(label, app.ui.layout.V_2.a(1.0F), CheckoutComposablesKt.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 65528);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives actualModifier, which is a0.n_2.a when the default was applied,
            // and the original defaults mask.
            scope.d = new app.subscription.ui.ActionLambda(number, label, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows CheckoutCardContent built from isSubmitting, txnId and onTxnIdChange inside a
     * full-width card with a 2-unit accentColor border.
     */
    public static final void TxnIdCard(String txnId, boolean isSubmitting, kotlin.jvm.functions.Function1 onTxnIdChange, O.p_2 composer, int changed) {
        w5.k_2.f(txnId, "txnId");
        w5.k_2.f(onTxnIdChange, "onTxnIdChange");
        composer.V(2108363967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(txnId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSubmitting) ? 32 : 16;
        }
        // onTxnIdChange is compared with composer.h rather than composer.f and fills bits 128/256;
        // the composer.N() branch needs 2, 16 and 128, as in CounterRow.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onTxnIdChange) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F);
            K.I cardColors = i2_2.k(h0.t_2.c, composer, 6);
            float borderWidth = 2;
            s.u_2 border = Z5.E_2.b(borderWidth, accentColor);
            i2_2.c(fillWidth, null, cardColors, i2_2.l(62, borderWidth), border,
                    W.b_2.c(-719801807, new CheckoutCardContent(isSubmitting, txnId, onTxnIdChange), composer), composer, 221190, 2);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldRecomposeLambda(txnId, isSubmitting, onTxnIdChange, changed, 2);
        }
    }

    /**
     * Resolves modifier and preferences, observes model.checkoutState and preferences.localeFlow,
     * runs the load, status and transaction id effects, and hands everything to
     * SubscriptionPaymentContent inside D5.l_2.c.
     */
    public static final void CheckoutScreen(String paymentId, kotlin.jvm.functions.Function1 onNavigateToStatus, a0.q_2 modifier, SubscriptionViewModel model,
            LocaleManager preferences, O.p_2 composer, int changed) {
        w5.k_2.f(onNavigateToStatus, "onNavigateToStatus");
        composer.V(744814668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(paymentId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always marked 0x180 without any comparison, and when the caller
        // gave no preferences bits (0x6000) that slot gets 0x2000. With paymentId and model
        // unchanged, 2 | 16 | 0x180 | 1024 | 0x2000 masked by 0x2493 yields 9362, the value tested
        // below.
        int allDirty = ((changed & 0x30) == 0 ? dirty | (composer.h(onNavigateToStatus) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            allDirty |= composer.h(model) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            allDirty |= 0x2000;
        }
        a0.q_2 actualModifier;
        LocaleManager actualPreferences;
        if ((allDirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
            actualModifier = modifier;
            actualPreferences = preferences;
        } else {
            composer.P();
            int resolvedDirty;
            // When bit 1 of changed is set and composer.y() is false, the passed modifier and
            // preferences are kept; on every other path the modifier becomes a0.n_2.a and
            // preferences become MoreScreenViewModel's languageManager, whatever the caller
            // passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                actualModifier = modifier;
                actualPreferences = preferences;
                resolvedDirty = allDirty & ~0xe000;
            } else {
                actualModifier = a0.n_2.a;
                // Default preferences come from the MoreScreenViewModel of the current store owner.
                composer.U(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = J1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = r0.c_2.w(storeOwner, composer);
                composer.U(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, otherwise I1.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : I1.a_2.b;
                androidx.lifecycle.ViewModel viewModel = D5.l_2.c0(MoreScreenViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                actualPreferences = ((MoreScreenViewModel) viewModel).languageManager;
                resolvedDirty = allDirty & ~0xe000;
            }
            composer.q();
            ScreenTracking.TrackScreen("checkout", composer, 6);
            O.Z_2 uiState = r0.c_2.t(model.checkoutState, composer);
            // isBengali is w5.k_2.a applied to the current localeFlow value and "bn"; it is only
            // passed on to SubscriptionPaymentContent.
            boolean isBengali = w5.k_2.a((String) r0.c_2.s(actualPreferences.localeFlow, composer).getValue(), "bn");
            Object[] saveableInputs = new Object[0];
            composer.T(-63414077);
            Object initCached = composer.J();
            O.T_2 emptySlot = O.l_2.a;
            // StateInitializer(20) is created on the first pass, when the cached value is the
            // O.l_2.a marker, and reused afterwards as the initializer for txnIdState, read with
            // no inputs through a.a_2.N.
            if (initCached == emptySlot) {
                initCached = new StateInitializer(20);
                composer.d0(initCached);
            }
            v5.a_2 txnIdInit = (v5.a_2) initCached;
            composer.p(false);
            O.Z_2 txnIdState = (O.Z_2) a.a_2.N(saveableInputs, null, txnIdInit, composer, 3072, 6);
            composer.T(-63412435);
            Object snackbarCached = composer.J();
            // The snackbar host state and the coroutine scope below are each created once and
            // cached the same way, so every recomposition hands the same instances to the content.
            if (snackbarCached == emptySlot) {
                snackbarCached = new G2_2();
                composer.d0(snackbarCached);
            }
            G2_2 snackbarHostState = (G2_2) snackbarCached;
            composer.p(false);
            Object scopeCached = composer.J();
            if (scopeCached == emptySlot) {
                kotlinx.coroutines.CoroutineScope coroutineContext = O.d_2.B(composer);
                O.y_2 scopeHolder = new O.y_2(coroutineContext);
                composer.d0(scopeHolder);
                scopeCached = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((O.y_2) scopeCached).l;
            String message = h6.l_2.l0(R.string.checkout_copied, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-63405215);
            boolean modelChanged = composer.h(model);
            int paymentIdBits = resolvedDirty & 0xe;
            // The load effect is rebuilt when composer.h(model) is true or paymentId's bits read
            // 4; O.d_2.f receives it together with paymentId.
            boolean loadInvalid = modelChanged | paymentIdBits == 4;
            Object loadCached = composer.J();
            if (loadInvalid || loadCached == emptySlot) {
                loadCached = new LoadCheckoutEffect(model, paymentId, null);
                composer.d0(loadCached);
            }
            v5.e_2 loadEffect = (v5.e_2) loadCached;
            composer.p(false);
            O.d_2.f(composer, paymentId, loadEffect);
            PaymentDto payment = ((CheckoutUiState) uiState.getValue()).payment;
            // A null payment gives a null status, which still reaches O.d_2.f.
            String status = payment != null ? payment.getStatus() : null;
            composer.T(-63401948);
            // Rebuilt when paymentId's bits read 4, composer.f(uiState) is true, or
            // onNavigateToStatus's bits read 32.
            boolean statusInvalid = paymentIdBits == 4 | (composer.f(uiState) | (resolvedDirty & 0x70) == 32);
            Object statusCached = composer.J();
            if (statusInvalid || statusCached == emptySlot) {
                statusCached = new PaymentStatusEffect(onNavigateToStatus, paymentId, uiState, null);
                composer.d0(statusCached);
            }
            v5.e_2 statusEffect = (v5.e_2) statusCached;
            composer.p(false);
            O.d_2.f(composer, status, statusEffect);
            // displayTxnId and currentStatus each come from a fresh uiState.getValue(), and both
            // go to O.d_2.g with PendingTxnIdSync, which holds uiState and txnIdState.
            PaymentDto txnPayment = ((CheckoutUiState) uiState.getValue()).payment;
            String displayTxnId = txnPayment != null ? txnPayment.getDisplayTxnId() : null;
            PaymentDto statusPayment = ((CheckoutUiState) uiState.getValue()).payment;
            String currentStatus = statusPayment != null ? statusPayment.getStatus() : null;
            composer.T(-63393591);
            boolean txnInvalid = composer.f(uiState) | composer.f(txnIdState);
            Object txnCached = composer.J();
            if (txnInvalid || txnCached == emptySlot) {
                txnCached = new PendingTxnIdSync(uiState, txnIdState, null);
                composer.d0(txnCached);
            }
            v5.e_2 txnEffect = (v5.e_2) txnCached;
            composer.p(false);
            O.d_2.g(displayTxnId, currentStatus, txnEffect, composer);
            // The modifier is extended with d_2.c before D5.l_2.c receives it; the content lambda
            // captures the model, paymentId, both state holders, isBengali, the scope, the copied
            // message and the snackbar host.
            D5.l_2.c(actualModifier.h(androidx.compose.foundation.layout.d_2.c), snackbarHostState, null,
                    W.b_2.c(-957814614, new SubscriptionPaymentContent(model, paymentId, uiState, txnIdState, isBengali, coroutineScope, message,
                            onNavigateToStatus, snackbarHostState), composer), composer, 3120, 4);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives the resolved modifier and preferences, not the raw arguments.
            scope.d = new app.screens.ActionLambda(paymentId, onNavigateToStatus, actualModifier, model, actualPreferences, changed, 11);
        }
    }

    public static final void ItemList(List items, O.p_2 composer, int changed) {
        composer.V(281191053);
        // items is compared with composer.h; with changed 0 and h false the mask is 2 and the
        // composer.N() branch is eligible.
        if ((((changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            boolean narrowDefault = false;
            Object[] saveableInputs = new Object[0];
            composer.T(-509882638);
            Object initCached = composer.J();
            if (initCached == O.l_2.a) {
                initCached = new StateInitializer(19);
                composer.d0(initCached);
            }
            v5.a_2 stateInit = (v5.a_2) initCached;
            composer.p(false);
            O.Z_2 listState = (O.Z_2) a.a_2.N(saveableInputs, null, stateInit, composer, 3072, 6);
            // isWideScreen is true from 360 dp of screen width up: 320 gives false, 360 and 411
            // give true.
            boolean isWideScreen = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 360 ? true : narrowDefault;
            // CheckoutCardContent is the same class used by TxnIdCard, built here from the list
            // state (seeded by StateInitializer(19)), the width flag and items, inside a
            // full-width card with a 1-unit border.
            i2_2.c(androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F), null, i2_2.k(h0.t_2.c, composer, 6), null,
                    Z5.E_2.b(1, h0.t_2.b(0.15F, accentColor)), W.b_2.c(1350750079, new CheckoutCardContent(listState, isWideScreen, items), composer),
                    composer, 221190, 10);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.AdminDetailContentRenderer(changed, 6, items);
        }
    }

    public static final void TitledField(String title, String value, kotlin.jvm.functions.Function1 onValueChange, O.p_2 composer, int changed) {
        composer.V(-1577287300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onValueChange) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // The clipboard manager read from K0_2.d is passed to the card content along with
            // title, value and onValueChange.
            F0_2 clipboardManager = (F0_2) composer.k(K0_2.d);
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F);
            long accent = CheckoutComposablesKt.accentColor;
            i2_2.c(fillWidth, null, i2_2.k(h0.t_2.b(0.05F, accent), composer, 6), null, Z5.E_2.b(2, h0.t_2.b(0.3F, accent)),
                    W.b_2.c(-1668518454, new app.screens.ComposeLambda(title, value, clipboardManager, onValueChange, 7), composer), composer, 221190, 10);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.AdminScreenContent(title, value, onValueChange, changed, 9);
        }
    }
}
