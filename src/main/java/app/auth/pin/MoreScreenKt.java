/*
 * Builds Jetpack Compose UI. MoreScreen resolves its view model and shows the current language
 * from the view model's locale flow in a row. The row's click action and a language dialog both
 * work on one remembered Boolean state. The other functions draw a button that dials a phone
 * number read from resources, an action card, a text label that can be disabled, and two column
 * containers that run caller content. Every function folds the caller's changed bits into a dirty
 * mask slot by slot and takes its short branch only when that mask matches a fixed value and
 * composer.A() is true. Each then stores, in the object from composer.t() when it is not null, a
 * wrapper built from its original arguments.
 */
package app.auth.pin;

import K.b3_2;
import K.c1_2;
import K.i2_2;
import K.i3_2;
import K.j3_2;
import K.l1_2;

import O.T0_2;
import O.j0_2;
import O.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.selvania.ui.navigation.MoreScreenViewModel;

import app.ui.content.FlagUpdateAction;
import components.LabelContent;

import s.t0_2;

import app.prefs.LocaleManager;

import app.screens.ScreenInvoker;
import app.screens.SubscriptionScreenLambda;
import app.screens.AdminDetailContentRenderer;
import com.selvania.R;

public abstract class MoreScreenKt {

    /**
     * Built at class load from a single B.c_2(50) that is passed for all four constructor
     * arguments. MoreScreen hands this one instance to both a6.a_2.i and Z5.A_2.d around the
     * language row.
     */
    public static final B.d_2 CornerShapes;

