/*
 * Small helpers: string joining, two non-null argument checks and one multiply-accumulate hash
 * step.
 */
package app.util;

// R8 outline (no library class), each member written from its call sites.
public final class ColorChoiceKt {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void checkComposableArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static int combineHash(int acc, int k, Object value) {
        return (acc + value.hashCode()) * k;
    }
}
