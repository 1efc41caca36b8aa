/*
 * Resume record for ProductViewModel.loadPage. q stores the value it receives in result and sets
 * the sign bit of label. It then calls loadPage again with the held view model, 0, false and this
 * object, and returns what loadPage returns.
 */
package app.products.tasks;

import com.selvania.ui.products.ProductViewModel;

public final class LoadProductsContinuation extends o5.c_2 {
    public ProductViewModel L$0;
    public int I$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ProductViewModel this$0;

    public LoadProductsContinuation(ProductViewModel productViewModel, o5.c_2 continuation) {
        super(continuation);

        this.this$0 = productViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return ProductViewModel.loadPage(this.this$0, 0, false, this);
    }
}
