// Stands for androidx.compose.ui.text.android.StaticLayoutFactory (a = the factory instance).
package J0;

public final class z_2 extends x_2 {
    public static final z_2 a = new z_2();
}
