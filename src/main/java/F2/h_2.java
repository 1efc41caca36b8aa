package F2;

import com.selvania.ui.delivery.DeliveryMethodViewModel;

/** The reference DeliveryMethodViewModel::save (id 3), the delivery method form's save. */
public final class h_2 extends w5.i implements v5.a_2 {
    public final int id;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object a() {
        ((DeliveryMethodViewModel) this.m).save();
        return i5.A_2.a;
    }
}
