// Stands for kotlinx.serialization.internal.StringSerializer (b = its descriptor).
package V5;

public final class i0_2 {
    public static final T5.g_2 b = T5.h_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());
}
