// Stands for androidx.compose.animation.EnterTransition (EnterTransitionImpl; b = None, a = plus).
package q;

public final class H {
    public static final H b = new H(new Q_2(null, null, null, null, false, null, 0));

    public final Q_2 a;

    public H(Q_2 data) {
        this.a = data;
    }

    public final H a(H enter) {
        return new H(this.a.plus(enter.a));
    }
}
