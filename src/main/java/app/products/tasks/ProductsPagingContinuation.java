/*
 * Resume record for ProductViewModel.loadStats. q stores the received value in result, sets the
 * sign bit of label and calls loadStats again with the held view model and this object, returning
 * what it returns.
 */
package app.products.tasks;

import com.selvania.ui.products.ProductViewModel;

public final class ProductsPagingContinuation extends o5.c_2 {
    public ProductViewModel L$0;
    public Object result;
    public int label;
    public final ProductViewModel this$0;

    public ProductsPagingContinuation(ProductViewModel productViewModel, o5.c_2 continuation) {
        super(continuation);
        this.this$0 = productViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return ProductViewModel.loadStats(this.this$0, this);
    }
}
