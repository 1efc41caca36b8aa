// Stand-in for androidx.compose.foundation.text.KeyboardActions (onDone, onGo; $default constructor: an unset action is null).
package C;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
    public final Function1 a;
    public final Function1 b;

    public b0_2(Function1 onDone, Function1 onGo, int defaults) {
        this.a = (defaults & 1) != 0 ? null : onDone;
        this.b = (defaults & 2) != 0 ? null : onGo;
    }
}
