/*
 * Renders one of two Compose form bodies, chosen by kind, which each constructor fixes. Kind 0
 * lays out a column with a title, three text fields backed by emailState, passwordState and
 * confirmState, an optional error line and a submit button. Kind 1 lays out a sign-in column with
 * a heading, two text fields, an optional error line, a sign-in button, a secondary button and a
 * footer. In both kinds, each handler passed to a child is cached in the composer and rebuilt only
 * when an input it captures reports a change or the slot still holds the marker O.l_2.a. Fields
 * and buttons are disabled while the AuthFieldState held in one of the fields has isLoading set,
 * and its error, when non-null, appears just above the main button.
 */
package app.auth.pin;

import C.b0_2;
import C.c0_2;

import K.T1_2;
import K.b3_2;
import K.i2_2;
import K.i3_2;
import K.j3_2;

import O.T0_2;
import O.j0_2;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import app.screens.PaymentsComposables;
import app.ui.content.FlagUpdateAction;
import app.ui.content.MainScreenContent;
import app.ui.UiHelpers;
import com.selvania.ui.auth.AuthViewModel;
import com.selvania.R;

/**
 * Both variants share one set of fields, so several are typed Object and are cast back to a state
 * holder in kind 0 or to a callback in kind 1. In kind 1 the field names do not describe what the
 * fields store, so go by the casts in b.
 */
public final class AuthContentLambda implements v5.f_2 {

    // 0: content with three hidden-text fields, 1: sign-in column content
    public final int kind;

    /**
     * In kind 0 this is a boolean state holder for the second field's flag. In kind 1 it is the
     * Function1 submit callback, and its identity is checked on each pass, so passing a new
     * function rebuilds the done and sign-in handlers.
     */
    public final Object checkedState;

    /**
     * In kind 0 this is the text state of the third field. In kind 1 it is the click callback of
     * the secondary button.
     */
    public final Object confirmState;

    /**
     * Captured by FocusRequestAction, MoveFocusKeyboardAction, AuthOrPaymentAction and
     * MainScreenContent, so a new instance rebuilds each of those handlers.
     */
    public final f0.g_2 navigator;

    /**
     * In kind 0 this is the text state of the second field. In kind 1 it holds the AuthFieldState
     * whose isLoading and error drive the form, not password text.
     */
    public final O.Z_2 passwordState;

    /**
     * Text state of the first field in both kinds.
     */
    public final O.Z_2 emailState;

    /**
     * In kind 0 this is a boolean state holder for the third field's flag. In kind 1 it is the
     * first footer callback handed to AuthMenuContent.
     */
    public final Object toggleState;

    /**
     * In kind 0 this holds the AuthFieldState. In kind 1 it is the second footer callback.
     */
    public final Object uiState;

    /**
     * Captured by the input, submit and button handlers, so a change of instance rebuilds each
     * handler that holds it.
     */
    public final AuthViewModel viewModel;

    /**
     * In kind 0 this is a boolean flag for the first field. In kind 1 it holds the password text,
     * which is masked with PasswordVisualTransformation.
     */
    public final O.Z_2 rememberMe;

    /**
     * Kind 0 constructor: every slot receives an O.Z_2, which is what lets b cast the Object
     * fields back to state holders.
     */
    public AuthContentLambda(O.Z_2 emailState, AuthViewModel viewModel, O.Z_2 rememberMe, f0.g_2 navigator, O.Z_2 passwordState, O.Z_2 checkedState, O.Z_2 confirmState, O.Z_2 toggleState, O.Z_2 uiState) {
        this.kind = 0;
        this.emailState = emailState;
        this.viewModel = viewModel;
        this.rememberMe = rememberMe;
        this.navigator = navigator;
        this.passwordState = passwordState;
        this.checkedState = checkedState;
        this.confirmState = confirmState;
        this.toggleState = toggleState;
        this.uiState = uiState;
    }

    /**
     * Kind 1 constructor: checkedState receives a Function1, while confirmState, toggleState and
     * uiState receive v5.a_2 callbacks. b casts each field to exactly the type stored here, so the
     * argument order must match.
     */
    public AuthContentLambda(f0.g_2 navigator, O.Z_2 emailState, AuthViewModel viewModel, O.Z_2 rememberMe, kotlin.jvm.functions.Function1 checkedState, v5.a_2 confirmState, O.Z_2 passwordState, v5.a_2 toggleState, v5.a_2 uiState) {
        this.kind = 1;
        this.navigator = navigator;
        this.emailState = emailState;
        this.viewModel = viewModel;
        this.rememberMe = rememberMe;
        this.checkedState = checkedState;
        this.confirmState = confirmState;
        this.passwordState = passwordState;
        this.toggleState = toggleState;
        this.uiState = uiState;
    }

