package internal;

// Stands for kotlin.jvm.internal.AdaptedFunctionReference, which R8 merged into FunctionReferenceImpl (w5.i): the screens cast
// these references to w5.i (constructor arguments in the order the code passes them).
public abstract class AdaptedFunctionReference extends w5.i {
    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
