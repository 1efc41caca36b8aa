package inject;

// Stands for dagger.internal.Provider (a javax.inject.Provider).
public interface Provider<T> extends dagger.internal.Provider<T> {
}
