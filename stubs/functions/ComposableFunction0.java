package functions;

// Stands for kotlin.jvm.functions.Function0.
public interface ComposableFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
