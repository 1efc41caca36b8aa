/*
 * Implements many small Kotlin Function1 bodies in one class, chosen by the variant passed to the
 * constructor. The cases form groups: id extractors for list keys, an AnimatedContent transition
 * builder, slide-offset arithmetic, navigation argument setup, and navigation option callbacks
 * that pop back to login. Several cases create other ValueMapper instances (5 uses 6 to 9, 25 uses
 * 27, 28 uses 29), so those variant numbers must stay aligned.
 */
package app.screens;

import K.s0_2;

import O.S0_2;

import com.selvania.data.model.AdminPaymentDto;
import com.selvania.data.model.AdminSubscriptionDto;
import com.selvania.data.model.AuditLogDto;
import com.selvania.data.model.DeliveryMethodDto;
import com.selvania.data.model.OrderDto;
import com.selvania.data.model.UserDto;

import r.y0_2;
import r.z0_2;

import app.admin.LoginRoute;
import app.assistant.AssistantScreen;

public final class ValueMapper implements kotlin.jvm.functions.Function1 {
    /**
     * Any value not listed in the switch, including 29 and above, runs the default case, which
     * sets popUpTo.a to true like case 27.
     */
    public final int variant;

    public ValueMapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = i5.A_2.a;
        switch (this.variant) {
            case 0:
                // Cases 0 to 3, 10 and 13 return the id of an audit log, admin payment, admin
                // subscription, user, order or delivery method. ScreenLambda uses 0 and 2 as lazy
                // list keys.
                AuditLogDto dto = (AuditLogDto) obj;
                w5.k_2.f(dto, "it");
                return dto.getId();
            case 1:
                AdminPaymentDto dto2 = (AdminPaymentDto) obj;
                w5.k_2.f(dto2, "it");
                return dto2.getId();
            case 2:
                AdminSubscriptionDto dto3 = (AdminSubscriptionDto) obj;
                w5.k_2.f(dto3, "it");
                return dto3.getId();
            case 3:
                UserDto dto4 = (UserDto) obj;
                w5.k_2.f(dto4, "it");
                return dto4.getId();
            case 4:
                // Returns the same Integer; the intValue call only forces unboxing, so a null
                // argument throws NullPointerException.
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            case 5:
                {
                    q.m_2 animatedContentScope = (q.m_2) obj;
                    w5.k_2.f(animatedContentScope, "$this$AnimatedContent");
                    q.v_2 transform;
                    // Slide direction follows whether the target screen comes after the initial one
                    if (((AssistantScreen) animatedContentScope.c()).ordinal() > ((AssistantScreen) animatedContentScope.a()).ordinal()) {
                        // Forward move: the entering screen slides using variant 6 (a positive
                        // third) and the leaving one using variant 7 (a negative third). Each side
                        // also gets a q.C_2 part built with 220 on enter and 180 on exit, and
                        // a6.a_2.z pairs enter with exit.
                        y0_2 enterSpec = r.d_2.m(280, 0, null, 6);
                        ValueMapper enterOffset = new ValueMapper(6);
                        z0_2 defaultSpec = q.C_2.a;
                        s0_2 enterSlide = new s0_2(7, enterOffset);
                        Object enterNone = q.H.b;
                        q.O_2 enterMotion = new q.O_2(enterSlide, enterSpec);
                        q.Q_2 enterData = new q.Q_2(null, enterMotion, null, null, false, null, 61);
                        q.H enter = new q.H(enterData).a(q.C_2.c(r.d_2.m(220, 0, null, 6), 2));
                        y0_2 exitSpec = r.d_2.m(280, 0, null, 6);
                        ValueMapper exitOffset = new ValueMapper(7);
                        s0_2 exitSlide = new s0_2(9, exitOffset);
                        Object exitNone = q.I.b;
                        q.O_2 exitMotion = new q.O_2(exitSlide, exitSpec);
                        q.Q_2 exitData = new q.Q_2(null, exitMotion, null, null, false, null, 61);
                        transform = a6.a_2.z(enter, new q.I(exitData).a(q.C_2.d(r.d_2.m(180, 0, null, 6), 2)));
                    } else {
                        // The backward move mirrors the forward branch with variant 8 (a negative
                        // third) for entering and 9 (a positive third) for exiting, so the screens
                        // slide the opposite way.
                        y0_2 enterSpec = r.d_2.m(280, 0, null, 6);
                        ValueMapper enterOffset = new ValueMapper(8);
                        z0_2 defaultSpec = q.C_2.a;
                        s0_2 enterSlide = new s0_2(7, enterOffset);
                        Object enterNone = q.H.b;
                        q.O_2 enterMotion = new q.O_2(enterSlide, enterSpec);
                        q.Q_2 enterData = new q.Q_2(null, enterMotion, null, null, false, null, 61);
                        q.H enter = new q.H(enterData).a(q.C_2.c(r.d_2.m(220, 0, null, 6), 2));
                        y0_2 exitSpec = r.d_2.m(280, 0, null, 6);
                        ValueMapper exitOffset = new ValueMapper(9);
                        s0_2 exitSlide = new s0_2(9, exitOffset);
                        Object exitNone = q.I.b;
                        q.O_2 exitMotion = new q.O_2(exitSlide, exitSpec);
                        q.Q_2 exitData = new q.Q_2(null, exitMotion, null, null, false, null, 61);
                        transform = a6.a_2.z(enter, new q.I(exitData).a(q.C_2.d(r.d_2.m(180, 0, null, 6), 2)));
                    }
                    return transform;
                }
            case 6:
            case 9:
                // Integer division truncates toward zero: a size of 900 gives 300 here and -300 in
                // cases 7 and 8, while 100 gives 33 and -33.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 7:
            case 8:
                return Integer.valueOf(-((Integer) obj).intValue() / 3);
            case 10:
                OrderDto dto5 = (OrderDto) obj;
                w5.k_2.f(dto5, "it");
                return dto5.getId();
            case 11:
                // Returns the state's current value cast to CharSequence; a value of another type
                // throws ClassCastException.
                S0_2 state = (O.Z_2) obj;
                w5.k_2.f(state, "it");
                return (CharSequence) state.getValue();
            case 12:
                // Accepts a String and discards it, returning Unit.
                w5.k_2.f((String) obj, "it");
                return unit;
            case 13:
                DeliveryMethodDto dto6 = (DeliveryMethodDto) obj;
                w5.k_2.f(dto6, "it");
                return dto6.getId();
            case 14:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Any element that is not kotlinx.coroutines.CoroutineName maps to null.
                if (element instanceof kotlinx.coroutines.CoroutineName) {
                    return (kotlinx.coroutines.CoroutineName) element;
                }
                return null;
            case 15:
            case 18:
            case 19:
            case 21:
            case 22:
                {
                    // Cases 15, 18, 19, 21 and 22 only call a() on the argument builder. Cases 16,
                    // 17, 20 and 23 do the same, then also set d to an empty string and b to true
                    // on the builder's a field.
                    L1.h_2 argumentBuilder = (L1.h_2) obj;
                    w5.k_2.f(argumentBuilder, "$this$navArgument");
                    argumentBuilder.a();
                    return unit;
                }
            case 16:
            case 17:
            case 20:
            case 23:
                {
                    L1.h_2 argumentBuilder = (L1.h_2) obj;
                    w5.k_2.f(argumentBuilder, "$this$navArgument");
                    argumentBuilder.a();
                    // Variant 23 is the one ScreenLambda case 5 uses for the verify-email email
                    // argument.
                    G.M_2 typeBuilder = argumentBuilder.a;
                    typeBuilder.d = "";
                    typeBuilder.b = true;
                    return unit;
                }
            case 24:
                {
                    L1.I navOptions = (L1.I) obj;
                    w5.k_2.f(navOptions, "$this$navigate");
                    // Only sets b on the navigation options to true; no destination is popped
                    // here.
                    navOptions.b = true;
                    return unit;
                }
            case 25:
                {
                    L1.I navOptions = (L1.I) obj;
                    w5.k_2.f(navOptions, "$this$navigate");
                    int loginStable = LoginRoute.stable;
                    // Cases 25 and 28 pop back to login with a popUpTo block that sets its a flag
                    // to true, through variants 27 and 29; 29 reaches the default case. Case 26
                    // passes L1.b_2.v instead.
                    navOptions.a("login", new ValueMapper(27));
                    return unit;
                }
            case 26:
                {
                    L1.I navOptions = (L1.I) obj;
                    w5.k_2.f(navOptions, "$this$navigate");
                    int loginStable = LoginRoute.stable;
                    navOptions.a("login", L1.b_2.v);
                    return unit;
                }
            case 27:
                {
                    L1.V_2 popUpTo = (L1.V_2) obj;
                    w5.k_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return unit;
                }
            case 28:
                {
                    L1.I navOptions = (L1.I) obj;
                    w5.k_2.f(navOptions, "$this$navigate");
                    int loginStable = LoginRoute.stable;
                    navOptions.a("login", new ValueMapper(29));
                    return unit;
                }
            default:
                {
                    L1.V_2 popUpTo = (L1.V_2) obj;
                    w5.k_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return unit;
                }
        }
    }
}
