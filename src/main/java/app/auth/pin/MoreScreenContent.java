/*
 * Supplies content around the Z_2 state held in $dropdownExpanded. Variants 0 and 1 build a click
 * handler over that state and pass it, with a fixed content slot, to i2_2.j. Any other variant
 * passes the state's current Boolean value to z0_2.a.a. The handler is kept through the composer,
 * so repeated passes reuse one FlagUpdateAction rather than making a new one each time.
 */
package app.auth.pin;

import K.i2_2;
import K.z0_2;

import app.admin.NavIcons;
import app.ui.content.FlagUpdateAction;

import v5.a_2;
import v5.e_2;

import O.Z_2;
import O.p_2;

import i5.A_2;

public final class MoreScreenContent implements e_2 {
    // 0 and 1 draw a button toggling the state, any other value the dropdown's trailing icon.
    public final int variant;
    public final Z_2 $dropdownExpanded;

    public MoreScreenContent(Z_2 mutableState, int i) {
        this.variant = i;
        this.$dropdownExpanded = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.T(-1431730836);
                    // When composer.J() returns O.l_2.a, a FlagUpdateAction with code 4 is made
                    // and handed to composer.d0. Any other returned object is reused. The action
                    // captures the state object itself, not its current value.
                    Object remembered = composer.J();
                    if (remembered == O.l_2.a) {
                        remembered = new FlagUpdateAction(this.$dropdownExpanded, 4);
                        composer.d0(remembered);
                    }
                    a_2 onClick = (a_2) remembered;
                    composer.p(false);
                    i2_2.j(onClick, null, false, null, null, null, null, null, null, TextButtonComposables.textButtonSlot, composer, 805306374, 510);
                }
                return A_2.a;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.T(1438690978);
                    Object remembered = composer.J();
                    if (remembered == O.l_2.a) {
                        // Same caching as case 0, but with code 11, and with NavIcons.actionIcon
                        // as the content instead of TextButtonComposables.textButtonSlot.
                        remembered = new FlagUpdateAction(this.$dropdownExpanded, 11);
                        composer.d0(remembered);
                    }
                    a_2 onClick = (a_2) remembered;
                    composer.p(false);
                    i2_2.j(onClick, null, false, null, null, null, null, null, null, NavIcons.actionIcon, composer, 805306374, 510);
                }
                return A_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Reads the state's current value on each pass and casts it to Boolean, so the
                    // state must hold a Boolean or null.
                    z0_2.a.a(0, composer, null, (Boolean) this.$dropdownExpanded.getValue());
                }
                return A_2.a;
            }
        }
    }
}
