/*
 * Draws a form inside a card scope, given a composer and a change mask. It emits one column node
 * padded by 20 that holds a title, a subtitle, a billing label, and two option rows for the
 * "monthly" and "one_time" cycles. Below these come numeric fields read from CustomPlanFormState,
 * a note field and a confirm button. Every row and field callback wraps the single onPlanSelect
 * function with its own kind number. Each callback is cached in the composer and rebuilt only when
 * onPlanSelect changes.
 */
package app.subscription;

import K.T1_2;
import K.b3_2;
import K.i2_2;
import K.i3_2;
import K.j3_2;

import O.T0_2;
import com.selvania.R;

public final class SubscriptionPlansContent implements v5.f_2 {
    /**
     * Read on each draw for billingCycle, the numeric fields and requestNote, so the card shows
     * whatever values it holds at that moment.
     */
    public final CustomPlanFormState state;
    public final kotlin.jvm.functions.Function1 onPlanSelect;
    /**
     * When true, the confirm button is disabled and its content lambda receives the same flag.
     */
    public final boolean isProcessing;
    public final v5.a_2 onConfirm;

    public SubscriptionPlansContent(CustomPlanFormState state, kotlin.jvm.functions.Function1 onPlanSelect, boolean isProcessing, v5.a_2 onConfirm) {
        this.state = state;
        this.onPlanSelect = onPlanSelect;
        this.isProcessing = isProcessing;
        this.onConfirm = onConfirm;
    }

