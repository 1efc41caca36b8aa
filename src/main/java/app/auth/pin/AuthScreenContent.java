/*
 * Draws the email verification step: a heading, a subtitle, a divider, a title line, a row of PIN
 * fields built from digitStates, an optional error line, a submit button, a resend area and a
 * footer. Each field gets three handlers, and each is rebuilt only when the inputs it captured
 * change: a PinValueHandler for typing, a ClearPinAction for clearing and a PinSubmitAction for
 * the keyboard action. The button uses a second PinSubmitAction. The holder passed as
 * firstDigitState is read as an AuthFieldState, and its isLoading and error drive the fields'
 * enabled flag, the error line and the button. focusRequesters is indexed by field position, so it
 * must hold at least as many entries as digitStates.
 */
package app.auth.pin;

import K.b3_2;
import K.i2_2;
import K.i3_2;
import K.j3_2;

import O.T0_2;
import O.j0_2;

import app.assistant.ComposeContentLambda;
import app.screens.PaymentsComposables;
import app.ui.common.CommonUiHelpers;

import com.selvania.ui.auth.AuthViewModel;

import java.util.Iterator;
import java.util.List;
import com.selvania.R;

/**
 * Holds every value the content lambda captures; b reads these fields on every run and builds all
 * handlers from them.
 */
public final class AuthScreenContent implements v5.f_2 {
    public final String title;
    /**
     * Despite its name, its value is read as an AuthFieldState for isLoading and error. It is
     * passed on in the lastDigitState slot of PinValueHandler and PinSubmitAction.
     */
    public final O.Z_2 firstDigitState;
    /**
     * One value holder per PIN field, each read as a String. The button needs concatDigits to
     * reach length 6, so six entries are expected.
     */
    public final List digitStates;
    public final AuthViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onCodeChanged;
    /**
     * Looked up by field position; ClearPinAction and PinValueHandler also reach index - 1, index
     * + 1 and any index up to 5.
     */
    public final List focusRequesters;
    public final v5.a_2 onResend;
    /**
     * Only forwarded to the resend content lambda.
     */
    public final O.Z_2 lastDigitState;

    public AuthScreenContent(String title, O.Z_2 firstDigitState, List digitStates, AuthViewModel viewModel, kotlin.jvm.functions.Function1 onCodeChanged, List focusRequesters, v5.a_2 onResend, O.Z_2 lastDigitState) {
        this.title = title;
        this.firstDigitState = firstDigitState;
        this.digitStates = digitStates;
        this.viewModel = viewModel;
        this.onCodeChanged = onCodeChanged;
        this.focusRequesters = focusRequesters;
        this.onResend = onResend;
        this.lastDigitState = lastDigitState;
    }

