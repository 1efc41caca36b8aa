package app.refs;

import com.selvania.ui.products.ProductViewModel;

/** References to the products list's view model actions, by id: 20 refresh, 21 confirmDelete, 22 dismissDeleteDialog. */
public final class ViewModelMethodRef extends w5.i implements v5.a_2 {
    public final int id;

    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object a() {
        ProductViewModel viewModel = (ProductViewModel) this.m;
        switch (this.id) {
            case 20:
                viewModel.refresh();
                break;
            case 21:
                viewModel.confirmDelete();
                break;
            default:
                viewModel.dismissDeleteDialog();
                break;
        }
        return i5.A_2.a;
    }
}
