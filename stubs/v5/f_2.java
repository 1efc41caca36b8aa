package v5;

// Stands for kotlin.jvm.functions.Function3 (invoke under the name b).
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
