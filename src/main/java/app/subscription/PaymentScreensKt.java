/*
 * Compose UI for the payment status flow: a four-step progress timeline, the status screen itself,
 * a label/value pair and a contact-support card. PaymentStatusScreen reads viewModel.paymentStatus
 * and keeps a snackbar host state, a coroutine scope and a saved state in the composition. It
 * starts PaymentLoadEffect with the payment id and passes all of it, with both callbacks, to
 * PaymentStatusContent. Each function builds a dirty mask from changed, with three bits per
 * parameter, and skips its body when that mask shows nothing new and composer.A() is true. Each
 * then stores a lambda holding its arguments in scope.d.
 */
package app.subscription;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.CallbackLambdas;
import app.composables.ComposableLambdas;
import app.content.PaymentStatusContent;

import com.selvania.ui.subscription.SubscriptionViewModel;

import K.G2_2;
import K.b3_2;
import K.i2_2;
import K.i3_2;
import K.j3_2;

import O.T0_2;
import com.selvania.R;

public abstract class PaymentScreensKt {

    public static final int INITIAL_FLAGS = 0;

    // Colours of the progress step indicators
    public static final long activeColor;
    public static final long pendingColor;
    public static final long errorColor;
    public static final long warningColor;

    /**
     * Draws four ProgressStep calls 12 apart. The first is always done. The second is done when
     * secondStepDone is true. The third is done when lastStepsDone is true and active when
     * thirdStepActive is true. The last is done when lastStepsDone is true. Each argument's change
     * state sits in its own three-bit slot of changed, at bits 1–3, 4–6 and 7–9.
     */
    public static final void ProgressSteps(boolean secondStepDone, boolean thirdStepActive, boolean lastStepsDone,
            O.p_2 composer, int changed) {
        composer.V(-1941659620);
        int dirty;
        // A slot that is still zero is filled with 4 or 2 from composer.g; slots the caller
        // already filled are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(secondStepDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(thirdStepActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(lastStepsDone) ? 256 : 128;
        }
        // 0x93 picks the force bit and the low bit of each slot. 146 means all three slots hold 2
        // and the force bit is clear; only then, with composer.A() true, is the body skipped.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            w.j_2 spacing = w.m_2.g(12);
            a0.n_2 modifier = a0.n_2.a;
            w.w_2 measurePolicy = w.v_2.a(spacing, a0.b_2.x, composer, 6);
            int compoundKey = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            z0.k_2.k.getClass();
            z0.i constructor = z0.j_2.b;
            // When composer.O_3 is set the node is made with constructor, otherwise composer.g0
            // runs; either way the measure policy, locals and modifier are then written through
            // O.d_2.T.
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, measurePolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompoundHash = z0.j_2.g;
            // The compound key is rewritten only for a fresh node or when the stored value no
            // longer equals it.
            if (composer.O_3 || !w5.k_2.a(composer.J(), compoundKey)) {
                Z0.a_2.u(compoundKey, composer, compoundKey, setCompoundHash);
            }
            O.d_2.T(composer, materialized, z0.j_2.d);
            ProgressStep(true, false, h6.l_2.l0(R.string.checkout_timeline_initiated, composer), composer, 54);
            // dirty & 0xe hands secondStepDone's slot straight to ProgressStep's first slot, and
            // 0x30 fills the second slot for the constant false.
            ProgressStep(secondStepDone, false, h6.l_2.l0(R.string.checkout_timeline_submitted, composer), composer, dirty & 0xe | 0x30);
            String thirdLabel = h6.l_2.l0(R.string.checkout_timeline_verifying, composer);
            // Shifting right by 6 moves lastStepsDone's slot from bits 7–9 down to 1–3; for
            // example 256 becomes 4, so both final steps see the same change state.
            int lastFlags = dirty >> 6 & 0xe;
            // thirdStepActive's slot already sits at bits 4–6, which is ProgressStep's active
            // slot, so it passes through unshifted.
            ProgressStep(lastStepsDone, thirdStepActive, thirdLabel, composer, dirty & 0x70 | lastFlags);
            ProgressStep(lastStepsDone, false, h6.l_2.l0(R.string.checkout_timeline_activated, composer), composer, lastFlags | 0x30);
            composer.p(true);
        }
        // Reached on both the skipped and the drawn path, so the stored lambda always holds the
        // three flags of this call.
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressStepsRecompose(changed, secondStepDone, thirdStepActive, lastStepsDone);
        }
    }

    /**
     * onGoToDashboard and onTryAgain go through w5.k_2.f before anything is composed; paymentId
     * may be null, in which case PaymentLoadEffect starts nothing.
     */
    public static final void PaymentStatusScreen(String paymentId, v5.a_2 onGoToDashboard, v5.a_2 onTryAgain,
            a0.q_2 modifier, SubscriptionViewModel viewModel, O.p_2 composer, int changed) {
        w5.k_2.f(onGoToDashboard, "onGoToDashboard");
        w5.k_2.f(onTryAgain, "onTryAgain");
        composer.V(1051661870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(paymentId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGoToDashboard) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot at bits 10–12 without testing modifier; the view model
        // slot uses bits 13–15 and is tested with composer.h.
        int dirtyWithTryAgain = ((changed & 0x180) == 0 ? dirty | (composer.h(onTryAgain) ? 256 : 128) : dirty) | 0xc00;
        int dirtyWithModel = (changed & 0x6000) == 0
                ? dirtyWithTryAgain | (composer.h(viewModel) ? 16384 : 8192)
                : dirtyWithTryAgain;
        a0.q_2 actualModifier;
        // 9362 is 0x2492: the low bit of all five slots is set and the force bit is clear.
        if ((dirtyWithModel & 0x2493) == 9362 && composer.A()) {
            composer.N();
            actualModifier = modifier;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                actualModifier = modifier;
            } else {
                actualModifier = a0.n_2.a;
            }
            composer.q();
            O.Z_2 uiState = r0.c_2.t(viewModel.paymentStatus, composer);
            // Each cached value is read with composer.J and compared with the O.l_2.a marker. Only
            // on that marker is a new object built and stored with composer.d0, so the snackbar
            // state, scope holder and state factory are made once and reused on later passes.
            composer.T(2142952297);
            Object snackbarValue = composer.J();
            O.T_2 empty = O.l_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new G2_2();
                composer.d0(snackbarValue);
            }
            G2_2 snackbarHostState = (G2_2) snackbarValue;
            composer.p(false);
            Object scopeValue = composer.J();
            if (scopeValue == empty) {
                // The scope is made once and kept inside an O.y_2 holder; its l field is what
                // PaymentStatusContent receives.
                kotlinx.coroutines.CoroutineScope newScope = O.d_2.B(composer);
                O.y_2 scopeHolder = new O.y_2(newScope);
                composer.d0(scopeHolder);
                scopeValue = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((O.y_2) scopeValue).l;
            Object[] inputs = new Object[0];
            composer.T(2142955743);
            Object factoryValue = composer.J();
            if (factoryValue == empty) {
                factoryValue = new app.shared.StateInitializer(21);
                composer.d0(factoryValue);
            }
            v5.a_2 stateFactory = (v5.a_2) factoryValue;
            composer.p(false);
            // The cached factory is passed with an empty inputs array to a.a_2.N, and the result
            // is handed to the content as savedState.
            O.Z_2 savedState = (O.Z_2) a.a_2.N(inputs, null, stateFactory, composer, 3072, 6);
            String message = h6.l_2.l0(R.string.checkout_txn_copied, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(2142961322);
            // The effect is rebuilt when composer.h reports a new view model or paymentId's slot
            // reads 4. A slot of 2 with the same view model reuses the cached PaymentLoadEffect.
            boolean invalid = composer.h(viewModel) | (dirtyWithModel & 0xe) == 4;
            Object effectValue = composer.J();
            if (invalid || effectValue == empty) {
                effectValue = new PaymentLoadEffect(viewModel, paymentId, null);
                composer.d0(effectValue);
            }
            v5.e_2 paymentEffect = (v5.e_2) effectValue;
            composer.p(false);
            // Restarts whenever the payment id changes
            O.d_2.f(composer, paymentId, paymentEffect);
            kotlin.Unit unit = i5.A_2.a;
            composer.T(2142964331);
            boolean viewModelChanged = composer.h(viewModel);
            Object disposableValue = composer.J();
            // CallbackLambdas is rebuilt only for a new view model; it is registered through
            // O.d_2.e with Unit as its key.
            if (viewModelChanged || disposableValue == empty) {
                disposableValue = new CallbackLambdas(1, viewModel);
                composer.d0(disposableValue);
            }
            kotlin.jvm.functions.Function1 disposableEffect = (kotlin.jvm.functions.Function1) disposableValue;
            composer.p(false);
            O.d_2.e(unit, disposableEffect, composer);
            // Widens the given modifier with androidx.compose.foundation.layout.d_2.c and places
            // PaymentStatusContent inside. That content is built from the view model, id, saved
            // and UI state, scope, copied-text message, context, snackbar state and both
            // callbacks.
            D5.l_2.c(actualModifier.h(androidx.compose.foundation.layout.d_2.c), snackbarHostState, null,
                    W.b_2.c(451389324, new PaymentStatusContent(viewModel, paymentId, savedState, uiState,
                            coroutineScope, message, context, snackbarHostState, onGoToDashboard, onTryAgain), composer),
                    composer, 3120, 4);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // The lambda stores actualModifier rather than the modifier argument, so it keeps the
            // modifier this pass actually used.
            scope.d = new app.screens.ActionLambda(paymentId, onGoToDashboard, onTryAgain, actualModifier, viewModel, changed,
                    12);
        }
    }

    /**
     * Shows label and value in one full-width layout; bit 4 of defaults means monospace was not
     * supplied by the caller.
     */
    public static final void StatusMessage(String label, String value, boolean monospace, O.p_2 composer, int changed,
            int defaults) {
        composer.V(-322188251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // With the default bit set, the monospace slot is filled with 0x180 instead of testing the
        // argument, and monospace is forced to false before drawing. For example, defaults of 4
        // always renders value with N0.r_2.a.
        int monospaceDefault = defaults & 4;
        if (monospaceDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(monospace) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            if (monospaceDefault != 0) {
                monospace = false;
            }
            a0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(
                    a0.n_2.a, 1.0F), 0.0F, 4, 1);
            app.ui.layout.U_2 measurePolicy = app.ui.layout.T_2.a(w.m_2.g, a0.b_2.v, composer, 54);
            int compoundKey = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            z0.k_2.k.getClass();
            z0.i constructor = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, measurePolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompoundHash = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compoundKey)) {
                Z0.a_2.u(compoundKey, composer, compoundKey, setCompoundHash);
            }
            O.d_2.T(composer, materialized, z0.j_2.d);
            T0_2 typography = j3_2.a;
            I0.J_2 labelStyle = ((i3_2) composer.k(typography)).l;
            // label is drawn in typography style l with the theme's s_3 colour; dirty & 0xe
            // forwards its slot unchanged.
            b3_2.b(label, null, ((K.Y_2) composer.k(K.a0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            I0.J_2 valueStyle = ((i3_2) composer.k(typography)).k;
            // value uses style k with N0.k_2.o, and its font is N0.r_2.c only when monospace is
            // true. dirty >> 3 & 0xe moves its slot from bits 4–6 down to 1–3.
            b3_2.b(value, null, 0L, 0L, null, N0.k_2.o, monospace ? N0.r_2.c : N0.r_2.a, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65438);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda keeps the resolved monospace, so after a defaulted call it holds
            // false.
            scope.d = new app.ui.content.FormContentLambda(changed, defaults, 4, label, value, monospace);
        }
    }

    /**
     * Draws one step: a 24-size circle holding a symbol, followed by label, 12 apart.
     */
    public static final void ProgressStep(boolean done, boolean active, String label, O.p_2 composer, int changed) {
        composer.V(704668593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(done) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        int dirtyWithLabel = (changed & 0x180) == 0 ? dirty | (composer.f(label) ? 256 : 128) : dirty;
        if ((dirtyWithLabel & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            composer.T(-598895850);
            // done wins over active: done gives activeColor, active alone gives pendingColor, and
            // neither gives h0.t_2.b(0.4F, ...) of the theme's A colour.
            long circleColor = done ? activeColor
                    : active ? pendingColor : h0.t_2.b(0.4F, ((K.Y_2) composer.k(K.a0_2.a)).A);
            composer.p(false);
            long textColor;
            // The label uses s_3 only for steps that are neither done nor active; both other cases
            // use q. For example, done=false and active=true picks q text, a pendingColor circle
            // and the … symbol.
            if (!done && !active) {
                composer.T(-1385666688);
                textColor = ((K.Y_2) composer.k(K.a0_2.a)).s_3;
                composer.p(false);
            } else {
                composer.T(-1385723449);
                textColor = ((K.Y_2) composer.k(K.a0_2.a)).q;
                composer.p(false);
            }
            a0.h_2 verticalAlignment = a0.b_2.v;
            w.j_2 spacing = w.m_2.g(12);
            a0.n_2 modifier = a0.n_2.a;
            app.ui.layout.U_2 rowPolicy = app.ui.layout.T_2.a(spacing, verticalAlignment, composer, 54);
            int rowKey = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
            z0.k_2.k.getClass();
            z0.i constructor = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            // These setters are kept in locals because the inner circle box reuses them with the
            // same constructor.
            O.d_2.T(composer, rowPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(composer, rowLocals, setLocals);
            z0.h_2 setCompoundHash = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), rowKey)) {
                Z0.a_2.u(rowKey, composer, rowKey, setCompoundHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(composer, rowModifier, setModifier);
            // Round 24dp indicator filled with the step colour
            a0.q_2 circleModifier = androidx.compose.foundation.a_2.b(a6.a_2.i(
                    androidx.compose.foundation.layout.d_2.l(modifier, 24), B.e_2.a), circleColor, h0.J_2.a);
            x0.H boxPolicy = w.q_2.e(a0.b_2.p, false);
            int boxKey = composer.P_3;
            O.j0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.d(composer, circleModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, boxPolicy, setMeasurePolicy);
            O.d_2.T(composer, boxLocals, setLocals);
            if (composer.O_3 || !w5.k_2.a(composer.J(), boxKey)) {
                Z0.a_2.u(boxKey, composer, boxKey, setCompoundHash);
            }
            O.d_2.T(composer, boxModifier, setModifier);
            String symbol = done ? "✓" : active ? "…" : "○";
            composer.T(1385152693);
            // Idle steps draw ○ in s_3; done or active steps draw their symbol in h0.t_2.c over
            // the filled circle.
            long symbolColor = !done && !active ? ((K.Y_2) composer.k(K.a0_2.a)).s_3 : h0.t_2.c;
            composer.p(false);
            T0_2 typography = j3_2.a;
            b3_2.b(symbol, null, symbolColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((i3_2) composer.k(typography)).o, composer, 0, 0, 65530);
            // Closes the circle box opened by the second composer.X; the p(true) below closes the
            // row.
            composer.p(true);
            b3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((i3_2) composer.k(typography)).k, composer, dirtyWithLabel >> 6 & 0xe, 0, 65530);
            composer.p(true);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressStepRecompose(changed, label, done, active);
        }
    }

    static {
        // Each colour is built once from a packed long through h0.J_2.d and shared by every call
        // that reads it.
        activeColor = h0.J_2.d(4279286145L);
        pendingColor = h0.J_2.d(4294286859L);
        errorColor = h0.J_2.d(4293870660L);
        warningColor = h0.J_2.d(4293006190L);
    }

    public static final void ContactSupportCard(int changed, O.p_2 composer) {
        composer.V(-1695659850);
        // The card takes no arguments, so changed of 0 with composer.A() true is enough to skip
        // it.
        if (changed == 0 && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String phoneNumber = h6.l_2.l0(R.string.checkout_help_phone, composer);
            // E5.r_2.Y(phoneNumber, " ", "") runs on the resource number before "tel:" is
            // prefixed. The card content receives the context, telUri and the raw number.
            String telUri = "tel:".concat(E5.r_2.Y(phoneNumber, " ", ""));
            // Full-width card whose colour comes from h0.t_2.b(0.5F, ...) of the theme's r colour.
            i2_2.c(androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F), null,
                    i2_2.k(h0.t_2.b(0.5F, ((K.Y_2) composer.k(K.a0_2.a)).r), composer, 0), null, null,
                    W.b_2.c(-1958851452, new ComposableLambdas(context, telUri, phoneNumber, 7), composer), composer,
                    196614, 26);
        }
        O.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContactSupportCardRecompose(changed);
        }
    }
}
