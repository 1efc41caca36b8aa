package internal;

// Stands for kotlin.jvm.internal.AdaptedFunctionReference (constructor arguments in the order the code passes them).
public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference implements checks.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
