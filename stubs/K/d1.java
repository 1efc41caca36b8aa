// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (a = LocalMinimumInteractiveComponentSize, 48 dp).
package K;

public final class d1 {
    public static final O.T0_2 a = new O.T0_2(() -> new U0.e_2(48.0f));
}
