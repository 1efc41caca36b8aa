package helpers;

// R8 outline (no library class), each member written from its call sites.
public final class TextHelpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String rangeMessage(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    // a replace group around stringResource(resId); the flag is the group's isNode
    public static String stringResource(runtime.Composer composer, int key, int resId, runtime.Composer sameComposer, boolean isNode) {
        return O1.a_2.k(composer, key, resId, sameComposer, isNode);
    }
}
