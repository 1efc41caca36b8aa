package O1;

// R8 outline (no library class), each member written from its call sites.
public final class ColorChoiceKt {
    public static int hashWithString(int acc, int k, Object value) {
        return (acc + value.hashCode()) * k;
    }

    // a replace group around stringResource(resId); the flag is the group's isNode
    public static String colorForChoice(runtime.Composer composer, int key, int resId, runtime.Composer sameComposer, boolean isNode) {
        return O1.a_2.k(composer, key, resId, sameComposer, isNode);
    }
}
