package app.common;

// R8 outline (no library class), each member written from its call sites.
public final class ColorChoiceKt {
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // a replace group around stringResource(resId); the flag is the group's isNode
    public static String stringInGroup(runtime.Composer composer, int key, int resId, runtime.Composer sameComposer, boolean isNode) {
        return O1.a_2.k(composer, key, resId, sameComposer, isNode);
    }
}
