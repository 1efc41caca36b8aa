package choices;

// R8 outline (no library class), each member written from its call sites.
public final class ColorChoiceKt {
    public static int hashWithString(int acc, int k, Object value) {
        return (acc + value.hashCode()) * k;
    }

    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    // a replace group around stringResource(resId); the flag is the group's isNode
    public static String groupedString(runtime.Composer composer, int key, int resId, runtime.Composer sameComposer, boolean isNode) {
        return O1.a_2.k(composer, key, resId, sameComposer, isNode);
    }
}
