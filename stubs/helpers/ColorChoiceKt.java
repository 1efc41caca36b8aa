package helpers;

// R8 outline (no library class), each member written from its call sites.
public final class ColorChoiceKt {
    public static StringBuilder newStringBuilder(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder(value);
    }

    public static D1.l_2 startPath(float x, float y) {
        D1.l_2 path = new D1.l_2(0);
        path.moveTo(x, y);
        return path;
    }
}
