/*
 * Deferred call that passes the stored string to the stored callback and returns i5.A_2.a. Both
 * switch branches make the same call, so kind does not change the outcome.
 */
package app.subscription;

public final class CallbackInvoker implements v5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final String value;

    public CallbackInvoker(int i, String str, kotlin.jvm.functions.Function1 callback) {
        this.kind = i;
        this.callback = callback;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                callback.invoke(value);
                return i5.A_2.a;
            default:
                callback.invoke(value);
                return i5.A_2.a;
        }
    }
}
