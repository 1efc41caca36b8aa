package http;

// Stands for dagger.internal.Preconditions.
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
