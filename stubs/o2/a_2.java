// Replacement for coil3.transition.CrossfadeTransition.Factory (the fade's duration in milliseconds).
package o2;

public final class a_2 {
    public final int a;

    public a_2(int durationMillis) {
        this.a = durationMillis;
    }
}
