// Stands for kotlinx.serialization.KSerializer (e = getDescriptor).
package R5;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
    default T5.g_2 e() {
        return T5.h_2.of(getDescriptor());
    }
}
