// Stand-in for androidx.compose.foundation.layout.SizeKt / SpacerKt (readable names: fillWidth = fillMaxWidth, spacer = Spacer).
package layout;

public final class Boxes {
    public static a0.q_2 fillWidth(a0.q_2 modifier) {
        return androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
    }

    public static void spacer(runtime.Composer composer, a0.q_2 modifier) {
        w.e_2.b((O.p_2) composer, modifier);
    }
}
