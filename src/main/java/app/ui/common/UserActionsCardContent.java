/*
 * Fills the UserActions card by handing the user and its three status callbacks to
 * CommonUiBodies.UserCardBody, with 0 as that call's changed mask.
 */
package app.ui.common;

import app.ui.common.CommonUiBodies;
import com.selvania.data.model.UserDto;

/** Content of CommonUiHelpers.UserActions' card (kind 0): the user's details and the activate / pause / suspend actions. */
public final class UserActionsCardContent implements v5.f_2 {
    public final UserDto user;
    public final v5.a_2 onActivate;
    public final v5.a_2 onPause;
    public final v5.a_2 onSuspend;
    public final int kind;

    public UserActionsCardContent(UserDto user, v5.a_2 onActivate, v5.a_2 onPause, v5.a_2 onSuspend, int kind) {
        this.user = user;
        this.onActivate = onActivate;
        this.onPause = onPause;
        this.onSuspend = onSuspend;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object p2, Object p3) {
        O.p_2 composer = (O.p_2) p2;
        // 0x11 is 17. A mask of 16 with composer.A() true calls composer.N() and draws nothing; a
        // mask of 17 draws the user's details and buttons.
        if ((((Number) p3).intValue() & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            CommonUiBodies.UserCardBody(this.user, this.onActivate, this.onPause, this.onSuspend, composer, 0);
        }
        return i5.A_2.a;
    }
}
