/*
 * Performs one fixed write to a shared MutableState, chosen by kind, each time a() is called, and
 * always returns Unit. Depending on kind it sets true or false, flips the current value, stores
 * null, or passes a fixed Boolean to MoreScreenKt.setFlag or UiHelpers.updateValue.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;
import app.auth.pin.MoreScreenKt;
import app.subscription.CheckoutComposablesKt;
import app.ui.UiHelpers;
import kotlin.Unit;

public final class FlagUpdateAction implements v5.a_2 {
    public final int kind;
    /**
     * For kinds 2 to 4 this must also be an O.Z_2, or the cast in a() throws ClassCastException.
     */
    public final MutableState state;

    public FlagUpdateAction(MutableState state2, int kind) {
        this.kind = kind;
        this.state = state2;
    }


    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                MoreScreenKt.setFlag((O.Z_2) state, true);
                return unit;
            case 3:
                MoreScreenKt.setFlag((O.Z_2) state, false);
                return unit;
            case 4:
                MoreScreenKt.setFlag((O.Z_2) state, false);
                return unit;
            case 5:
                // Flipping unboxes the current value, so the state must hold a Boolean: null
                // throws NullPointerException and any other type throws ClassCastException.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 6:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 7:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 8:
                // Kind 8 is the only one that stores null instead of a Boolean.
                state.setValue(null);
                return unit;
            case 9:
                UiHelpers.updateValue(state, false);
                return unit;
            case 10:
                UiHelpers.updateValue(state, true);
                return unit;
            case 11:
                UiHelpers.updateValue(state, false);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                int rememberedValue = CheckoutComposablesKt.stable;
                state.setValue(!(Boolean) state.getValue());
                return unit;
            // Kinds 18 and above, and any negative kind, set false.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
