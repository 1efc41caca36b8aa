package i5;

// Stands for kotlin.Result: a is exceptionOrNull on a boxed-free result value.
public final class n_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
