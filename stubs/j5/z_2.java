package j5;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

// Stands for kotlin.collections.MapsKt (B=mapOf(pair), C=mapOf(pairs)).
public final class z_2 {
    public static Map B(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map C(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