    /**
     * Both branches return i5.A_2.a. The third argument is unboxed from a Number, so it must not
     * be null.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        w.x_2 cardScope = (w.x_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w5.k_2.f(cardScope, "$this$Card");
        // Drawing is skipped only when masking with 17 leaves exactly bit 16 set and composer.A()
        // is true. With changed = 16 and A() true, N() is called and nothing is emitted. With
        // changed = 17 or 0, the content is always drawn.
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            a0.n_2 baseModifier = a0.n_2.a;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 20);
            w.w_2 columnPolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
            // compositeKeyHash and localMap are read before X(), so the values written into the
            // node below come from this point.
            int compositeKeyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
            z0.k_2.k.getClass();
            z0.i nodeFactory = z0.j_2.b;
            composer.X();
            // When O_3 is true, a new node is made from nodeFactory. Otherwise g0() is called. The
            // writes that follow set the policy, the locals, the key hash and the modifier on it.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.T(composer, columnPolicy, z0.j_2.f);
            O.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash is rewritten only while O_3 is true or when the value cached in the
            // composer differs from compositeKeyHash.
            if (composer.O_3 || !w5.k_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                Z0.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(composer, materializedModifier, z0.j_2.d);
            String headerText = h6.l_2.l0(R.string.custom_plan_title, composer);
            T0_2 typography = j3_2.a;
            I0.J_2 headerStyle = ((i3_2) composer.k(typography)).h;
            b3_2.b(headerText, null, 0L, 0L, null, N0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196608, 0, 65502);
            String subtitleText = h6.l_2.l0(R.string.custom_plan_subtitle, composer);
            I0.J_2 subtitleStyle = ((i3_2) composer.k(typography)).k;
            long subtitleColor = ((K.Y_2) composer.k(K.a0_2.a)).s_3;
            float sectionSpacing = 16;
            a0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 4, 0.0f, sectionSpacing, 5);
            b3_2.b(subtitleText, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
            String footerText = h6.l_2.l0(R.string.custom_plan_billing_cycle, composer);
            I0.J_2 footerStyle = ((i3_2) composer.k(typography)).m;
            b3_2.b(footerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65534);
            CustomPlanFormState form = this.state;
            // Billing cycle matching is exact. A value other than "monthly" or "one_time" selects
            // neither row and hides the interval field.
            boolean monthlySelected = w5.k_2.a(form.billingCycle, "monthly");
            String labelMonthly = h6.l_2.l0(R.string.custom_plan_billing_recurring, composer);
            // Each callback sits in its own T/p(false) group. composer.J() supplies the cached
            // object, and a new one is built and stored with d0 only when composer.f(onSelect)
            // reports a change or the slot still holds the O.l_2.a marker.
            composer.T(-229256732);
            kotlin.jvm.functions.Function1 onSelect = this.onPlanSelect;
            boolean monthlyKeyChanged = composer.f(onSelect);
            Object monthlyClick = composer.J();
            O.T_2 empty = O.l_2.a;
            if (monthlyKeyChanged || monthlyClick == empty) {
                monthlyClick = new callbacks.CallbackLambda(13, onSelect);
                composer.d0(monthlyClick);
            }
            v5.a_2 onMonthlyClick = (v5.a_2) monthlyClick;
            composer.p(false);
            components.OptionRowKt.OptionRow(0, composer, labelMonthly, onMonthlyClick, monthlySelected);
            String billingCycle = form.billingCycle;
            boolean oneTimeSelected = w5.k_2.a(billingCycle, "one_time");
            String labelOneTime = h6.l_2.l0(R.string.custom_plan_billing_one_time, composer);
            composer.T(-229247600);
            boolean oneTimeKeyChanged = composer.f(onSelect);
            Object oneTimeClick = composer.J();
            if (oneTimeKeyChanged || oneTimeClick == empty) {
                oneTimeClick = new callbacks.CallbackLambda(14, onSelect);
                composer.d0(oneTimeClick);
            }
            v5.a_2 onOneTimeClick = (v5.a_2) oneTimeClick;
            composer.p(false);
            components.OptionRowKt.OptionRow(0, composer, labelOneTime, onOneTimeClick, oneTimeSelected);
            float fieldSpacing = 12;
            w.e_2.b(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, fieldSpacing));
            a0.q_2 firstFieldModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
            // All of the numeric fields share these keyboard settings, while the note field passes
            // none.
            C.c0_2 firstKeyboard = new C.c0_2(0, 3, 0, 123);
            composer.T(-229240367);
            boolean firstKeyChanged = composer.f(onSelect);
            Object firstChange = composer.J();
            if (firstKeyChanged || firstChange == empty) {
                firstChange = new inputs.FieldChangeLambda(6, onSelect);
                composer.d0(firstChange);
            }
            kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) firstChange;
            composer.p(false);
            W.a_2 firstLabel = CardComposables.cardSlotA;
            // Shows form.maxOrders with the label from cardSlotA. Edits go to the
            // FieldChangeLambda of kind 6, which wraps onPlanSelect.
            T1_2.a(form.maxOrders, onFirstChange, firstFieldModifier, false, false, null, firstLabel, null, null, null, null, null, null, false, null, firstKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            w.e_2.b(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, fieldSpacing));
            a0.q_2 secondFieldModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
            C.c0_2 secondKeyboard = new C.c0_2(0, 3, 0, 123);
            composer.T(-229224845);
            boolean secondKeyChanged = composer.f(onSelect);
            Object secondChange = composer.J();
            if (secondKeyChanged || secondChange == empty) {
                secondChange = new inputs.FieldChangeLambda(2, onSelect);
                composer.d0(secondChange);
            }
            kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) secondChange;
            composer.p(false);
            W.a_2 secondLabel = CardComposables.cardSlotB;
            T1_2.a(form.maxProducts, onSecondChange, secondFieldModifier, false, false, null, secondLabel, null, null, null, null, null, null, false, null, secondKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            w.e_2.b(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, fieldSpacing));
            a0.q_2 thirdFieldModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
            C.c0_2 thirdKeyboard = new C.c0_2(0, 3, 0, 123);
            composer.T(-229208966);
            boolean thirdKeyChanged = composer.f(onSelect);
            Object thirdChange = composer.J();
            if (thirdKeyChanged || thirdChange == empty) {
                thirdChange = new inputs.FieldChangeLambda(3, onSelect);
                composer.d0(thirdChange);
            }
            kotlin.jvm.functions.Function1 onThirdChange = (kotlin.jvm.functions.Function1) thirdChange;
            composer.p(false);
            W.a_2 thirdLabel = CardComposables.cardSlotC;
            T1_2.a(form.maxDeliveryMethods, onThirdChange, thirdFieldModifier, false, false, null, thirdLabel, null, null, null, null, null, null, false, null, thirdKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            // This group opens here and closes at the p(false) below whether or not the interval
            // field is shown, so the composer sees the same group structure for both billing
            // cycles.
            composer.T(-229196993);
            // The interval field is only shown for monthly billing.
            if (w5.k_2.a(billingCycle, "monthly")) {
                w.e_2.b(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, fieldSpacing));
                a0.q_2 intervalFieldModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
                C.c0_2 intervalKeyboard = new C.c0_2(0, 3, 0, 123);
                composer.T(-229190668);
                boolean intervalKeyChanged = composer.f(onSelect);
                Object intervalChange = composer.J();
                if (intervalKeyChanged || intervalChange == empty) {
                    intervalChange = new inputs.FieldChangeLambda(4, onSelect);
                    composer.d0(intervalChange);
                }
                kotlin.jvm.functions.Function1 onIntervalChange = (kotlin.jvm.functions.Function1) intervalChange;
                composer.p(false);
                W.a_2 intervalLabel = CardComposables.cardSlotD;
                T1_2.a(form.durationDays, onIntervalChange, intervalFieldModifier, false, false, null, intervalLabel, null, null, null, null, null, null, false, null, intervalKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            }
            composer.p(false);
            w.e_2.b(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, fieldSpacing));
            composer.T(-229173837);
            boolean notesKeyChanged = composer.f(onSelect);
            Object notesChange = composer.J();
            if (notesKeyChanged || notesChange == empty) {
                notesChange = new inputs.FieldChangeLambda(5, onSelect);
                composer.d0(notesChange);
            }
            kotlin.jvm.functions.Function1 onNotesChange = (kotlin.jvm.functions.Function1) notesChange;
            composer.p(false);
            a0.q_2 notesFieldModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
            W.a_2 notesLabel = CardComposables.cardSlotE;
            // The note field binds requestNote and, unlike the numeric fields, gets no keyboard
            // settings.
            T1_2.a(form.requestNote, onNotesChange, notesFieldModifier, false, false, null, notesLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            boolean processing = this.isProcessing;
            // Full width, with sectionSpacing (16) as top padding only.
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
            W.a_2 buttonContent = W.b_2.c(-610071274, new app.screens.ButtonContentLambda(3, processing), composer);
            // onConfirm is passed as given, without caching. The enabled flag is the inverse of
            // isProcessing, so the button cannot fire while that flag is true.
            i2_2.b(this.onConfirm, buttonModifier, !processing, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);
            // p(true) closes the column node opened by X() above.
            composer.p(true);
        }
        return i5.A_2.a;
    }
}
