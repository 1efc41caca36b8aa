// Stand-in for androidx.compose.foundation.layout.SizeKt / SpacerKt (readable names: fillWidth = fillMaxWidth, spacer = Spacer).
package layout;

public final class Boxes {
    public static a0.q_2 fillWidth(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.d_2.d(((a0.q_2) modifier), 1.0f);
    }

    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        w.e_2.b((O.p_2) composer, ((a0.q_2) modifier));
    }
}
