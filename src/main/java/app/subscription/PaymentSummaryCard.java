/*
 * Renders the inside of a payment checkout card: a gradient header with a phone icon, the payment
 * method name, two text lines and the formatted amount, then a light body with instructions, an
 * account field, an optional info line, a transaction id input, an optional submit error, a submit
 * button and a support card. All data arrives through the constructor fields, while b() reads the
 * live checkout values from uiState and txnIdState on every call. Three callbacks are cached
 * through the composer and rebuilt only when their inputs change: the account action, a kind-0
 * PaymentInputHandler for typing, and an AuthOrPaymentAction for the button.
 */
package app.subscription;

import K.G2_2;
import K.b3_2;
import K.c1_2;
import K.i2_2;

import O.S0_2;

import app.auth.pin.AuthOrPaymentAction;
import app.payment.PaymentInputKt;
import app.screens.AdminUsersContentLambda;
import app.screens.ScreenContentLambda;

import com.selvania.data.model.CheckoutConfigDto;
import com.selvania.data.model.PaymentDto;
import com.selvania.ui.subscription.SubscriptionViewModel;

import java.util.List;
import java.util.Set;
import com.selvania.R;

public final class PaymentSummaryCard implements v5.f_2 {
    public final PaymentDto payment;
    public final CheckoutConfigDto checkoutConfig;
    /**
     * Selects getDisplayNameBn over getDisplayName for the header title, falling back to
     * getDisplayName when the Bangla name is missing or rejected.
     */
    public final boolean useBangla;
    public final List instructions;
    public final String accountLabel;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Handed to the account action together with scope and snackbarHostState; a change in scope or
     * in this string rebuilds that action.
     */
    public final String snackbarMessage;
    /**
     * Optional; when null, the spacer and the formatted line under the account field are both left
     * out.
     */
    public final String infoValue;
    /**
     * Holds the transaction id text: its value feeds TxnIdCard, the kind-0 PaymentInputHandler
     * writes it, and the submit action receives the state itself.
     */
    public final O.Z_2 txnIdState;
    public final SubscriptionViewModel viewModel;
    public final String planId;
    public final kotlin.jvm.functions.Function1 onSubmitted;
    /**
     * Passed unchanged to the submit button.
     */
    public final boolean enabled;
    public final G2_2 snackbarHostState;
    /**
     * Its value is cast to CheckoutUiState to read isSubmitting and submitError, so it must hold
     * that type.
     */
    public final O.Z_2 uiState;

    public PaymentSummaryCard(PaymentDto paymentDto, CheckoutConfigDto checkoutConfigDto, boolean z, List list, String str,
            kotlinx.coroutines.CoroutineScope scope, String str2, String str3, O.Z_2 txnIdState, SubscriptionViewModel subscriptionViewModel,
            String str4, kotlin.jvm.functions.Function1 onSubmitted, boolean z2, G2_2 snackbarHostState, O.Z_2 uiState) {
        this.payment = paymentDto;
        this.checkoutConfig = checkoutConfigDto;
        this.useBangla = z;
        this.instructions = list;
        this.accountLabel = str;
        this.scope = scope;
        this.snackbarMessage = str2;
        this.infoValue = str3;
        this.txnIdState = txnIdState;
        this.viewModel = subscriptionViewModel;
        this.planId = str4;
        this.onSubmitted = onSubmitted;
        this.enabled = z2;
        this.snackbarHostState = snackbarHostState;
        this.uiState = uiState;
    }

