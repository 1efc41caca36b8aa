/*
 * Stores the arguments of either a CommonUiHelpers.UserActions call or an OtpVerificationScreen
 * call in five untyped slots, and repeats the matching call when f runs. The two public
 * constructors fix the slot types. The user constructor fills them with user and four callbacks.
 * The e-mail constructor fills them with email, onVerified, onNavigateToLogin, modifier and
 * viewModel. kind alone picks which call is made.
 */
package app.ui.common;

import app.ui.common.CommonUiHelpers;

/** Restart lambdas of CommonUiHelpers: kind 0 UserActions, kind 2 OtpVerificationScreen. */
public final class UserActionsAndOtpRestart implements v5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public UserActionsAndOtpRestart(com.selvania.data.model.UserDto user, v5.a_2 onCardClick, v5.a_2 onPrimaryAction, v5.a_2 onSecondaryAction, v5.a_2 onTertiaryAction,
            int changed, int kind) {
        this((Object) user, onCardClick, onPrimaryAction, onSecondaryAction, onTertiaryAction, changed, kind);
    }

    public UserActionsAndOtpRestart(String email, kotlin.jvm.functions.Function1 onVerified, v5.a_2 onNavigateToLogin, a0.q_2 modifier,
            com.selvania.ui.auth.AuthViewModel viewModel, int changed, int kind) {
        this((Object) email, onVerified, onNavigateToLogin, modifier, viewModel, changed, kind);
    }

    /**
     * The slots are plain Objects, so only the casts in f tie the stored values to the call that
     * kind selects.
     */
    private UserActionsAndOtpRestart(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        O.p_2 composer = (O.p_2) p1;
        // changed has bit 0 set first, so 0x10 becomes 0x11.
        int flags = O.d_2.X(this.changed | 1);
        // Kind 2 calls OtpVerificationScreen. Every other kind, not only 0, calls UserActions. A
        // user-constructor object built with kind 2 therefore fails its String cast with
        // ClassCastException.
        switch (this.kind) {
            case 2:
                CommonUiHelpers.OtpVerificationScreen((String) this.first, (kotlin.jvm.functions.Function1) this.second, (v5.a_2) this.third,
                        (a0.q_2) this.fourth, (com.selvania.ui.auth.AuthViewModel) this.fifth, composer, flags);
                break;
            default:
                CommonUiHelpers.UserActions((com.selvania.data.model.UserDto) this.first, (v5.a_2) this.second, (v5.a_2) this.third, (v5.a_2) this.fourth,
                        (v5.a_2) this.fifth, composer, flags);
                break;
        }
        return i5.A_2.a;
    }
}
