// Stand-in for androidx.compose.foundation.ScrollState (a = the scroll position in pixels, a snapshot state).
package s;

public final class t0_2 {
    public final O.Z_2 a;

    public t0_2(int initial) {
        this.a = O.d_2.M(initial, O.T_2.q);
    }
}