    static {
        B.d_2 defaultShape = B.e_2.a;
        B.c_2 cornerSize = new B.c_2(50);
        CornerShapes = new B.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    /**
     * Reads the Context and the phone string on each full pass. The number shown through
     * LabelContent keeps its spaces; only the URI handed to DialPhoneAction loses them.
     */
    public static final void ContactSupportButton(a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.V(1337848850);
        // Only the modifier slot is checked. With changed 0, a false composer.f(modifier) yields
        // 2, and 2 & 3 == 2, so the short branch is open if composer.A() is true. A true result
        // yields 4, and 4 & 3 == 0, which forces the full body.
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String phoneNumber = h6.l_2.l0(R.string.checkout_help_phone, composer);
            // Spaces are stripped from the shown number to build the dial URI
            String dialUri = "tel:".concat(E5.r_2.Y(phoneNumber, " ", ""));
            // The DialPhoneAction is rebuilt when invalid is set or the slot still holds the O.l_2.a
            // sentinel. Otherwise the stored callback is reused, so a new context or number alone
            // triggers a rebuild.
            composer.T(536733474);
            boolean invalid = composer.h(context) | composer.f(dialUri);
            Object rememberedValue = composer.J();
            if (invalid || rememberedValue == O.l_2.a) {
                rememberedValue = new DialPhoneAction(0, context, dialUri);
                composer.d0(rememberedValue);
            }
            v5.a_2 onClick = (v5.a_2) rememberedValue;
            composer.p(false);
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            app.ui.layout.O_2 defaultPadding = K.A_2.a;
            i2_2.h(onClick, fillWidth, false, null, K.A_2.e(h0.t_2.b, composer), null, null, null, null,
                    W.b_2.c(1021886468, new LabelContent(phoneNumber, 3), composer), composer, 805306368, 492);
        }
        // The wrapper receives the original changed value, not the computed mask, along with
        // modifier.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdminDetailContentRenderer(changed, 2, modifier);
        }
    }

    /**
     * Slots follow meaning, not signature order: title uses bits 0x6, checked 0x30 and onClick
     * 0x180. The wrapper at the end takes them in that same order.
     */
    public static final void ActionCard(int changed, O.p_2 composer, String title, v5.a_2 onClick, boolean checked) {
        composer.V(1145698571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        // 0x93 keeps bit 0 plus bits 1, 4 and 7, and 146 is 2 | 16 | 128. The short branch
        // therefore needs bit 0 clear and each of title, checked and onClick at its lower code (2,
        // 16, 128 rather than 4, 32, 256).
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.N();
        } else {
            // onClick goes into this modifier and also, together with checked, into the trailing
            // SubscriptionScreenLambda.
            a0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(7, a0.n_2.a, null, onClick, false);
            l1_2.a(W.b_2.c(61525869, new MoreLabelContent(title, 0), composer), clickableModifier, null, null,
                    W.b_2.c(-603760407, new SubscriptionScreenLambda(checked, onClick, 1), composer),
                    null, null, 0.0F, 0.0F, composer, 24582, 492);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // PinScreenWrapper gets title, checked and onClick in slot order, then the original
            // changed and 0.
            scope.d = new PinScreenWrapper(title, checked, onClick, changed, 0);
        }
    }

    public static final void MoreScreen(a0.q_2 modifier, MoreScreenViewModel model, O.p_2 composer, int changed) {
        composer.V(-456661024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        MoreScreenViewModel viewModel;
        // model has no comparison of its own; when changed leaves the 0x30 slot empty, 0x10 is
        // OR-ed in as a fixed value. With changed 0 and a false composer.f(modifier), dirty is 2 |
        // 16 = 18, and 18 & 0x13 == 18, so the short branch is allowed. A true result gives 20,
        // which masks to 16.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.A()) {
            composer.N();
            // On the short branch the passed model is kept as is, and that is also what the
            // trailing ScreenInvoker receives.
            viewModel = model;
        } else {
            composer.P();
            // Only bit 0 of changed together with a false composer.y() keeps the passed model.
            // Every other case resolves a view model from the store owner and ignores the
            // argument.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                viewModel = model;
            } else {
                // Obtain the view model from the current ViewModelStoreOwner
                composer.U(1890788296);
                ViewModelStoreOwner storeOwner = J1.b_2.a(composer);
                if (storeOwner == null) {
                    // This throws even when a model was passed, because this branch never reads
                    // model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = r0.c_2.w(storeOwner, composer);
                composer.U(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets I1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : I1.a_2.b;
                androidx.lifecycle.ViewModel created = D5.l_2.c0(MoreScreenViewModel.class, storeOwner, factory, extras,
                        composer);
                // One p(false) follows each of the two earlier U calls, 1890788296 and 1729797275.
                composer.p(false);
                composer.p(false);
                viewModel = (MoreScreenViewModel) created;
            }
            composer.q();
            LocaleManager languageRepository = viewModel.languageManager;
            // languageState picks the label below and is passed, with languageRepository, into the
            // dialog body.
            O.Z_2 languageState = r0.c_2.s(languageRepository.localeFlow, composer);
            composer.T(-1334842415);
            Object rememberedValue = composer.J();
            O.T_2 empty = O.l_2.a;
            // On the first pass the slot returns O.l_2.a, so a new Boolean state starting at FALSE
            // is created and given to d0. The check at the dialog then sees false, so the dialog
            // starts hidden.
            if (rememberedValue == empty) {
                rememberedValue = O.d_2.M(Boolean.FALSE, O.T_2.q);
                composer.d0(rememberedValue);
            }
            O.Z_2 showDialog = (O.Z_2) rememberedValue;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A coroutine scope is taken from O.d_2.B only when the slot returns O.l_2.a, and it
            // is stored inside an O.y_2. That holder's field l is what the dialog body receives.
            Object rememberedScope = composer.J();
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope coroutineScope = O.d_2.B(composer);
                O.y_2 scopeHolder = new O.y_2(coroutineScope);
                composer.d0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((O.y_2) rememberedScope).l;
            int groupKey;
            int labelRes;
            // The shown label depends on whether the current language is "bn"
            if (w5.k_2.a((String) languageState.getValue(), "bn")) {
                groupKey = -1334836361;
                labelRes = R.string.language_bangla;
            } else {
                groupKey = -1334834536;
                labelRes = R.string.language_english;
            }
            // Each branch passes its own group key together with its resource id to O1.a_2.k.
            String languageLabel = O1.a_2.k(composer, groupKey, labelRes, composer, false);
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            app.ui.layout.U_2 outerPolicy = app.ui.layout.T_2.a(w.m_2.b, a0.b_2.u, composer, 6);
            int outerKeyHash = composer.P_3;
            j0_2 outerLocalMap = composer.m();
            a0.q_2 outerMaterialized = a0.a_2.d(composer, fillWidth);
            z0.k_2.k.getClass();
            z0.i createNode = z0.j_2.b;
            composer.X();
            // createNode goes to composer.l only when composer.O_3 is true; otherwise
            // composer.g0() is called. The same choice repeats for the inner row and in both
            // container functions.
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(composer, outerPolicy, setMeasurePolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.T(composer, outerLocalMap, setLocalMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash is written when O_3 is true or when composer.J() differs from
            // outerKeyHash.
            if (composer.O_3 || !w5.k_2.a(composer.J(), outerKeyHash)) {
                Z0.a_2.u(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(composer, outerMaterialized, setModifier);
            a0.n_2 emptyModifier = a0.n_2.a;
            B.d_2 shape = CornerShapes;
            a0.q_2 clipped = a6.a_2.i(emptyModifier, shape);
            T0_2 colorSchemeLocal = K.a0_2.a;
            a0.q_2 bordered = androidx.compose.foundation.a_2.b(
                    Z5.A_2.d(clipped, 1, ((K.Y_2) composer.k(colorSchemeLocal)).B, shape), h0.t_2.c, h0.J_2.a);
            composer.T(-1431806613);
            Object rememberedOpen = composer.J();
            // Built once around showDialog with code 2. The dismiss action further down wraps the
            // same state with code 3.
            if (rememberedOpen == empty) {
                rememberedOpen = new FlagUpdateAction(showDialog, 2);
                composer.d0(rememberedOpen);
            }
            v5.a_2 openDialog = (v5.a_2) rememberedOpen;
            composer.p(false);
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.e(7, bordered, null, openDialog, false), 12, 8);
            a0.h_2 verticalAlignment = a0.b_2.v;
            app.ui.layout.U_2 rowPolicy = app.ui.layout.T_2.a(w.m_2.g(6), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P_3;
            j0_2 rowLocalMap = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, rowPolicy, setMeasurePolicy);
            O.d_2.T(composer, rowLocalMap, setLocalMap);
            if (composer.O_3 || !w5.k_2.a(composer.J(), rowKeyHash)) {
                Z0.a_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, rowMaterialized, setModifier);
            c1_2.b(x3.g_2.H(), h6.l_2.l0(R.string.language, composer),
                    androidx.compose.foundation.layout.d_2.l(emptyModifier, 18),
                    ((K.Y_2) composer.k(colorSchemeLocal)).q, composer, 384, 0);
            I0.J_2 textStyle = ((i3_2) composer.k(j3_2.a)).k;
            N0.k_2 fontWeight = N0.k_2.o;
            b3_2.b(languageLabel, null, ((K.Y_2) composer.k(colorSchemeLocal)).q, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            // One p(true) for each of the two nodes opened with X() above, inner row first.
            composer.p(true);
            composer.p(true);
            // The dialog is composed only while showDialog holds true. Its body receives the
            // coroutine scope, view model, locale manager, context, locale state and dialog state.
            if ((Boolean) showDialog.getValue()) {
                composer.T(-1334791859);
                Object rememberedDismiss = composer.J();
                O.Z_2 dialogState;
                if (rememberedDismiss == empty) {
                    // dialogState always ends up equal to showDialog; the assignment inside the
                    // constructor call runs only when the slot returns O.l_2.a.
                    rememberedDismiss = new FlagUpdateAction(dialogState = showDialog, 3);
                    composer.d0(rememberedDismiss);
                } else {
                    dialogState = showDialog;
                }
                v5.a_2 dismissDialog = (v5.a_2) rememberedDismiss;
                composer.p(false);
                i2_2.a(dismissDialog, W.b_2.c(-1292711251, new MoreScreenContent(dialogState, 0), composer), null,
                        null, null, MoreScreenSingletons.dialogTitle,
                        W.b_2.c(57189106, new MoreScreenLayout(coroutineScope, viewModel, languageRepository,
                                context, languageState, dialogState, 0), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // viewModel here is the resolved instance after a full pass, or model after a short
            // one.
            scope.d = new ScreenInvoker(changed, 9, modifier, viewModel);
        }
    }

    /**
     * Boxes value into a Boolean before storing it in the state.
     */
    public static final void setFlag(O.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void ClickableLabel(v5.a_2 onClick, String text, a0.q_2 modifier, boolean enabled,
            O.p_2 composer, int changed) {
        w5.k_2.f(onClick, "onClick");
        w5.k_2.f(text, "text");
        composer.V(-290237643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2 | 16 | 128 | 1024. The short branch
        // therefore needs all four slots at their lower code.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            // dirty & 0x1ffe clears bit 0 and keeps the slot bits up to 0x1000. defaults is 0, so
            // StyledClickableLabel uses the modifier given here.
            StyledClickableLabel(onClick, text, modifier, enabled, composer, dirty & 0x1ffe, 0);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // PinDialogWrapper takes changed first, then modifier, text, onClick and enabled, an
            // order that differs from the parameter list.
            scope.d = new PinDialogWrapper(changed, modifier, text, onClick, enabled);
        }
    }

    public static final void StyledClickableLabel(v5.a_2 onClick, String text, a0.q_2 modifier, boolean enabled,
            O.p_2 composer, int changed, int defaults) {
        w5.k_2.f(onClick, "onClick");
        w5.k_2.f(text, "text");
        composer.V(663690970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        // Bit 4 of defaults marks modifier as not supplied. Its slot is then filled with 0x180
        // without any comparison, and the value is swapped for a0.n_2.a only on a full pass below.
        int modifierDefault = defaults & 4;
        a0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                actualModifier = a0.n_2.a;
            }
            composer.T(26150452);
            // Disabled labels are drawn with reduced alpha
            long color = enabled ? h0.t_2.b : h0.t_2.b(0.38F, ((K.Y_2) composer.k(K.a0_2.a)).q);
            composer.p(false);
            I0.J_2 textStyle = ((i3_2) composer.k(j3_2.a)).k;
            // dirty >> 3 & 0xe moves the text slot down for b3_2.b. With text coded 32, 32 >> 3 =
            // 4 and 4 & 0xe = 4.
            b3_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(6,
                    androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.d(actualModifier, 1.0F), 0.0F, 0, 1), null, onClick,
                    enabled), 0.0F, 1, 1), color, 0L, null, null, null, 0L, null, new T0.i(3), 0L, 0, false, 0,
                    0, null, textStyle, composer, dirty >> 3 & 0xe, 0, 65016);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The wrapper gets actualModifier and the original defaults. After a short pass
            // actualModifier is still the incoming modifier, and with bit 4 set the next full pass
            // replaces it again.
            scope.d = new PinFieldWrapper(onClick, text, actualModifier, enabled, changed, defaults);
        }
    }

    public static final void CenteredContent(a0.q_2 modifier, W.a_2 content, O.p_2 composer, int changed) {
        composer.V(1981473990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            a0.g_2 horizontalAlignment = a0.b_2.y;
            w.j_2 arrangement = w.m_2.g(0);
            // contentChanged moves the content slot from 0x70 up to 0x1c00, and the content call
            // shifts it back down. With dirty holding 32: 32 << 6 = 2048, OR 0x1b0 gives 2480, and
            // 2480 >> 6 & 0x70 | 6 = 38.
            int contentChanged = dirty << 6 & 0x1c00 | 0x1b0;
            w.w_2 measurePolicy = w.v_2.a(arrangement, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, fillWidth);
            z0.k_2.k.getClass();
            z0.i createNode = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, measurePolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), compositeKeyHash)) {
                Z0.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, materialized, z0.j_2.d);
            // content runs with w.x_2.a as its receiver, after the node setup above and before the
            // closing p(true).
            content.b(w.x_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The code is 1 here and 0 in PaddedSection; both wrappers take modifier, content and
            // the original changed.
            scope.d = new ScreenModifierWrapper(modifier, content, changed, 1);
        }
    }

    public static final void PaddedSection(a0.q_2 modifier, W.a_2 content, O.p_2 composer, int changed) {
        composer.V(-1848694526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            // The scroll state from b2.f_2.n feeds b2.f_2.s on the caller's modifier. The inner
            // column starts a fresh a0.n_2.a chain with values 24, 50 and 32, so the caller's
            // modifier reaches only the outer node.
            t0_2 scrollState = b2.f_2.n(composer);
            a0.q_2 scrollable = b2.f_2.s(w.e_2.f(modifier.h(androidx.compose.foundation.layout.d_2.c)), scrollState);
            a0.g_2 horizontalAlignment = a0.b_2.y;
            w.f_2 arrangement = w.m_2.c;
            w.w_2 outerPolicy = w.v_2.a(arrangement, horizontalAlignment, composer, 48);
            int outerKeyHash = composer.P_3;
            j0_2 outerLocalMap = composer.m();
            a0.q_2 outerMaterialized = a0.a_2.d(composer, scrollable);
            z0.k_2.k.getClass();
            z0.i createNode = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(composer, outerPolicy, setMeasurePolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.T(composer, outerLocalMap, setLocalMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !w5.k_2.a(composer.J(), outerKeyHash)) {
                Z0.a_2.u(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(composer, outerMaterialized, setModifier);
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F), 24, 0.0F, 2), 0.0F, 50, 0.0F, 32, 5);
            // Same slot shift as in CenteredContent but with 0x186. With dirty holding 32, 2438 >>
            // 6 & 0x70 | 6 still gives 38.
            int contentChanged = dirty << 6 & 0x1c00 | 0x186;
            // The inner node reuses the arrangement and horizontalAlignment of the outer one.
            w.w_2 innerPolicy = w.v_2.a(arrangement, horizontalAlignment, composer, 48);
            int innerKeyHash = composer.P_3;
            j0_2 innerLocalMap = composer.m();
            a0.q_2 innerMaterialized = a0.a_2.d(composer, padded);
            composer.X();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, innerPolicy, setMeasurePolicy);
            O.d_2.T(composer, innerLocalMap, setLocalMap);
            if (composer.O_3 || !w5.k_2.a(composer.J(), innerKeyHash)) {
                Z0.a_2.u(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, innerMaterialized, setModifier);
            content.b(w.x_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            // One p(true) for the inner node and one for the outer, matching the two X() calls.
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenModifierWrapper(modifier, content, changed, 0);
        }
    }
}
