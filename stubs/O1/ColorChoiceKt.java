package O1;

// R8 outline (no library class), each member written from its call sites.
public final class ColorChoiceKt {
    public static int hashWithString(int acc, int k, Object value) {
        return (acc + value.hashCode()) * k;
    }

    // a replace group around stringResource(resId); the flag is the group's isNode
    public static String colorForChoice(runtime.Composer composer, int key, int resId, runtime.Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ((android.content.Context) sameComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getString(resId);
        composer.endGroup(isNode);
        return text;
    }
}
