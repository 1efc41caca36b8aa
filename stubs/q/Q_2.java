// Stands for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold; $default mask bit 1 fade, 2 slide,
// 4 changeSize, 8 scale, 16 hold, 32 effects).
package q;

import androidx.compose.animation.Fade;
import java.util.Collections;
import java.util.Map;

public final class Q_2 {
    public final Fade a;
    public final O_2 b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final Map f;

    public Q_2(Fade fade, O_2 slide, Object changeSize, Object scale, boolean hold, Map effectsMap, int defaults) {
        this.a = (defaults & 1) != 0 ? null : fade;
        this.b = (defaults & 2) != 0 ? null : slide;
        this.c = (defaults & 4) != 0 ? null : changeSize;
        this.d = (defaults & 8) != 0 ? null : scale;
        this.e = (defaults & 16) != 0 ? false : hold;
        this.f = (defaults & 32) != 0 || effectsMap == null ? Collections.emptyMap() : effectsMap;
    }

    /** The sum of two transitions: this one's parts where set, the other's elsewhere. */
    final Q_2 plus(Q_2 other) {
        java.util.LinkedHashMap effects = new java.util.LinkedHashMap(other.f);
        effects.putAll(this.f);
        return new Q_2(this.a != null ? this.a : other.a, this.b != null ? this.b : other.b, this.c != null ? this.c : other.c,
                this.d != null ? this.d : other.d, this.e || other.e, effects, 0);
    }
}
