// Stands for androidx.compose.animation.ExitTransition (ExitTransitionImpl; b = None, a = plus).
package q;

public final class I {
    public static final I b = new I(new Q_2(null, null, null, null, false, null, 0));

    public final Q_2 a;

    public I(Q_2 data) {
        this.a = data;
    }

    public final I a(I exit) {
        return new I(this.a.plus(exit.a));
    }
}
