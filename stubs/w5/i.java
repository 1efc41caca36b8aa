package w5;

// Stands for kotlin.jvm.internal.FunctionReferenceImpl (constructor arguments in the order the code passes them; m = the bound receiver).
public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl implements checks.AdaptedFunctionReference {
    /** The bound receiver (CallableReference.receiver), as the decompiled subclasses read it. */
    public final Object m;

    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
