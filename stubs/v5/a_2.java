package v5;

// Stands for kotlin.jvm.functions.Function0 (invoke under the name a).
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
