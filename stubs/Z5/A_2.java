// Stand-in for androidx.compose.foundation.BorderKt (d = border(width, color, shape)).
package Z5;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.graphics.Shape;

public final class A_2 {
    public static final a0.q_2 d(a0.q_2 modifier, float width, long color, Shape shape) {
        return modifier.h(new BorderModifierNodeElement(width, color, shape));
    }
}
