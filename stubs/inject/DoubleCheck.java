package inject;

// Stands for dagger.internal.DoubleCheck.
public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static <T> Provider<T> provider(Provider<T> delegate) {
        return dagger.internal.DoubleCheck.provider((dagger.internal.Provider<T>) delegate)::get;
    }
}
