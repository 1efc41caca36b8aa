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
        composer.startReplaceGroup(key);
        String text = ((android.content.Context) sameComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getString(resId);
        composer.endGroup(isNode);
        return text;
    }
}
