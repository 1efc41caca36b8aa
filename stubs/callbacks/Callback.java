package callbacks;

// Stands for kotlin.jvm.functions.Function1 (a suspend action taking its continuation).
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