    /**
     * The three arguments arrive as Object: the scaffold receiver, the composer and the changed
     * bits. The method always returns i5.A_2.a.
     */
    @Override
    public final Object b(Object h1, Object composer, Object h2) {
        w.x_2 $this$AuthScreenScaffold = (w.x_2) h1;
        O.p_2 $composer = (O.p_2) composer;
        int $changed = ((Number) h2).intValue();
        w5.k_2.f($this$AuthScreenScaffold, "$this$AuthScreenScaffold");
        // The body runs unless masking $changed with 17 gives 16 and A() returns true. For
        // example, $changed 16 masks to 16 and leaves the choice to A(), while 17 masks to 17 and
        // always runs the body. Otherwise only N() is called.
        if (($changed & 17) != 16 || !$composer.A()) {
            String heading = h6.l_2.l0(R.string.auth_verify_email_title, $composer);
            T0_2 localThemeSlots = j3_2.a;
            i3_2 themeSlots = (i3_2) $composer.k(localThemeSlots);
            b3_2.b(heading, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, themeSlots.e, $composer, 0, 0, 65534);
            String subtitle = h6.l_2.l0(R.string.auth_verify_subtitle, $composer);
            i3_2 themeSlots2 = (i3_2) $composer.k(localThemeSlots);
            I0.J_2 textStyle = themeSlots2.k;
            T0_2 localContentColor = K.a0_2.a;
            K.Y_2 colorScheme = (K.Y_2) $composer.k(localContentColor);
            long subtitleColor = colorScheme.s_3;
            a0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0, 8, 0, 0, 13);
            b3_2.b(subtitle, subtitleModifier, subtitleColor, 0, null, null, null, 0, null, new T0.i(3), 0, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65016);
            AuthScreenPartsKt.SectionDivider(androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0, 8, 0, 8, 5), null, $composer, 6);
            // The choice rests on E5.k_2.n0(title). When it returns false, the title itself is
            // shown in colorScheme.a. Otherwise the auth_your_email string is shown in the default
            // color, with the same style slot and padding.
            if (!E5.k_2.n0(this.title)) {
                // Each T call with a numeric key is closed by a later p(false); keep those pairs
                // balanced when adding or removing branches.
                $composer.T(-2078757990);
                i3_2 themeSlots3 = (i3_2) $composer.k(localThemeSlots);
                I0.J_2 textStyle2 = themeSlots3.i;
                K.Y_2 colorScheme2 = (K.Y_2) $composer.k(localContentColor);
                long titleColor = colorScheme2.a;
                String str = this.title;
                a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0, 4, 0, 32, 5);
                b3_2.b(str, titleModifier, titleColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle2, $composer, 48, 0, 65528);
                $composer.p(false);
            } else {
                $composer.T(-2078488662);
                String signingInText = h6.l_2.l0(R.string.auth_your_email, $composer);
                i3_2 themeSlots4 = (i3_2) $composer.k(localThemeSlots);
                I0.J_2 textStyle3 = themeSlots4.i;
                a0.q_2 signingInModifier = androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0, 4, 0, 32, 5);
                b3_2.b(signingInText, signingInModifier, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle3, $composer, 48, 0, 65532);
                $composer.p(false);
            }
            // Row of PIN digit fields
            a0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1F);
            // The PIN fields emitted in the loop below are placed by this measure policy, which is
            // built from w.j_2(8, ...) and a0.b_2.u. rowModifier uses the 1F fraction.
            app.ui.layout.U_2 measurePolicy = app.ui.layout.T_2.a(new w.j_2(8, new w.l_2(2, 1)), a0.b_2.u, $composer, 6);
            int compoundKeyHash = $composer.P_3;
            j0_2 compositionLocalMap = $composer.m();
            a0.q_2 materializedModifier = a0.a_2.d($composer, rowModifier);
            z0.k_2.k.getClass();
            z0.i composeFactory = z0.j_2.b;
            $composer.X();
            // O_3 decides between l(composeFactory) and g0(). The measure policy, the composition
            // locals and the modifier are then each applied through O.d_2.T with their own z0.j_2
            // setter.
            if ($composer.O_3) {
                $composer.l(composeFactory);
            } else {
                $composer.g0();
            }
            O.d_2.T($composer, measurePolicy, z0.j_2.f);
            O.d_2.T($composer, compositionLocalMap, z0.j_2.e);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash setter is applied only when O_3 is set or the value from J() differs
            // from compoundKeyHash.
            if ($composer.O_3 || !w5.k_2.a($composer.J(), Integer.valueOf(compoundKeyHash))) {
                Z0.a_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            O.d_2.T($composer, materializedModifier, z0.j_2.d);
            $composer.T(-1896896784);
            List digitStates = this.digitStates;
            Iterator it = ((Iterable) digitStates).iterator();
            int nextIndex = 0;
            // Walks digitStates with a running index so each field's handlers know their position.
            // The loop ends at the hasNext check, after empty and authViewModel have been read.
            while (true) {
                boolean hasNext = it.hasNext();
                O.T_2 empty = O.l_2.a;
                AuthViewModel authViewModel = this.viewModel;
                if (!hasNext) {
                    break;
                }
                Object item = it.next();
                int index = nextIndex;
                nextIndex++;
                if (index < 0) {
                    j5.m_2.D();
                    throw null;
                }
                O.Z_2 digitState = (O.Z_2) item;
                String value = (String) digitState.getValue();
                $composer.T(1107621171);
                // The flags are combined with | rather than ||, so every check is evaluated on
                // each pass. The value from J() is reused unless a flag is set or it equals the
                // marker O.l_2.a.
                boolean changedInstance = $composer.h(authViewModel) | $composer.d(index) | $composer.h(digitStates);
                List focusRequesters = this.focusRequesters;
                boolean affected = changedInstance | $composer.h(focusRequesters);
                boolean valueHandlerChanged = affected | $composer.f(this.firstDigitState) | $composer.f(this.title) | $composer.f(this.onCodeChanged) | $composer.f(digitState);
                Object rememberedHandler = $composer.J();
                if (valueHandlerChanged || rememberedHandler == empty) {
                    // The per-field digitState goes into the handler's firstDigitState slot and
                    // this.firstDigitState into its lastDigitState slot. So the handler writes
                    // this field and forwards the shared state only to submitVerificationCode.
                    PinValueHandler pinValueHandler = new PinValueHandler(authViewModel, index, focusRequesters, digitState, digitStates, this.title, this.onCodeChanged, this.firstDigitState);
                    $composer.d0(pinValueHandler);
                    rememberedHandler = pinValueHandler;
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedHandler;
                $composer.p(false);
                $composer.T(1107668006);
                boolean clearChanged = $composer.f(digitState) | $composer.d(index) | $composer.h(digitStates) | $composer.h(focusRequesters);
                Object clear = $composer.J();
                if (clearChanged || clear == empty) {
                    // Gets this field's own holder, so clearing acts on this field or, when it is
                    // already empty, on the field before it.
                    clear = new ClearPinAction(digitState, index, digitStates, focusRequesters);
                    $composer.d0(clear);
                }
                v5.a_2 onClear = (v5.a_2) clear;
                $composer.p(false);
                f0.n_2 focusRequester = (f0.n_2) focusRequesters.get(index);
                // Every field is disabled while isLoading is true.
                boolean enabled = !((AuthFieldState) this.firstDigitState.getValue()).isLoading;
                // Only the field at index 5 gets 7; all others get 6, which assumes exactly six
                // fields.
                int imeAction = index == 5 ? 7 : 6;
                $composer.T(1107685426);
                boolean submitChanged = $composer.f(this.firstDigitState) | $composer.h(digitStates) | $composer.h(authViewModel) | $composer.f(this.title) | $composer.f(this.onCodeChanged);
                Object rememberedSubmit = $composer.J();
                if (submitChanged || rememberedSubmit == empty) {
                    // switchIndex 0 marks the keyboard-action submit; PinSubmitAction makes the
                    // same submitVerificationCode call for 0 and 1.
                    PinSubmitAction pinSubmitAction = new PinSubmitAction(
                            authViewModel,
                            this.title,
                            this.onCodeChanged,
                            this.firstDigitState,
                            digitStates,
                            0);
                    $composer.d0(pinSubmitAction);
                    rememberedSubmit = pinSubmitAction;
                }
                v5.a_2 onDone = (v5.a_2) rememberedSubmit;
                $composer.p(false);
                AuthScreenPartsKt.PinDigitField(value, onValueChange, onClear, focusRequester, enabled, imeAction, onDone, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            // The error line appears only when error is non-null. It uses colorScheme.w, style
            // slot l and full width.
            String error = ((AuthFieldState) this.firstDigitState.getValue()).error;
            $composer.T(1457060106);
            if (error != null) {
                K.Y_2 colorScheme3 = (K.Y_2) $composer.k(K.a0_2.a);
                long onErrorContainer = colorScheme3.w;
                i3_2 themeSlots5 = (i3_2) $composer.k(j3_2.a);
                I0.J_2 errorTextStyle = themeSlots5.l;
                a0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1F), 0, 12, 0, 0, 13);

                b3_2.b(error, errorModifier, onErrorContainer, 0, null, null, null, 0, null, new T0.i(3), 0, 0, false, 0, 0, null, errorTextStyle, $composer, 48, 0, 65016);
            }
            $composer.p(false);
            // Requires not loading and all digits concatenating to exactly 6 characters. With five
            // fields filled the length is 5, so canSubmit is false.
            boolean canSubmit = !((AuthFieldState) this.firstDigitState.getValue()).isLoading && CommonUiHelpers.concatDigits(this.digitStates).length() == 6;
            a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0f);
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0f, 24, 0.0f, 0.0f, 13);
            $composer.T(1457072692);
            boolean stateChanged = $composer.f(this.firstDigitState);
            boolean buttonActionChanged = $composer.h(this.digitStates) | stateChanged | $composer.h(this.viewModel) | $composer.f(this.title) | $composer.f(this.onCodeChanged);
            Object rememberedButtonAction = $composer.J();
            if (buttonActionChanged || rememberedButtonAction == O.l_2.a) {
                kotlin.jvm.functions.Function1 onCodeChanged = this.onCodeChanged;
                O.Z_2 uiState = this.firstDigitState;
                List digits = this.digitStates;
                // The button's submit uses switchIndex 1 and is rebuilt on the same kind of change
                // checks as the per-field submits.
                rememberedButtonAction = new PinSubmitAction(
                        this.viewModel,
                        this.title,
                        onCodeChanged,
                        uiState,
                        digits,
                        1);
                $composer.d0(rememberedButtonAction);
            }
            v5.a_2 onSubmit = (v5.a_2) rememberedButtonAction;
            $composer.p(false);
            i2_2.b(onSubmit, buttonModifier, canSubmit, null, null, null, null, null, null, W.b_2.c(225148517, new PaymentsComposables(this.firstDigitState, 5), $composer), $composer, 805306416, 504);
            a0.q_2 resendModifier = androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0, 8, 0, 0, 13);
            O.Z_2 lastDigitState = this.lastDigitState;
            O.Z_2 firstDigitState = this.firstDigitState;
            v5.a_2 onResend = this.onResend;
            // The resend area captures the view model, the title, onResend and both state holders,
            // and is centered by MoreScreenKt.CenteredContent.
            ComposeContentLambda resendContent = new ComposeContentLambda(
                    this.viewModel,
                    this.title,
                    onResend,
                    lastDigitState,
                    firstDigitState);
            MoreScreenKt.CenteredContent(resendModifier, W.b_2.c(1471035937, resendContent, $composer), $composer, 54);
            AuthScreenPartsKt.AuthFooter(androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0.0f, 24.0f, 0.0f, 0, 13), $composer, 6);
        } else {
            $composer.N();
        }
        return i5.A_2.a;
    }
}
