// Stands for androidx.compose.ui.window's dialog-id initializer (m = the Function0 UUID.randomUUID that rememberSaveable runs).
package Y0;

public final class c_2 implements kotlin.jvm.functions.Function0 {
    public static final c_2 m = new c_2();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
