// R8-merged kotlin.jvm.internal.FunctionReferenceImpl of arity 0 (a bound method reference such as
// viewModel::refreshOrders; kind tells R8's merged classes apart). Invoking it calls the named method.
package A0;

public final class r_2 extends w5.i implements v5.a_2 {
    public final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return A0.t_2.call(getBoundReceiver(), getName(), getSignature());
    }
}