    /**
     * Receives the card receiver, the composer and the changed bits; when those bits under mask
     * 0x11 equal 16 and $composer.A() is true, only N() runs and nothing below is emitted.
     */
    @Override
    public final Object b(Object receiver, Object obj, Object obj2) {
        w.x_2 $this$Card = (w.x_2) receiver;
        O.p_2 $composer = (O.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        w5.k_2.f($this$Card, "$this$Card");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.N();
        } else {
            // The layout is one full-width column holding a gradient header column, which holds a
            // row, and a light body column. Each of these four openings repeats the same steps
            // (X(), then l or g0 depending on O_3, then the measure policy, local map, key hash
            // and modifier setters) and is balanced by a p(true): the row closes after the title,
            // the header after the amount, and the body and the root at the end.
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            w.f_2 verticalArrangement = w.m_2.c;
            w.w_2 measurePolicy = w.v_2.a(verticalArrangement, a0.b_2.x, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            O.j0_2 pendingCompositionLocalMap = $composer.m();
            a0.q_2 materialized = a0.a_2.d($composer, fillWidth);
            z0.k_2.k.getClass();
            z0.i constructor = z0.j_2.b;
            $composer.X();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T($composer, measurePolicy, setMeasurePolicy);
            z0.h_2 setCompositionLocalMap = z0.j_2.e;
            O.d_2.T($composer, pendingCompositionLocalMap, setCompositionLocalMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash setter runs only when O_3 is set or the value from J() differs from
            // compositeKeyHash, while the other three setters are called unconditionally.
            if ($composer.O_3 || !w5.k_2.a($composer.J(), compositeKeyHash)) {
                Z0.a_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T($composer, materialized, setModifier);
            a0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            h0.t_2[] gradientColors = new h0.t_2[2];
            long gradientStart = CheckoutComposablesKt.accentColor;
            gradientColors[0] = new h0.t_2(gradientStart);
            long gradientEnd = CheckoutComposablesKt.accentDarkColor;
            gradientColors[1] = new h0.t_2(gradientEnd);
            // Two-stop list from accentColor to accentDarkColor; gradientStart is reused further
            // down for the button colors.
            List gradientList = j5.m_2.A(gradientColors);
            a0.q_2 zOrder = androidx.compose.foundation.a_2.a(headerWidth, new h0.C_2(gradientList, 0L, 9187343241974906880L, 0));
            float padding20 = 20;
            float padding16 = 16;
            a0.q_2 padding = androidx.compose.foundation.layout.a_2.i(zOrder, padding20, padding16);
            a0.g_2 centerHorizontally = a0.b_2.y;
            w.w_2 headerMeasurePolicy = w.v_2.a(verticalArrangement, centerHorizontally, $composer, 48);
            int headerKeyHash = $composer.P_3;
            O.j0_2 updateProvider = $composer.m();
            a0.q_2 valueProviders = a0.a_2.d($composer, padding);
            $composer.X();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            O.d_2.T($composer, headerMeasurePolicy, setMeasurePolicy);
            O.d_2.T($composer, updateProvider, setCompositionLocalMap);
            if ($composer.O_3 || !w5.k_2.a($composer.J(), headerKeyHash)) {
                Z0.a_2.u(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
            }
            O.d_2.T($composer, valueProviders, setModifier);
            a0.h_2 centerVertically = a0.b_2.v;
            float padding8 = 8;
            // The row places the icon and the title 8 apart, centered vertically.
            app.ui.layout.U_2 rowMeasurePolicy = app.ui.layout.T_2.a(w.m_2.g(padding8), centerVertically, $composer, 54);
            int rowKeyHash = $composer.P_3;
            O.j0_2 updateEndCallback = $composer.m();
            a0.q_2 spanIndex = a0.a_2.d($composer, modifier);
            $composer.X();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            O.d_2.T($composer, rowMeasurePolicy, setMeasurePolicy);
            O.d_2.T($composer, updateEndCallback, setCompositionLocalMap);
            if ($composer.O_3 || !w5.k_2.a($composer.J(), rowKeyHash)) {
                Z0.a_2.u(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            O.d_2.T($composer, spanIndex, setModifier);
            n0.e_2 smartphone = d4.b_2.r;
            // The icon vector is built once and kept in d4.b_2.r, so later calls reuse it instead
            // of replaying the path commands.
            if (smartphone == null) {
                n0.d_2 smartphone2 = new n0.d_2("Filled.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int smartphone3 = n0.F_2.a;
                h0.Q_2 fill = new h0.Q_2(h0.t_2.b);
                D1.l_2 pathBuilder = new D1.l_2(3);
                pathBuilder.m(17.0F, 1.01F);
                pathBuilder.k(7.0F, 1.0F);
                pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.r(18.0F);
                pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.j(10.0F);
                pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.q(3.0F);
                pathBuilder.g(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                pathBuilder.e();
                pathBuilder.m(17.0F, 19.0F);
                pathBuilder.i(7.0F);
                pathBuilder.q(5.0F);
                pathBuilder.j(10.0F);
                pathBuilder.r(14.0F);
                pathBuilder.e();
                n0.d_2.a(smartphone2, pathBuilder.l, fill);
                smartphone = d4.b_2.r = smartphone2.b();
            }
            long content = h0.t_2.c;
            c1_2.b(smartphone, null, null, content, $composer, 3120, 4);
            Set processingStatuses = ProcessingStatuses.processingStatuses;
            String fallbackAccountNumber = null;
            CheckoutConfigDto checkoutConfig = this.checkoutConfig;
            String localizedPaymentName;
            // Title choice: without a config a fixed literal is used; with useBangla,
            // getDisplayNameBn is used unless it is null or E5.k_2.n0 returns true for it, in
            // which case getDisplayName is used; without useBangla, getDisplayName is used. For
            // example, useBangla true with getDisplayNameBn null yields getDisplayName.
            if (checkoutConfig == null) {
                localizedPaymentName = "bKash";
            } else if (useBangla) {
                localizedPaymentName = checkoutConfig.getDisplayNameBn();
                if (localizedPaymentName != null) {
                    if (E5.k_2.n0(localizedPaymentName)) {
                        localizedPaymentName = null;
                    }
                    if (localizedPaymentName == null) {
                        localizedPaymentName = checkoutConfig.getDisplayName();
                    }
                } else {
                    localizedPaymentName = checkoutConfig.getDisplayName();
                }
            } else {
                localizedPaymentName = checkoutConfig.getDisplayName();
            }
            I0.J_2 metadata = i2_2.o($composer).g;
            N0.k_2 fontWeight = N0.k_2.q;
            b3_2.b(localizedPaymentName, null, content, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    metadata, $composer, 196992, 0, 65498);
            $composer.p(true);
            // Both lines come from string resources; their colors are derived from content with
            // factors 0.9 and 0.85, and each has a top offset of 4 and 12 respectively.
            String paymentNumberLabel = h6.l_2.l0(R.string.checkout_merchant_payment, $composer);
            I0.J_2 metadata1 = i2_2.o($composer).l;
            long labelColor = h0.t_2.b(0.9F, content);
            float padding4 = 4;
            b3_2.b(paymentNumberLabel, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, padding4, 0.0F, 0.0F, 13),
                    labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metadata1, $composer, 432,
                    0, 65528);
            String instructionText = h6.l_2.l0(R.string.checkout_send_money_instructions, $composer);
            I0.J_2 metadata2 = i2_2.o($composer).k;
            long instructionColor = h0.t_2.b(0.85F, content);
            float padding12 = 12;
            b3_2.b(instructionText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, padding12, 0.0F, 0.0F, 13),
                    instructionColor, 0L, null, null, null, 0L, null, new T0.i(3), 0L, 0, false, 0, 0, null, metadata2,
                    $composer, 432, 0, 65016);
            PaymentDto paymentDto = this.payment;
            // The amount text comes from payment.getAmount() through PaymentInputKt.formatAmount;
            // payment is read without a null check, so it must be non-null.
            String amountText = PaymentInputKt.formatAmount(paymentDto.getAmount());
            I0.J_2 metadata3 = i2_2.o($composer).c;
            b3_2.b(amountText, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, padding4, 1), content, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, metadata3, $composer, 197040, 0, 65496);
            $composer.p(true);
            // Body column: full width, drawn over lightBackgroundColor with shape h0.J_2.a, then
            // padded by 20.
            a0.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), CheckoutComposablesKt.lightBackgroundColor,
                    h0.J_2.a), padding20);
            w.w_2 bodyMeasurePolicy = w.v_2.a(verticalArrangement, centerHorizontally, $composer, 48);
            int bodyKeyHash = $composer.P_3;
            O.j0_2 compositeCompositionLocalMap2 = $composer.m();
            a0.q_2 cardModifier = a0.a_2.d($composer, backgroundModifier);
            $composer.X();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            O.d_2.T($composer, bodyMeasurePolicy, setMeasurePolicy);
            O.d_2.T($composer, compositeCompositionLocalMap2, setCompositionLocalMap);
            if ($composer.O_3 || !w5.k_2.a($composer.J(), bodyKeyHash)) {
                Z0.a_2.u(bodyKeyHash, $composer, bodyKeyHash, setCompositeKeyHash);
            }
            O.d_2.T($composer, cardModifier, setModifier);
            // Instruction items are rendered by ItemList, followed by a spacer of height 12.
            CheckoutComposablesKt.ItemList(this.instructions, $composer, 0);
            w.e_2.b($composer, androidx.compose.foundation.layout.d_2.f(modifier, padding12));
            // When checkoutConfig is null, the account field receives null as its value.
            String accountNumber = checkoutConfig != null ? checkoutConfig.getAccountNumber() : fallbackAccountNumber;
            $composer.T(146714788);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean changedScope = $composer.h(scope);
            String snackbarMessage = this.snackbarMessage;
            boolean changed$iv = changedScope | $composer.f(snackbarMessage);
            Object cachedValue$iv = $composer.J();
            O.T_2 emptyMarker = O.l_2.a;
            // Cached account action: it is reused while scope and snackbarMessage are unchanged
            // and the slot does not hold emptyMarker; otherwise a new AdminUsersContentLambda with
            // last argument 3 is built and stored through d0.
            if (changed$iv || cachedValue$iv == emptyMarker) {
                cachedValue$iv = new AdminUsersContentLambda(scope, this.snackbarHostState, snackbarMessage, 3);
                $composer.d0(cachedValue$iv);
            }
            kotlin.jvm.functions.Function1 onAccountAction = (kotlin.jvm.functions.Function1) cachedValue$iv;
            $composer.p(false);
            CheckoutComposablesKt.TitledField(accountLabel, accountNumber, onAccountAction, $composer, 0);
            // The T/p(false) pair brackets the infoValue check, so both calls run whether
            // infoValue is null or not.
            $composer.T(146724506);
            String str3 = this.infoValue;
            if (str3 != null) {
                w.e_2.b($composer, androidx.compose.foundation.layout.d_2.f(modifier, padding12));
                // infoValue is first formatted by PaymentInputKt.formatInfoValue and then inserted
                // into the checkout_expires_at string.
                String infoLine = h6.l_2.m0(R.string.checkout_expires_at, new Object[]{PaymentInputKt.formatInfoValue(str3)}, $composer);
                I0.J_2 infoStyle = i2_2.o($composer).l;
                b3_2.b(infoLine, null, i2_2.m($composer).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, infoStyle, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            w.e_2.b($composer, androidx.compose.foundation.layout.d_2.f(modifier, padding20));
            O.Z_2 txnIdState = this.txnIdState;
            // txnId and isSubmitting are read on every pass through b(), so TxnIdCard always
            // receives the current text and submitting flag.
            String txnId = (String) txnIdState.getValue();
            S0_2 uiState = this.uiState;
            boolean isSubmitting = ((CheckoutUiState) uiState.getValue()).isSubmitting;
            $composer.T(146752239);
            boolean changed$iv2 = $composer.f(txnIdState);
            SubscriptionViewModel it = this.viewModel;
            boolean changed$iv3 = changed$iv2 | $composer.h(it);
            Object cachedValue$iv2 = $composer.J();
            // Typing handler: a kind-0 PaymentInputHandler writes each new text into txnIdState
            // and then rewrites the view model's checkoutState. It is rebuilt only when txnIdState
            // or the view model changes.
            if (changed$iv3 || cachedValue$iv2 == emptyMarker) {
                cachedValue$iv2 = new PaymentInputHandler(it, txnIdState, 0);
                $composer.d0(cachedValue$iv2);
            }
            kotlin.jvm.functions.Function1 onTxnIdChange = (kotlin.jvm.functions.Function1) cachedValue$iv2;
            $composer.p(false);
            CheckoutComposablesKt.TxnIdCard(txnId, isSubmitting, onTxnIdChange, $composer, 0);
            String submitError = ((CheckoutUiState) uiState.getValue()).submitError;
            $composer.T(146760537);
            // The submit error appears only when it is non-null, full width and offset 8 below the
            // input; the surrounding T/p(false) pair runs either way.
            if (submitError != null) {
                long errorColor = i2_2.m($composer).w;
                I0.J_2 errorStyle = i2_2.o($composer).l;
                b3_2.b(submitError,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        0.0F, padding8, 0.0F, 0.0F, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, errorStyle, $composer, 48, 0, 65528);
            }
            $composer.p(false);
            w.e_2.b($composer, androidx.compose.foundation.layout.d_2.f(modifier, padding20));
            a0.q_2 btnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            app.ui.layout.O_2 contentPadding = K.A_2.a;
            // Button colors come from gradientStart, with a variant of it at factor 0.4 as the
            // third argument.
            K.z_2 colorSet = K.A_2.a(gradientStart, 0L, h0.t_2.b(0.4F, gradientStart), $composer, 10);
            $composer.T(146781657);
            boolean changedPayment = $composer.f(paymentDto) | $composer.h(it);
            String planId = this.planId;
            boolean changedPlan = changedPayment | $composer.f(planId) | $composer.f(txnIdState);
            kotlin.jvm.functions.Function1 onSubmitted = this.onSubmitted;
            boolean changed$iv4 = changedPlan | $composer.f(onSubmitted);
            Object value$iv2 = $composer.J();
            // Submit action keys are payment, the view model, planId, txnIdState and onSubmitted;
            // a change in any of them builds a new AuthOrPaymentAction, so a click always uses the
            // current plan and callback.
            if (changed$iv4 || value$iv2 == emptyMarker) {
                value$iv2 = new AuthOrPaymentAction(paymentDto, it, planId, txnIdState, onSubmitted);
                $composer.d0(value$iv2);
            }
            v5.a_2 onClick = (v5.a_2) value$iv2;
            $composer.p(false);
            // The button label is produced by ScreenContentLambda from payment, its argument 8 and
            // uiState.
            W.a_2 buttonContent = W.b_2.c(856325477, new ScreenContentLambda(paymentDto, 8, uiState), $composer);
            // The button is full width; its enabled flag comes straight from the field, and its
            // colors from colorSet.
            i2_2.b(onClick, btnModifier, enabled, null, colorSet, null, null, null, null, buttonContent, $composer,
                    805306416, 488);
            w.e_2.b($composer, androidx.compose.foundation.layout.d_2.f(modifier, padding16));
            // The support card follows a spacer of 16 and is the last child of the body.
            PaymentScreensKt.ContactSupportCard(0, $composer);
            // These two p(true) calls balance the body and root openings, matching the two p(true)
            // calls made earlier for the row and the header.
            $composer.p(true);
            $composer.p(true);
        }
        return i5.A_2.a;
    }
}
