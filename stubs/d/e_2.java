// Stands for androidx.activity.compose.LocalActivityResultRegistryOwner (a): no owner unless one is provided, so readers fall back
// to the activity found through LocalContext.
package d;

public final class e_2 {
    public static final O.T0_2 a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
