/*
 * Draws one order card later: kind 0 renders ComposeScreensKt.OrderItemCard and any other kind
 * AppUiUtils.OrderCard, both given the stored order, three click callbacks, the modifier and the
 * composer.
 */
package app.ui.content;

import app.ui.AppUiUtils;
import app.ui.compose2.ComposeScreensKt;
import com.selvania.data.model.OrderDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderItemContent implements Function2 {
    public final int kind;
    public final OrderDto order;
    public final Function0 onClickA;
    public final Function0 onClickB;
    public final Function0 onClickC;
    public final a0.q_2 modifier;
    public final int flags;

    public OrderItemContent(OrderDto orderDto, Function0 function0, Function0 function02, Function0 function03, a0.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.order = orderDto;
        this.onClickA = function0;
        this.onClickB = function02;
        this.onClickC = function03;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before they go through O.d_2.X, so 4 becomes 5.
        int updatedFlags = O.d_2.X(this.flags | 1);
        Function0 onClickThird = this.onClickC;
        a0.q_2 modifier = this.modifier;
        switch (this.kind) {
            case 0:
                // This card takes v5.a_2 callbacks, so each stored Function0 must also be a v5.a_2
                // or the cast throws ClassCastException.
                ComposeScreensKt.OrderItemCard(order, (v5.a_2) onClickA, (v5.a_2) this.onClickB, (v5.a_2) onClickThird, modifier, composer, updatedFlags);
                break;
            default:
                AppUiUtils.OrderCard(order, onClickA, this.onClickB, onClickThird, modifier, composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