    /**
     * arg is the padding values in kind 0 and the scaffold's column scope in kind 1. changedArg is
     * a Number of change bits. Both branches return i5.A_2.a.
     */
    @Override
    public final Object b(Object arg, Object composerArg, Object changedArg) {
        switch (this.kind) {
        case 0: {
            app.ui.layout.N_2 paddingValues = (app.ui.layout.N_2) arg;
            O.p_2 composer = (O.p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            w5.k_2.f(paddingValues, "padding");
            // Adds 4 or 2 to the flags when bit 6 is clear, then tests the low bits. Example:
            // changedFlags 16 with f false gives 16 | 2 = 18, and 18 & 19 = 18, so if A() is also
            // true only N() runs and the whole layout branch is skipped. Flags of 0 give 2, which
            // never matches, so the column renders.
            if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18 && composer.A()) {
                composer.N();
            } else {
                a0.n_2 companion = a0.n_2.a;
                // Starts from d_2.c, applies the scaffold padding through a_2.g, passes the result
                // through w.e_2.f and b2.f_2.s, then a_2.k adds a 24 value on top.
                a0.q_2 padding = androidx.compose.foundation.layout.a_2.k(b2.f_2.s(w.e_2.f(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, paddingValues)), b2.f_2.n(composer)), 0.0f, 0.0f, 0.0f, 24, 7);
                w.w_2 measurePolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
                int compoundKeyHash = composer.P_3;
                j0_2 currentCompositionLocalMap = composer.m();
                a0.q_2 materializedModifier = a0.a_2.d(composer, padding);
                z0.k_2.k.getClass();
                z0.i nodeFactory = z0.j_2.b;
                // Node setup: O_3 selects between l(nodeFactory) and g0(). Then the measure
                // policy, the composition-local map, the key hash and the modifier are written in
                // that order, before any child is emitted.
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.T(composer, measurePolicy, z0.j_2.f);
                O.d_2.T(composer, currentCompositionLocalMap, z0.j_2.e);
                z0.h_2 setBlock = z0.j_2.g;
                // The hash is written only when O_3 is set or the value read back from J() differs
                // from compoundKeyHash, so an unchanged hash is not written again.
                if (composer.O_3 || !w5.k_2.a(composer.J(), Integer.valueOf(compoundKeyHash))) {
                    Z0.a_2.u(compoundKeyHash, composer, compoundKeyHash, setBlock);
                }
                O.d_2.T(composer, materializedModifier, z0.j_2.d);
                // Title text from the change_password_title string.
                r0.c_2.g(null, null, h6.l_2.l0(R.string.change_password_title, composer), null, composer, 0, 11);
                O.Z_2 mutableState = this.emailState;
                String emailValue = (String) mutableState.getValue();
                // Every cached handler follows the same shape. T with a fixed key opens the block
                // and J reads the previous object. A new object is built and passed to d0 only
                // when an input changed or J returned empty. p(false) then closes the block.
                composer.T(1473209978);
                // Uses | rather than || so both f and h are called on every pass, even when the
                // first already reports a change.
                boolean emailChanged = composer.f(mutableState) | composer.h(this.viewModel);
                Object rememberedEmailChange = composer.J();
                O.T_2 empty = O.l_2.a;
                if (emailChanged || rememberedEmailChange == empty) {
                    // AuthInputHandler mode 0 serves the first field; modes 1 and 2 serve the
                    // second and third fields below.
                    rememberedEmailChange = new AuthInputHandler(this.viewModel, mutableState, 0);
                    composer.d0(rememberedEmailChange);
                }
                kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) rememberedEmailChange;
                composer.p(false);
                String emailLabel = h6.l_2.l0(R.string.change_password_current, composer);
                O.Z_2 rememberMeState = this.rememberMe;
                boolean rememberMeValue = (Boolean) rememberMeState.getValue();
                composer.T(1473218931);
                boolean rememberMeChanged = composer.f(rememberMeState);
                Object rememberedRememberMeToggle = composer.J();
                if (rememberMeChanged || rememberedRememberMeToggle == empty) {
                    // FlagUpdateAction code 5 works on rememberMe; the second and third fields use
                    // codes 6 and 7 on their own flag states.
                    rememberedRememberMeToggle = new FlagUpdateAction(rememberMeState, 5);
                    composer.d0(rememberedRememberMeToggle);
                }
                v5.a_2 onRememberMeToggle = (v5.a_2) rememberedRememberMeToggle;
                composer.p(false);
                composer.T(1473222836);
                f0.g_2 focusHost = this.navigator;
                boolean focusHostChanged = composer.h(focusHost);
                Object rememberedEmailImeAction = composer.J();
                if (focusHostChanged || rememberedEmailImeAction == empty) {
                    // FocusRequestAction modes 0 and 1 depend only on navigator, so text edits do
                    // not rebuild them.
                    rememberedEmailImeAction = new FocusRequestAction(focusHost, 0);
                    composer.d0(rememberedEmailImeAction);
                }
                v5.a_2 onEmailImeAction = (v5.a_2) rememberedEmailImeAction;
                composer.p(false);
                O.Z_2 uiStateValue = (O.Z_2) this.uiState;
                // The first two fields pass 6 here, while the third passes 7 and gets the
                // AuthOrPaymentAction instead of a FocusRequestAction. Each field is enabled only
                // while isLoading is false.
                h6.d_2.i(emailValue, onEmailChange, emailLabel, rememberMeValue, onRememberMeToggle, 6, onEmailImeAction, !((AuthFieldState) uiStateValue.getValue()).isLoading, composer, 196608);
                O.Z_2 passwordStateValue = this.passwordState;
                String passwordValue = (String) passwordStateValue.getValue();
                composer.T(1473229430);
                boolean passwordChanged = composer.f(passwordStateValue) | composer.h(this.viewModel);
                Object rememberedPasswordChange = composer.J();
                if (passwordChanged || rememberedPasswordChange == empty) {
                    rememberedPasswordChange = new AuthInputHandler(this.viewModel, passwordStateValue, 1);
                    composer.d0(rememberedPasswordChange);
                }
                kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) rememberedPasswordChange;
                composer.p(false);
                String passwordLabel = h6.l_2.l0(R.string.change_password_new, composer);
                // This cast holds only because the kind 0 constructor stored an O.Z_2 in
                // checkedState.
                O.Z_2 checkedStateValue = (O.Z_2) this.checkedState;
                boolean checkedValue = (Boolean) checkedStateValue.getValue();
                composer.T(1473237995);
                boolean checkedChanged = composer.f(checkedStateValue);
                Object rememberedCheckedToggle = composer.J();
                if (checkedChanged || rememberedCheckedToggle == empty) {
                    rememberedCheckedToggle = new FlagUpdateAction(checkedStateValue, 6);
                    composer.d0(rememberedCheckedToggle);
                }
                v5.a_2 onCheckedToggle = (v5.a_2) rememberedCheckedToggle;
                composer.p(false);
                composer.T(1473241652);
                boolean focusHostChangedAgain = composer.h(focusHost);
                Object rememberedPasswordImeAction = composer.J();
                if (focusHostChangedAgain || rememberedPasswordImeAction == empty) {
                    rememberedPasswordImeAction = new FocusRequestAction(focusHost, 1);
                    composer.d0(rememberedPasswordImeAction);
                }
                v5.a_2 onPasswordImeAction = (v5.a_2) rememberedPasswordImeAction;
                composer.p(false);
                h6.d_2.i(passwordValue, onPasswordChange, passwordLabel, checkedValue, onCheckedToggle, 6, onPasswordImeAction, !((AuthFieldState) uiStateValue.getValue()).isLoading, composer, 196608);
                O.Z_2 confirmStateValue = (O.Z_2) this.confirmState;
                String confirmValue = (String) confirmStateValue.getValue();
                composer.T(1473248378);
                boolean confirmChanged = composer.f(confirmStateValue) | composer.h(this.viewModel);
                Object rememberedConfirmChange = composer.J();
                if (confirmChanged || rememberedConfirmChange == empty) {
                    rememberedConfirmChange = new AuthInputHandler(this.viewModel, confirmStateValue, 2);
                    composer.d0(rememberedConfirmChange);
                }
                kotlin.jvm.functions.Function1 onConfirmChange = (kotlin.jvm.functions.Function1) rememberedConfirmChange;
                composer.p(false);
                String confirmLabel = h6.l_2.l0(R.string.auth_confirm_password, composer);
                O.Z_2 toggleStateValue = (O.Z_2) this.toggleState;
                boolean toggleValue = (Boolean) toggleStateValue.getValue();
                composer.T(1473257267);
                boolean toggleChanged = composer.f(toggleStateValue);
                Object rememberedToggle = composer.J();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new FlagUpdateAction(toggleStateValue, 7);
                    composer.d0(rememberedToggle);
                }
                v5.a_2 onToggle = (v5.a_2) rememberedToggle;
                composer.p(false);
                composer.T(1473261282);
                // The submit handler captures navigator, viewModel and all three text states, so
                // it is rebuilt when any of those five changes.
                boolean submitChanged = composer.h(focusHost) | composer.h(this.viewModel) | composer.f(mutableState) | composer.f(passwordStateValue) | composer.f(confirmStateValue);
                Object rememberedSubmit = composer.J();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new AuthOrPaymentAction(focusHost, this.viewModel, mutableState, passwordStateValue, confirmStateValue);
                    composer.d0(rememberedSubmit);
                }
                v5.a_2 onConfirmImeAction = (v5.a_2) rememberedSubmit;
                composer.p(false);
                h6.d_2.i(confirmValue, onConfirmChange, confirmLabel, toggleValue, onToggle, 7, onConfirmImeAction, !((AuthFieldState) uiStateValue.getValue()).isLoading, composer, 196608);
                // The error comes from the same AuthFieldState that sets isLoading. A null error
                // hides the line, but the T/p(false) block around it is entered either way.
                String error = ((AuthFieldState) uiStateValue.getValue()).error;
                composer.T(1473269279);
                if (error != null) {
                    // Uses colour w from the scheme read through K.a0_2.a and style l from the
                    // typography read through j3_2.a. The text spans full width with 16 and 8
                    // padding.
                    long errorColor = ((K.Y_2) composer.k(K.a0_2.a)).w;
                    I0.J_2 textStyle = ((i3_2) composer.k(j3_2.a)).l;
                    b3_2.b(error, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 16, 8), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                composer.p(false);
                boolean enabled = !((AuthFieldState) uiStateValue.getValue()).isLoading;
                a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                float f = 16;
                a0.q_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, f, f);
                composer.T(1473282644);
                // Unlike the third field's action, this handler leaves out navigator. It is
                // UiActionHandler mode 0 over the viewModel and the three text states.
                boolean actionChanged = composer.h(this.viewModel) | composer.f(mutableState) | composer.f(passwordStateValue) | composer.f(confirmStateValue);
                Object rememberedAction = composer.J();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new UiActionHandler(this.viewModel, mutableState, passwordStateValue, confirmStateValue, 0);
                    composer.d0(rememberedAction);
                }
                v5.a_2 onSubmit = (v5.a_2) rememberedAction;
                composer.p(false);
                // The button label is PaymentsComposables mode 1 reading uiState, wrapped by
                // W.b_2.c with its own key.
                i2_2.b(onSubmit, paddingSymmetric, enabled, null, null, null, null, null, null, W.b_2.c(-1189904517, new PaymentsComposables(uiStateValue, 1), composer), composer, 805306416, 504);
                // p(true) after the last child closes the column opened before the node setup.
                composer.p(true);
            }
            return i5.A_2.a;
        }
        default: {
            // In kind 1 the first argument is the column scope of the enclosing scaffold rather
            // than padding values.
            w.x_2 columnScope = (w.x_2) arg;
            O.p_2 composer = (O.p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            w5.k_2.f(columnScope, "$this$AuthScreenScaffold");
            // Example: changedFlags 16 gives 16 & 17 = 16, so with A() true only N() runs. Flags
            // of 17 or 0 never match, so the column always renders.
            if ((changedFlags & 17) == 16 && composer.A()) {
                composer.N();
            } else {
                UiHelpers.EmptyPlaceholder(48, composer, null, false);
                String heading = h6.l_2.l0(R.string.auth_sign_in, composer);
                T0_2 typographyLocal = j3_2.a;
                I0.J_2 headingStyle = ((i3_2) composer.k(typographyLocal)).e;
                a0.n_2 companion = a0.n_2.a;
                float f1 = 16;
                // Heading uses typography style e and a 16 value through a_2.k.
                b3_2.b(heading, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, f1, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65532);
                String subheading = h6.l_2.l0(R.string.auth_sign_in_subtitle, composer);
                I0.J_2 subheadingStyle = ((i3_2) composer.k(typographyLocal)).k;
                T0_2 colorSchemeLocal = K.a0_2.a;
                long subheadingColor = ((K.Y_2) composer.k(colorSchemeLocal)).s_3;
                // Subtitle uses style k and colour s_3, with 4 and 32 padding values and a T0.i(3)
                // option.
                b3_2.b(subheading, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 4, 0.0f, 32, 5), subheadingColor, 0L, null, null, null, 0L, null, new T0.i(3), 0L, 0, false, 0, 0, null, subheadingStyle, composer, 48, 0, 65016);
                float f2 = 8;
                // TopSection is placed before the inputs with an 8 value through a_2.k.
                AuthScreenPartsKt.TopSection(androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 0.0f, 0.0f, f2, 7), null, composer, 6);
                O.Z_2 emailStateValue = this.emailState;
                String emailValue = (String) emailStateValue.getValue();
                // Email and password keyboard options differ only in the 6 and 7 values. Their
                // actions differ in slot: email fills the second b0_2 slot, password the first.
                c0_2 emailKeyboardOptions = new c0_2(0, 6, 6, 115);
                composer.T(-940602157);
                f0.g_2 focusHost = this.navigator;
                boolean focusHostChanged = composer.h(focusHost);
                Object rememberedMoveFocus = composer.J();
                O.T_2 empty = O.l_2.a;
                if (focusHostChanged || rememberedMoveFocus == empty) {
                    // MoveFocusKeyboardAction depends only on navigator.
                    rememberedMoveFocus = new MoveFocusKeyboardAction(focusHost, 0);
                    composer.d0(rememberedMoveFocus);
                }
                kotlin.jvm.functions.Function1 onEmailNext = (kotlin.jvm.functions.Function1) rememberedMoveFocus;
                composer.p(false);
                b0_2 emailKeyboardActions = new b0_2(null, onEmailNext, 59);
                a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                // In kind 1 the passwordState field carries the AuthFieldState; isLoading and
                // error are read from it throughout this branch.
                O.Z_2 authState = this.passwordState;
                boolean emailEnabled = !((AuthFieldState) authState.getValue()).isLoading;
                composer.T(-940615462);
                boolean emailChanged = composer.f(emailStateValue);
                AuthViewModel authViewModel = this.viewModel;
                boolean emailInputChanged = emailChanged | composer.h(authViewModel);
                Object rememberedEmailChange = composer.J();
                if (emailInputChanged || rememberedEmailChange == empty) {
                    // AuthInputHandler modes 5 and 6 serve the kind 1 email and password fields,
                    // separate from modes 0 to 2 in kind 0.
                    rememberedEmailChange = new AuthInputHandler(authViewModel, emailStateValue, 5);
                    composer.d0(rememberedEmailChange);
                }
                kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) rememberedEmailChange;
                composer.p(false);
                // Email field: full width, enabled while not loading, with
                // MenuItemComposables.primarySlot as a slot, and the keyboard options and actions
                // passed together.
                T1_2.a(emailValue, onEmailChange, fillMaxWidth, emailEnabled, false, null, MenuItemComposables.primarySlot, null, null, null, null, null, null, false, null, emailKeyboardOptions, emailKeyboardActions, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8159152);
                // In kind 1 the rememberMe field carries the password text.
                O.Z_2 passwordStateValue = this.rememberMe;
                String passwordValue = (String) passwordStateValue.getValue();
                PasswordVisualTransformation passwordTransformation = new PasswordVisualTransformation();
                c0_2 passwordKeyboardOptions = new c0_2(0, 7, 7, 115);
                composer.T(-940578420);
                // The password action captures navigator, viewModel, both text states and
                // onSubmit, and any of the five changing rebuilds it.
                boolean doneInputsChanged = composer.h(focusHost) | composer.h(authViewModel) | composer.f(emailStateValue) | composer.f(passwordStateValue);
                kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) this.checkedState;
                boolean doneChanged = doneInputsChanged | composer.f(onSubmit);
                Object rememberedDone = composer.J();
                if (doneChanged || rememberedDone == empty) {
                    // The fields are read again here, but they hold the same objects as the locals
                    // checked above.
                    kotlin.jvm.functions.Function1 submitAction = (kotlin.jvm.functions.Function1) this.checkedState;
                    f0.g_2 doneFocusHost = this.navigator;
                    O.Z_2 doneEmailState = this.emailState;
                    O.Z_2 donePasswordState = this.rememberMe;
                    rememberedDone = new MainScreenContent(doneFocusHost, authViewModel, submitAction, doneEmailState, donePasswordState);
                    composer.d0(rememberedDone);
                }
                kotlin.jvm.functions.Function1 onPasswordDone = (kotlin.jvm.functions.Function1) rememberedDone;
                composer.p(false);
                // Only the first b0_2 slot is filled, so the password field's keyboard action runs
                // MainScreenContent, while the email field's runs MoveFocusKeyboardAction.
                b0_2 passwordKeyboardActions = new b0_2(onPasswordDone, null, 62);
                a0.q_2 passwordWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                float spacing = 12;
                a0.q_2 passwordModifier = androidx.compose.foundation.layout.a_2.k(passwordWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
                boolean passwordEnabled = !((AuthFieldState) authState.getValue()).isLoading;
                composer.T(-940594179);
                boolean passwordChanged = composer.f(passwordStateValue) | composer.h(authViewModel);
                Object rememberedPasswordChange = composer.J();
                if (passwordChanged || rememberedPasswordChange == empty) {
                    rememberedPasswordChange = new AuthInputHandler(authViewModel, passwordStateValue, 6);
                    composer.d0(rememberedPasswordChange);
                }
                kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) rememberedPasswordChange;
                composer.p(false);
                // Password field: masked with passwordTransformation, spaced by 12 from the email
                // field, and using MenuItemComposables.secondarySlot.
                T1_2.a(passwordValue, onPasswordChange, passwordModifier, passwordEnabled, false, null, MenuItemComposables.secondarySlot, null, null, null, null, null, null, false, passwordTransformation, passwordKeyboardOptions, passwordKeyboardActions, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8142768);
                // A null error hides the line, and the T/p(false) block is entered either way.
                String error = ((AuthFieldState) authState.getValue()).error;
                composer.T(-940567743);
                if (error != null) {
                    long errorColor = ((K.Y_2) composer.k(colorSchemeLocal)).w;
                    I0.J_2 errorStyle = ((i3_2) composer.k(typographyLocal)).l;
                    b3_2.b(error, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, f2, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
                }
                composer.p(false);
                boolean signInEnabled = !((AuthFieldState) authState.getValue()).isLoading;
                a0.q_2 signInModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
                composer.T(-940556582);
                // The sign-in handler does not capture navigator. It is rebuilt when viewModel,
                // either text state or onSubmit changes.
                boolean signInChanged = composer.h(authViewModel) | composer.f(emailStateValue) | composer.f(passwordStateValue) | composer.f(onSubmit);
                Object rememberedSignIn = composer.J();
                if (signInChanged || rememberedSignIn == empty) {
                    rememberedSignIn = new UiActionHandler(authViewModel, onSubmit, emailStateValue, passwordStateValue);
                    composer.d0(rememberedSignIn);
                }
                v5.a_2 onSignIn = (v5.a_2) rememberedSignIn;
                composer.p(false);
                // Label is PaymentsComposables mode 3 reading authState.
                i2_2.b(onSignIn, signInModifier, signInEnabled, null, null, null, null, null, null, W.b_2.c(1391092388, new PaymentsComposables(authState, 3), composer), composer, 805306416, 504);
                boolean secondaryEnabled = !((AuthFieldState) authState.getValue()).isLoading;
                a0.q_2 secondaryModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
                composable.ComposableLambda secondaryLabel = MenuItemComposables.tertiarySlot;
                // The secondary button calls the caller's confirmState callback directly, so no
                // cached handler is built for it.
                i2_2.h((v5.a_2) this.confirmState, secondaryModifier, secondaryEnabled, null, null, null, null, null, null, secondaryLabel, composer, 805306416, 504);
                a0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, f2, 0.0f, 0.0f, 13);
                v5.a_2 onFirstLink = (v5.a_2) this.toggleState;
                v5.a_2 onSecondLink = (v5.a_2) this.uiState;
                // Footer wraps AuthMenuContent mode 0 with both link callbacks and authState,
                // centred through MoreScreenKt.CenteredContent.
                MoreScreenKt.CenteredContent(footerModifier, W.b_2.c(1358896744, new AuthMenuContent(onFirstLink, onSecondLink, authState, 0), composer), composer, 54);
                // PaddedSection ends the column after the footer, with a 16 value through a_2.k.
                AuthScreenPartsKt.PaddedSection(androidx.compose.foundation.layout.a_2.k(companion, 0.0f, f1, 0.0f, 0.0f, 13), composer, 6);
            }
            return i5.A_2.a;
        }
        }
    }
}
