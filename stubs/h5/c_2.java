package h5;

// Stands for dagger.internal.Provider (the type of Hilt's per-view-model providers).
public interface c_2<T> extends inject.Provider<T> {
}
