package maths;

import kotlin.math.MathKt;

// Stands for kotlin.math.MathKt (roundToInt).
public final class MathUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
