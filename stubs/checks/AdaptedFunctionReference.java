package checks;

// Stands for kotlin.jvm.internal.FunctionBase, the type the code gives a remembered bound reference (`model::name`);
// the reference classes (w5.i = FunctionReferenceImpl, internal.AdaptedFunctionReference) implement it.
public interface AdaptedFunctionReference extends kotlin.jvm.internal.FunctionBase {
}
