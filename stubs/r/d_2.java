// Stands for androidx.compose.animation.core.AnimationSpecKt (m = tween$default: bit 2 delay, bit 4 easing defaulted).
package r;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.Easing;

public final class d_2 {
    public static y0_2 m(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new y0_2(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? AnimationCoreKt.getFastOutSlowInEasing() : easing);
    }
}
