// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (a = LocalLifecycleOwner): the stand-in's composition local of that name.
package H1;

public final class g_2 {
    public static final O.T0_2 a = (O.T0_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
