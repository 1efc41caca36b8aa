package O1;

// R8 outline (no library class), each member written from its call sites.
public final class a_2 {
    public static String m(String first, String second) {
        return first + second;
    }

    public static void s(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static int d(int acc, int k, Object value) {
        return (acc + value.hashCode()) * k;
    }

    public static String j(int value, String before, String after) {
        return before + value + after;
    }

    public static String p(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static D1.l_2 e(float x, float y) {
        D1.l_2 path = new D1.l_2(0);
        path.moveTo(x, y);
        return path;
    }

    // closes three groups in a row; each flag says whether that group is a node
    public static void r(O.p_2 composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.p(firstIsNode);
        composer.p(secondIsNode);
        composer.p(thirdIsNode);
    }

    // a replace group around stringResource(resId); the flag is the group's isNode
    public static String k(runtime.Composer composer, int key, int resId, runtime.Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, sameComposer, 0);
        composer.endGroup(isNode);
        return text;
    }
}
