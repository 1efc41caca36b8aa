// Stands for the R8 lambda of androidx.activity.compose's rememberLauncherForActivityResult (m: the saved registry key, a random UUID).
package d;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    public static final b_2 m = new b_2();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
