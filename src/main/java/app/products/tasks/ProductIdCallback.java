/*
 * Zero-argument click handler that passes the captured product's id to onClick and returns Unit;
 * both kind branches do the same, so kind does not change the outcome, and every click reports the
 * product given at construction.
 */
package app.products.tasks;

import com.selvania.data.model.ProductDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProductIdCallback implements Function0 {
    public final Function1 onClick;
    public final ProductDto product;
    public final int kind;

    public ProductIdCallback(Function1 function1, ProductDto productDto, int i) {
        this.kind = i;
        this.onClick = function1;
        this.product = productDto;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.product.getId());
                break;
            default:
                this.onClick.invoke(this.product.getId());
                break;
        }
        return Unit.INSTANCE;
    }
}
