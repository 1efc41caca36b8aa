package checks;

// Stands for kotlin.jvm.internal.AdaptedFunctionReference; joins internal.AdaptedFunctionReference.
public abstract class AdaptedFunctionReference extends internal.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
