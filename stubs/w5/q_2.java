package w5;

// Stands for kotlin.jvm.internal.PropertyReference1Impl of a top-level property (flags 1).
public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements C5.e_2 {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
