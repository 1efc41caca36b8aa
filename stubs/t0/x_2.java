// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = pointerInput(key1, block)).
package t0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputElement;

public final class x_2 {
    public static a0.q_2 a(a0.q_2 modifier, Object key1, Object block) {
        return modifier.h(new SuspendingPointerInputElement(key1, block));
    }
}
