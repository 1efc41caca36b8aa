/*
 * Redraws MoreScreenKt.ActionCard from the captured text, action and enabled flag when switchIndex
 * is 0. Any other switchIndex returns without drawing anything.
 */
package app.auth.pin;


/**
 * Restarts ActionCard (switchIndex 0, the only index the app builds).
 */
public final class PinScreenWrapper implements v5.e_2 {
    public PinScreenWrapper(String text, boolean enabled, kotlin.Function action, int index, int switchIndex) {
        this.switchIndex = switchIndex;
        this.text = text;
        this.enabled = enabled;
        this.action = action;
        this.index = index;
    }

    public final int switchIndex;
    public final String text;
    public final boolean enabled;
    /**
     * Cast to v5.a_2 in f, so it must be of that type whenever switchIndex is 0.
     */
    public final kotlin.Function action;
    /**
     * Serves as the changed flags: f sets its lowest bit and passes it through O.d_2.X, so 4
     * becomes 5.
     */
    public final int index;

    @Override
    public final Object f(Object composer, Object h2) {
        O.p_2 $composer = (O.p_2) composer;
        ((Number) h2).intValue();
        switch (switchIndex) {
            case 0:
                int $changed = index;
                $changed |= 1;
                int $changed2 = O.d_2.X($changed);
                String subtitle = text;
                v5.a_2 onClick = (v5.a_2) action;
                boolean isEnabled = enabled;
                MoreScreenKt.ActionCard(
                        $changed2,
                        $composer,
                        subtitle,
                        onClick,
                        isEnabled);
                return i5.A_2.a;
        }
        return i5.A_2.a;
    }

}
