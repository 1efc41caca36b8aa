package j5;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt (E=collectionSizeOrDefault).
public final class n_2 {
    public static int E(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
