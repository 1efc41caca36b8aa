package colors;

// R8 outline (no library class), each member written from its call sites.
public final class ColorChoiceKt {
    public static void checkScope(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static int hashString(int acc, int k, Object value) {
        return (acc + value.hashCode()) * k;
    }

    // closes three groups in a row; each flag says whether that group is a node
    public static void endBlock(O.p_2 composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.p(firstIsNode);
        composer.p(secondIsNode);
        composer.p(thirdIsNode);
    }
}
