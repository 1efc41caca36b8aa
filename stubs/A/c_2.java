// Stands for an R8 lambda group of OkHttp; kind 29 = Handshake's deferred peer certificates: returns the list it was made with.
package A;

public final class c_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return this.value;
    }
}
