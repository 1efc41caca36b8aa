package w5;

// Stands for kotlin.jvm.internal.PropertyReference0Impl.
public class m_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /** The bound receiver, as the decompiled subclasses read it. */
    public final Object m = getBoundReceiver();
}
