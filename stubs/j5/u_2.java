package j5;

import java.util.Map;

// Stands for kotlin.collections.EmptyMap (l=INSTANCE, the map emptyMap() returns).
public final class u_2 {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();
}
