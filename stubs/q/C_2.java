// Stands for androidx.compose.animation.EnterExitTransitionKt (a = the default offset spec, a spring; c = fadeIn$default,
// d = fadeOut$default: bit 2 = initial/target alpha defaulted to 0).
package q;

import androidx.compose.animation.Fade;

public final class C_2 {
    public static final r.z0_2 a = new r.z0_2() {
        @Override
        public String toString() {
            return "spring(stiffness = MediumLow, visibilityThreshold = 1 px)";
        }
    };

    public static H c(r.z0_2 animationSpec, int defaults) {
        return new H(new Q_2(new Fade(0.0f, animationSpec), null, null, null, false, null, 0));
    }

    public static I d(r.z0_2 animationSpec, int defaults) {
        return new I(new Q_2(new Fade(0.0f, animationSpec), null, null, null, false, null, 0));
    }
}
