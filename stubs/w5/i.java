package w5;

// Stands for kotlin.jvm.internal.FunctionReferenceImpl (constructor arguments in the order the code passes them).
public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl implements checks.AdaptedFunctionReference {
    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
