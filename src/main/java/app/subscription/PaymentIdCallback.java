/*
 * Calls the stored function with the id of the stored payment when a() runs.
 */
package app.subscription;

import com.selvania.data.model.PaymentDto;

public final class PaymentIdCallback implements v5.a_2 {

    public final int index;

    public final kotlin.jvm.functions.Function1 onSelected;

    public final PaymentDto dto;

    public PaymentIdCallback(kotlin.jvm.functions.Function1 function1, PaymentDto paymentDto, int i) {
        this.index = i;
        this.onSelected = function1;
        this.dto = paymentDto;
    }

    /**
     * Both branches do the same: index 0 and any other value read dto.getId() at call time, not at
     * construction, and pass it to onSelected before returning Unit.
     */
    @Override
    public final Object a() {
        int i = this.index;
        PaymentDto paymentDto = this.dto;
        kotlin.jvm.functions.Function1 function1 = this.onSelected;
        switch (i) {
            case 0:
                String id = paymentDto.getId();
                function1.invoke(id);
                return i5.A_2.a;
            default:
                String otherId = paymentDto.getId();
                function1.invoke(otherId);
                return i5.A_2.a;
        }
    }
}
