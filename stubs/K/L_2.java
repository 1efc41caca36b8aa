// Stand-in for androidx.compose.material3.CardElevation (the default elevation in dp).
package K;

public final class L_2 {
    public final float a;

    public L_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
